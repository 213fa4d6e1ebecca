package com.garneno.jk.health.constant;

/**
 * @Description: 常规就医方案评估常量
 */
public class TreatmentEvaluationConstants {

    /**
     * 评估类型1：周期性(复发性)
     */
    public static final String TYPE_CYCLE = "1";

    /**
     * 评估类型2：自定义
     */
    public static final String TYPE_CUSTOM = "2";

    /**
     * 适用目的·类型1：疾病监护
     */
    public static final Integer PURPOSE_TYPE_DISEASE = 1;

    /**
     * 适用目的·类型2：症状监护
     */
    public static final Integer PURPOSE_TYPE_SYMPOTM = 2;

    /**
     * 适用目的·类型3：自定义
     */
    public static final Integer PURPOSE_TYPE_CUSTOM = 3;

}
