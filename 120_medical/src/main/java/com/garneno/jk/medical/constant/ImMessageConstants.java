/*
 * Holds fixed chat texts as public constants, grouped into system notices and other messages.
 */
package com.garneno.jk.medical.constant;

/**
 * @description: Im消息 内容
 */
public class ImMessageConstants {
    /**
     * 系统消息
     */
    public static final String SYSTEM_MESSAGE_1 = "用药清单已发送，等待医生开方";

    /**
     * Notice that the medication list cannot be prescribed yet, asking the user to contact the
     * assistant.
     */
    public static final String SYSTEM_MESSAGE_2 = "当前用药清单暂无法开方，请联系医助";

    /**
     * 其他消息
     */
    public static final String OTHER_MESSAGE_1 = "发送用药清单系统消息";
}
