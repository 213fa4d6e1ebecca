package com.garneno.jk.transaction.constant;

/**
 * @desc: 预约挂号短信模版code
 */
public class AppointmentSmsConstant {

    /**
     * 预约成功短信
     */
    public static final String SUCCESS_APPOINTMENT_SMS_CODE = "SMS_210065967";

    /**
     * 已取消预约短信
     */
    public static final String CANCEL_APPOINTMENT_SMS_CODE = "SMS_210077226";

    /**
     * 停诊短信
     */
    public static final String STOP_APPOINTMENT_SMS_CODE = "SMS_210062548";

    /**
     * 替诊短信
     */
    public static final String REPLACE_APPOINTMENT_SMS_CODE = "SMS_210068404";

    /**
     * 时间变更短信
     */
    public static final String CHANGE_APPOINTMENT_SMS_CODE = "SMS_210062486";
}
