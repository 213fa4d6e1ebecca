package com.garneno.jk.transaction.commission.constant;

/**
 * 常量
 */
public class CommissionConfigConstant {

    /**
     * 启用配置状态
     */
    public static final int CONFIG_ENABLE = 1;

    /**
     * 停用配置状态
     */
    public static final int CONFIG_DISABLE = 0;

    /**
     * 适用问诊
     */
    public static final int APPLY_TYPE_CONSULTATION = 1;

    /**
     * 适用疾病中心
     */
    public static final int APPLY_TYPE_DISEASE_CENTER = 2;

    /**
     * 问诊-二次诊疗-阅片
     */
    public static final int APPLY_TYPE_SECOND_TREATMENT_READING = 3;

    /**
     * 问诊-二次诊疗-重疾复诊
     */
    public static final int APPLY_TYPE_SECOND_TREATMENT_SERIOUS_ILLNESS_RE_DIAGNOSIS = 4;

    /**
     * 问诊-二次诊疗-报告解读
     */
    public static final int APPLY_TYPE_SECOND_TREATMENT_REPORT_INTERPRETATION = 5;

    /**
     * 佣金配置默认值
     */
    public static final int APPLY_TYPE_DEFAULT_CONFIG_TYPE = 0;

    /**
     * 通用扣佣
     */
    public static final int DEDUCTION_TYPE_GENERAL = 0;

    /**
     * 特殊扣佣
     */
    public static final int DEDUCTION_TYPE_SPECIAL = 1;

    /**
     * redis密钥
     */
    public static final String REDIS_CONFIG_SECRET_KEY = "transaction:commission:config";

}
