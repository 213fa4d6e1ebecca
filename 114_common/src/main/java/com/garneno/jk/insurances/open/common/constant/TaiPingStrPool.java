/*
 * Fixed string values for TaiPing claim fields, most of them short numeric codes. As compile-time
 * constants they are inlined into callers, so changing one means recompiling those callers.
 */
package com.garneno.jk.insurances.open.common.constant;

public interface TaiPingStrPool {

    /**
     * 患者自报病历
     */
    String ACCIDENT_DETAIL = "疾病购药";

    String REPORTSOURCEIND = "3";

    /**
     * 治疗状态
     */
    String HURT_STATUS = "0";

    /**
     * 第三方案件类型
     */
    String THIRD_PARTY_CASE_TYPE = "JZT";

    /**
     * 处方
     */
    String ELECTRONIC_PRESCRIPTION = "A04005";

    /**
     * 用药意见
     */
    String MEDICATION_ADVICE = "A04010";

    /**
     * 理赔类型
     */
    String CASE_COMPENSATION_TYPE = "01";

    /**
     * Has the same value as CASE_COMPENSATION_TYPE and INJURY_TYPE, but is a separate constant so
     * each can change alone.
     */
    String LOSS_TYPE = "01";

    /**
     * 币种
     */
    String CURRENCY = "CNY";

    /**
     * 理赔机构
     */
    String ADJUST_ORG = "JZT";

    /**
     * 处理阶段
     */
    String TREAT_STATUS = "3";

    /**
     * 医保类型
     */
    String MEDICAL_INSURANCE_TYPE = "9";

    /**
     * 受伤原因
     */
    String INJURY_TYPE = "01";

    /**
     * 就医类型
     */
    String DIAGNOSTICS_TYPE = "05";

    /**
     * 就诊方式
     */
    String SEE_DOCT_WAY = "01";

    /**
     * This constant and DAMAGE_CODE_ZRRO give the two allowed values, "1" and "0".
     */
    String DAMAGE_CODE_ONE = "1";

    String DAMAGE_CODE_ZRRO = "0";

    /**
     * 是否有医保
     */
    String IS_HAVE_MEDICAL_INSURANCE = "0";

    String MEMBER_TYPE = "1";

    /**
     * 票据类型
     */
    String RECEIPT_TYPE = "09";

    String HOSPITAL_TYPE = "2";

    /**
     * 医院名称
     */
    String HOSPITAL_NAME = "示例线上诊所";

    /**
     * Stored as the text "0", so callers must parse it before doing any arithmetic.
     */
    String FEE_DEDUCTION_AMOUNT = "0";

    /**
     * 金额单位
     */
    String SPEC_IFICATION_UNIT = "元";

    String SUB_DUTY_TYPE = "03";

    /**
     * Plain text, unlike the coded values around it.
     */
    String DEVICE_TYPE = "不可移动设备";


}
