package cn.tellarel.system;

/**
 * 通知栏广播的 action 与 extra 名
 */
public class a_2 {
    public static final String a = "cn.tellarel.system.action.NOTIFICATION";
    public static final String b = "tag";
    public static final String c = "desc";
}
