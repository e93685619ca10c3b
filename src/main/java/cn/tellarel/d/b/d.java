package cn.tellarel.d.b;

import android.util.Log;

/**
 * 日志
 */
public class d {
    public static void c(String tag, String msg) {
        Log.i(tag, msg);
    }
}
