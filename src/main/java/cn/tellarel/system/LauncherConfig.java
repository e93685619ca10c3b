/*
 * Tells listeners which app sent a launcher-config request by broadcasting a fixed action with
 * this app's package name.
 */
package cn.tellarel.system;

import android.content.Context;
import android.content.Intent;

public class LauncherConfig {
    public static void send(Context context) {
        // The intent names no component or package, so every receiver registered for this action
        // gets it.
        final Intent intent = new Intent("cn.tellarel.system.action.LAUNCHER_CONFIG");
        intent.putExtra("package", context.getPackageName());
        context.sendBroadcast(intent);
    }
}
