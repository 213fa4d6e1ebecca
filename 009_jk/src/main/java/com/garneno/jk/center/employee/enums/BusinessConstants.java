/*
 * Holds shared string constants for the business channel, the electronic-signature doctor type,
 * and the topic, tag and consumer group of the doctor-signature notification.
 */
package com.garneno.jk.center.employee.enums;

public class BusinessConstants {

    /**
     * Also used as the signature-notification tag, so changing this value changes that tag too.
     */
    public static final String BUSINESS_CHANNEL_ID = "mjk";

    public static final String BUSINESS_CHANNEL_NAME = "幂健康";

    /**
     * 电子签名医生类型
     */
    public static final String E_SIGN_DOCTOR_TYPE = "1";

    /**
     * 医生签名通知topic
     */
    public static final String AGG_DOCTOR_SIGN_NOTIFY_TOPIC = "center-agg-prescription-generatePrescription";

    /**
     * 医生签名通知tag
     */
    public static final String AGG_DOCTOR_SIGN_NOTIFY_TAG = BUSINESS_CHANNEL_ID;

    /**
     * 医生签名通知消费组
     */
    public static final String AGG_DOCTOR_SIGN_NOTIFY_GROUP = "mjk_agg_prescription_notify_group";
}
