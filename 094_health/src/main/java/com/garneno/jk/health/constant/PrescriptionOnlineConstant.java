/*
 * Holds the constants for putting prescriptions online: topic, group and tag names for three
 * message flows, payment flags, retry values, source and origin codes, and a fixed code list. The
 * retry constants are numbered 0 to 3 but hold 0, 4, 6 and 12. FROM_TYPE_CONSULTATION and
 * FROM_TYPE_DOCTOR_TEAM equal codes 2 and 3 of PrescriptionOnlineFromTypeEnum.
 */
package com.garneno.jk.health.constant;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 处方流转上线常量
 */
public class PrescriptionOnlineConstant {


    /**
     * The standard, face and newer face flows each use their own topic, group and tag names.
     */
    public static final String HEALTH_GROUP = "health_group";

    public static final String HEALTH_PRESCRIPTION_TOPIC = "health_prescription_topic";

    public static final String HEALTH_PRESCRIPTION_TAG = "prescription_check_tag";


    /********面诊处方上线相关配置*******/

    public static final String HEALTH_FACE_PRESCRIPTION_TOPIC = "health_face_prescription_topic";

    public static final String HEALTH_FACE_GROUP = "health_face_group";

    public static final String HEALTH_FACE_PRESCRIPTION_TAG = "face_prescription_check_tag";


    /*********新版面诊处方上线配置********/

    public static final String HEALTH_FACE_PATIENT_PRESCRIPTION_TOPIC = "health_face_patient_prescription_topic";

    public static final String HEALTH_FACE_PATIENT_GROUP = "health_face_patient_group";

    public static final String HEALTH_FACE_PATIENT_PRESCRIPTION_TAG = "face_patient_prescription_check_tag";



    /**
     * 已支付
     */
    public static final int PRESCRIPTION_IS_PAY = 1;

    /**
     * 未支付
     */
    public static final int PRESCRIPTION_NO_PAY = 0;



    /**
     * 重试 0
     */
    public static final int RETRY_COUNT_0 = 0;

    /**
     * 重试 1
     */
    public static final int RETRY_COUNT_1 = 4;

    /**
     * 重试 2
     */
    public static final int RETRY_COUNT_2 = 6;

    /**
     * 重试 3
     */
    public static final int RETRY_COUNT_3 = 12;

    /**
     * 图文问诊
     */
    public static final int FROM_TYPE_CONSULTATION = 2;

    /**
     * 团队工作室问诊
     */
    public static final int FROM_TYPE_DOCTOR_TEAM = 3;


    /**
     * The three code strings are collected into a list once, when the class loads.
     */
    public static final List<String> CHAOJU_CODE = Stream.of("I6HENW", "MRI3XK", "ETNYHI").collect(Collectors.toList());
    /**
     * These three names form a flow separate from the prescription check flows above.
     */
    public static final String ZYY_POP_REGULATOR_TOPIC = "zyy_pop_regulator_topic";
    public static final String ZYY_POP_GROUP = "zyy_pop_group";
    public static final String POP_REGULATOR = "POP_REGULATOR";


    /**
     * 来源 - 名院管
     */
    public static final int PRESCRIPTION_SOURCE_MJK = 1;

    /**
     * 来源 - 名中
     */
    public static final int PRESCRIPTION_SOURCE_MZ = 2;
}
