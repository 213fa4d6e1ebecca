/*
 * Holds shared Integer codes for IM account type, gender and the sender-sense push switch; for the
 * switch, 0 means yes and 1 means no.
 */
package com.garneno.jk.message.constant;

public class ImConstants {
    /**
     * IM体系中用户身份的类型:客户
     */
    public static final Integer IM_ACCOUNT_TYPE_CUSTOMER = 1;
    /**
     * IM体系中用户身份的类型:服务方
     */
    public static final Integer IM_ACCOUNT_TYPE_PARTNER = 2;



    /**
     * These are boxed Integers, so compare them with equals, not ==.
     */
    public static final Integer ACCOUNT_GENDER_UNKNOWN = 0;
    public static final Integer ACCOUNT_GENDER_MAN = 1;
    public static final Integer ACCOUNT_GENDER_WOMAN = 2;

    /**
     * 是否进行发送方感知开关
     * 是
     */
    public static final Integer IM_ACCOUNT_PUSH_SENDER_SENSE_YES = 0;
    /**
     * 是否进行发送方感知开关
     * 否
     */
    public static final Integer IM_ACCOUNT_PUSH_SENDER_SENSE_NO = 1;


}
