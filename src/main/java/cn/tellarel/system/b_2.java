package cn.tellarel.system;

import android.content.Context;
import android.content.Intent;

/**
 * 向启动器回复配置
 */
public class b_2 {
    public static void b(Context context) {
        final Intent intent = new Intent("cn.tellarel.system.action.LAUNCHER_CONFIG");
        intent.putExtra("package", context.getPackageName());
        context.sendBroadcast(intent);
    }
}
