/*
 * Enumerates the patient-center error results as constants implementing ErrorResultCode, each
 * holding a code, a user-facing msg and a more detailed errorMsg. Constants built with two
 * arguments reuse msg as errorMsg, while those with three keep the two texts apart; the getters
 * return the stored fields unchanged. Codes are grouped by prefix range: P00000xx for patient
 * index, basic and source records, P00002xx checks, P00004xx cases, P00006xx recipes and exams,
 * P00008xx health info, P00020xx orders, and P00030xx and P00040xx EMR records.
 */
package com.garneno.jk.center.patient.constants;

import com.garneno.jk.center.common.api.ErrorResultCode;

/**
 * @Description: 患者中心 错误码
 */
public enum PatientResultCode implements ErrorResultCode {

    /**
     * These two constants use bare three-digit codes, while every other constant uses the
     * eight-character P-prefixed form.
     */
    THIRD_INTERNET_EXCEPTION("501", "三方调用网络异常"),

    PARAM_VALIDATE_ERROR("400", "参数校验失败"),
    SOURCE_CODE_NOT_FIND_ERROR("P0000001", "未知的来源编码"),
    /**
     * Several save failures share this msg and differ only in errorMsg, so callers that show only
     * msg cannot tell them apart; the detail is available through getErrorMsg.
     */
    PATIENT_INDEX_SAVE_ERROR("P0000002", "保存患者信息失败", "患者索引保存失败"),
    PATIENT_FACTOR_IS_EMPTY_ERROR("P0000003", "患者四要素不能为空", "患者四要素不能为空"),
    PATIENT_BASIC_SAVE_ERROR("P0000004", "保存患者信息失败", "患者基本信息保存失败"),

    PATIENT_SOURCE_SAVE_ERROR("P0000005", "保存患者信息失败", "患者渠道来源保存失败"),

    ID_CARD_AUTH_ERROR("P0000006", "身份证实名认证失败", "身份证实名校验失败"),

    /**
     * Built with the two-argument constructor, so getErrorMsg returns the same text as getMsg.
     */
    BLOOD_ABO_CODE_NOT_FIND_ERROR("P0000007", "未知的ABO血型"),
    BLOOD_RH_CODE_NOT_FIND_ERROR("P0000008", "未知的Rh血型"),

    EDUCATION_LEVEL_CODE_NOT_FIND_ERROR("P0000009", "未知的最高文化程度"),

    GENDER_CODE_NOT_FIND_ERROR("P0000010", "未知的性别"),

    MARRIED_STATE_NOT_FIND_ERROR("P0000011", "未知的婚姻状况"),

    MEDICARE_TYPE_NOT_FIND_ERROR("P0000012", "未知的医疗保险类型"),

    MULTI_ORIGINAL_PATIENT_ID_RECORD_ERROR("P0000013", "保存患者信息失败", "同渠道来源业务id业务类型下，源系统患者id已存在"),

    OPT_CHRONIC_SAVE_ERROR("P0000014", "保存患者门诊慢性失败", "保存患者门诊慢性失败"),
    /**
     * These three not-found results share the same msg and are distinguished only by code and
     * errorMsg.
     */
    PATIENT_SOURCE_IS_EMPTY_ERROR("P0000015", "患者记录不存在", "未找到患者对应的来源关系"),
    PATIENT_BASIC_IS_EMPTY_ERROR("P0000016", "患者记录不存在", "未找到患者来源id对应的患者基本信息"),
    PATIENT_BASIC_UPDATE_FAIL_ERROR("P0000017", "患者基本信息更新失败", "患者基本信息更新失败"),
    PATIENT_INDEX_IS_EMPTY_ERROR("P0000018", "患者记录不存在", "未找到对应的患者索引记录"),
    PATIENT_INDEX_ID_NUMBER_EXIST_ERROR("P0000019", "患者身份证已存在无需补全", "患者索引表身份证已存在"),
    PATIENT_BASIC_ID_NUMBER_EXIST_ERROR("P0000020", "患者身份证已存在无需补全", "患者基本信息表身份证已存在"),
    ID_NUMBER_UPDATE_FAIL_ERROR("P0000021", "患者身份证补全失败", "患者身份证补全失败"),
    ORIGINAL_PATIENT_ID_HAS_EXIST_ERROR("P0000022", "患者信息更新失败", "原系统患者id已存在"),
    ORIGINAL_PATIENT_ID_UPDATE_FAIL_ERROR("P0000021", "患者信息更新失败", "源系统患者id更新失败"),

    ORIGINAL_CHECK_NO_HAS_EXIST_ERROR("P0000201", "原始检查单号+检查项目名称已存在", "原始检查编码+检查项目名称已存在"),
    CHECK_ID_NOT_EXIST_ERROR("P0000202", "检查id不存在", "患者中心检查id不存在"),

