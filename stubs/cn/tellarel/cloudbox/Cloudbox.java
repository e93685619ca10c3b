// Stand-in for the native Cloudbox engine (a JNI library, not rebuilt here): it logs where it is sent.
package cn.tellarel.cloudbox;

import android.util.Log;

public class Cloudbox {
    public static void nativeGotoURL(String url) {
        Log.i("Cloudbox", "nativeGotoURL " + url);
    }
}
