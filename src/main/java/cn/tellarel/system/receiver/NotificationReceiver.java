/*
 * Dispatches incoming broadcasts by action string: a notification action is validated and logged,
 * a launcher-entrance action passes its "detail_key" extra to Cloudbox.nativeGotoURL, and a
 * get-config action hands the receiver's context to LauncherConfig.send; any other action is
 * ignored.
 */
package cn.tellarel.system.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cn.tellarel.cloudbox.Cloudbox;
import cn.tellarel.d.b.Logger;
import cn.tellarel.system.LauncherConfig;
import cn.tellarel.system.NotificationAction;

/**
 * 通知栏广播接收器
 */
public class NotificationReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        final String action = intent.getAction();

        if (NotificationAction.ACTION.equals(action)) {

            // -1 is the fallback when the tag extra is absent, so the check below treats a missing
            // tag like an empty description and stops.
            final int tag = intent.getIntExtra(NotificationAction.EXTRA_TAG, -1);
            final String desc = intent.getStringExtra(NotificationAction.EXTRA_DESC);

            Logger.i("NotificationReceiver", "Got notification action. tag: " + tag + " desc: " + desc);
            if (tag == -1 || TextUtils.isEmpty(desc))
                return;
            Logger.i("NotificationReceiver", "call nativeGetNotification() ");

        } else if ("cn.tellarel.system.action.LAUNCHER_ENTRANCE".equals(action)) {
            final String key = intent.getStringExtra("detail_key");
            
            // A null or empty key returns before logging or navigation, so nativeGotoURL only ever
            // receives a non-empty string.
            if (TextUtils.isEmpty(key))
                return;
            Logger.i("NotificationReceiver", "Receive action. ACTION_LAUNCHER_ENTRANCE with key " + key);
            Cloudbox.nativeGotoURL(key);
            
        } else if ("cn.tellarel.system.action.LAUNCHER_GET_CONFIG".equals(action)) {

            Logger.i("NotificationReceiver", "Receive action. ACTION_LAUNCHER_GET_CONFIG");
            
            LauncherConfig.send(context);
        }
    }
}
