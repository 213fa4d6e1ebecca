/*
 * Holds shared IM system message texts, a label for sending a medication list, and the numeric
 * error code 204.
 */
package com.garneno.jk.medical.constant;

public class CommonConstants {

    /**
     * IM消息
     */
    public static final String SYSTEM_MESSAGE_1 = "用药清单已发送，等待医生开方";
    public static final String SYSTEM_MESSAGE_2 = "当前用药清单暂无法开方，请联系医助";

    /**
     * 其他
     */
    public static final String OTHER_MESSAGE_1 = "发送用药清单系统消息";


    /**
     * 错误码
     */
    public static final int MZ_ERROR_CODE_1 = 204;
}
