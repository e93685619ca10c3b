/*
 * Holds the action string and extra keys for a notification intent; nothing here sends one.
 */
package cn.tellarel.system;

public class NotificationAction {
    public static final String ACTION = "cn.tellarel.system.action.NOTIFICATION";
    public static final String EXTRA_TAG = "tag";
    public static final String EXTRA_DESC = "desc";
}
