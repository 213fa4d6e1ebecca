/*
 * Limits and fixed texts for medical records: an amount range of 0 to 10,000,000, maximum text
 * lengths and list sizes, and default card and guide copy.
 */
package com.garneno.jk.health.constant;

public class MedicalRecordsConstant {

    public static final double MIN_AMOUNT = 0;

    public static final double MAX_AMOUNT = 10000000;

    public static final int MAX_CHIEFCOMPLAINT_LENGTH = 20;

    public static final int MAX_SYMPTOM_LENGTH = 300;

    public static final int MAX_PATHOLOGICAL_RESULT_LENGTH = 500;

    public static final int MAX_DIAGNOSIS_SIZE = 20;

    public static final int MAX_PAPER_SIZE = 20;

    public static final int MAX_ATTACHMENT_SIZE = 99;

    public static final int MAX_ONLINE_IMAGE_SIZE = 9;

    public static final int MAX_REPORT_NAME_SIZE = 50;

    public static final int MAX_ONLINE_IMAGE_NAME_SIZE = 20;

    public static final String MEDICAL_RECORDS_IM_CARD_DEFAULT_TITLE = "病历资料";

    public static final String MEDICAL_RECORDS_IM_CARD_DEFAULT_GUIDE_COPYWRITING_BY_DOCTOR = "请上传最近一次在医疗机构就诊的病历资料图片（病历医嘱、处方单、检验检查等）";
    public static final String MEDICAL_RECORDS_IM_CARD_DEFAULT_GUIDE_COPYWRITING_BY_PATIENT = "示例应用为你提供隐私保护，上传内容仅对医生可见";

    /**
     * Each of these two texts carries one %s slot for format-style substitution. The slot is
     * filled with what the uploaded images still lack.
     */
    public static final String DOCTOR_SEND_REPAIR_UPLOAD_MEDICAL_RECORDS_TEXT_MSG = "您已上传的图片中缺少%s，请点击下方卡片继续上传";
    public static final String DOCTOR_SEND_REPAIR_UPLOAD_MEDICAL_RECORDS_CARD_GUIDE_COPYWRITING = "请继续上传%s";
}