    CASE_NO_HAS_EXIST_ERROR("P0000401", "病历号已存在", "病历号已存在已存在"),
    CASE_ID_NOT_EXIST_ERROR("P0000402", "患者中心病历唯一病历id不存在", "患者中心病历唯一病历id（patientCaseId）不存在"),
    CASE_DIAGNOSE_IS_BLANK_ERROR("P0000403", "病历诊断项中诊断名称不能为空", "病历诊断项中诊断名称不能为空"),

    RECIPE_NO_HAS_EXIST_ERROR("P0000404", "原始处方号已存在", "原始处方号已存在"),

    RECIPE_ID_NOT_EXIST_ERROR("P0000601", "患者中心处方唯一处方id不存在", "患者中心处方唯一处方id（patientRecipeId）不存在"),
    RECIPE_DIAGNOSE_IS_BLANK_ERROR("P0000602", "处方诊断项中诊断名称不能为空", "处方诊断项中诊断名称不能为空"),

    EXAM_ID_NOT_EXIST_ERROR("P0000602", "检验id不存在", "患者中心检验id不存在"),
    ORIGINAL_EXAM_NO_HAS_EXIST_ERROR("P0000603", "原始检验单号+检验名称已存在", "原始检验号+检验名称已存在"),
    EXAM_ITEM_IS_BLANK_ERROR("P0000604", "检验明细名称不能为空", "检验明细名称不能为空"),

    PATIENT_HEALTH_HAS_EXIST_ERROR("P0000801", "患者健康信息已存在", "患者健康信息已存在"),
    PATIENT_HEALTH_NOT_EXIST_ERROR("P0000802", "暂无患者健康信息", "患者健康信息不存在"),
    START_TIME_IS_AFTER_END_ERROR("P0001001", "开始时间晚于结束时间", "开始时间晚于结束时间"),

    EMR_NO_HAS_EXIST_ERROR("P0003001", "病历编号已存在", "原始病历编号在病历中心编码中已存在，请勿重复传"),

    ORIGINAL_EMR_NO_HAS_EXIST_ERROR("P0003002", "原始病历编号已存在", "同一来源下，原始病历编号在病历中心编码中已存在"),

    ALLERGIC_FLAG_NOT_MATCH_ERROR("P0003003", "新增病历失败", "过敏史标记与过敏史不匹配"),


    DIAGNOSE_IS_EMPTY_ERROR("P0003004", "诊断不能为空","西药和中医诊断不能同时为空"),
    JSON_PARSE_ERROR("P0003005","数据解析异常","json数据解析异常"),

    /**
     * The detail text embeds the expected JSON array shape with escaped quotes, so editing it must
     * keep the backslashes for the string to compile.
     */
    INSPECTION_ITEMS_JSON_PARSE_ERROR("P0003005","数据格式错误","检查项目，JSON对象数组格式必须为[{\"itemCode\": \"项目编号\",\"itemName\": \"项目名称\"}],其中项目名称必传"),

    JSON_ARRAY_PARSE_ERROR("P0003006", "数据解析异常", "非法的json数值"),

    EMR_DRUG_ORDER_IS_EMPTY("P0002001", "药嘱明细医嘱不能为空", "药嘱明细医嘱不能为空"),

    EMR_EXAM_ORDER_IS_EMPTY("P0002002", "检验明细医嘱不能为空", "检验明细医嘱不能为空"),

    EMR_ENTRUST_ORDER_IS_EMPTY("P0002003", "嘱托医嘱不能为空", "嘱托医嘱不能为空"),

    EMR_NOT_FIND_ERROR("P0004001", "病历不存在", "病历编号不存在"),

    EMR_RECIPE_HAS_EXIST_ERROR("P0004002", "处方号已存在", "处方号已存在"),

    EMR_INSPECTION_HAS_EXIST_ERROR("P0004003", "检验单号已存在", "检验单号已存在"),

    EMR_ADVICE_NOT_EXIST_ERROR("P0004004", "医嘱单号不存在", "医嘱单号不存在"),


    /**
     * The lone semicolon ends the constant list; the trailing comma before it is legal Java and
     * lets new constants be appended without touching the previous line.
     */
    ;

    /**
     * Package-private final fields, each assigned exactly once by one of the two constructors and
     * read through the ErrorResultCode getters.
     */
    final String code;
    final String msg;

    final String errorMsg;

    /**
     * For constants with no separate detail: errorMsg is set to msg, so both getters return the
     * same string.
     */
    PatientResultCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = msg;
    }

    /**
     * For constants whose user-facing msg differs from the detail, e.g. ID_CARD_AUTH_ERROR stores
     * two different texts.
     */
    PatientResultCode(String code, String msg, String errorMsg) {
        this.code = code;
        this.msg = msg;
        this.errorMsg = errorMsg;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    /**
     * Returns the detailed text, which for two-argument constants is identical to getMsg.
     */
    @Override
    public String getErrorMsg() {
        return errorMsg;
    }
}
