/*
 * Defines the fixed set of business outcome codes that the insurance services report, each
 * constant carrying three strings: a numeric code, a message to show, and a more specific detail
 * message. The constants are grouped by their leading digits, with 2xxxx for general save and
 * update failures, 3xxxx for project and channel data rules, 4xxxx for member accounts, 5xxxx for
 * dictionaries, consultations and claim calculation, 6xxxx for policy and prescription state,
 * 7xxxx for medical cards and 8xxxx for external users. Callers reach the values only through the
 * three ErrorResultCode getters, so the constant name, not its position, identifies an outcome.
 */
package com.garneno.jk.insurances.model.common;

/**
 * Implementing ErrorResultCode lets any of these constants be passed wherever that interface is
 * expected, so generic error handling can read code, msg and errorMsg without knowing this enum.
 */
public enum BizResultCode implements ErrorResultCode {


    /**
     * The shared errorMsg "全局异常" marks this run as general persistence failures rather than rules
     * of one business area.
     */
    GLOBAL_UPDATE_FAIL("20001", "更新失败", "全局异常"),
    DATA_NOT_FOUND("20002", "数据不存在", "全局异常"),
    SAVE_FAILURE("20003", "保存数据，更新0条", "全局异常"),
    OBS_FAILURE("20004", "华为云文件上传异常", "全局异常"),
    REPETITION_FAILURE("20005", "此产品下已绑定过对应福利，请勿重复绑定福利", "更新数据失败，已绑定过业务关系"),
    PRODUCT_PARAM_UNUSUAL("20006", "业务操作失败，项目类型匹配有误", "产品(项目类型)参数有误"),
    REPONSIBILTY_PARAM_UNUSUAL("20007", "操作失败，保险类产品，责任未填", "参数有误，保险类项目，保险责任id 必填"),
    PLAN_PARAM_UNUSUAL("20008", "操作失败，计划未绑定", "参数有误，计划id必填"),
    GLOBAL_SAVE_FAIL("20009", "创建失败", "全局异常"),

    /**
     * From here on the errorMsg is usually a category or a short restatement, so a handler that
     * needs the specific reason should read msg.
     */
    PROJECT_UNCHANGE("30001", "项目已上线，不允许修改三方资源信息", "业务异常"),
    CODE_UNIQUE_ERROR("30002", "统一社会信用代码不可重复！", "业务异常"),
    CHANNEL_UNIQUE_ERROR("30003", "业务渠道id不可重复！", "业务异常"),
    SUBSIDIARY_UNIQUE_ERROR("30004", "分子公司名称不可重复！", "业务异常"),
    DATA_EXPORT_ERROR("30005", "数据导出失败", "业务异常"),
    CLINICAL_CATEGORY_IMPORT_ERROR("30006", "疾病目录数据导入失败", "业务异常"),
    CLINICAL_CATEGORY_CODE_FAIL("30007", "疾病目录层级编码异常", "业务异常"),
    CLINICAL_CATEGORY_SAVE_FAIL("30008", "疾病目录保存失败", "业务异常"),
    THIRD_CHANNEL_USER_IMPORT_FAIL("30009", "三方渠道用户导入失败", "三方渠道用户导入失败"),
    THIRD_CHANNEL_USER_SAVE_FAIL("30010", "三方渠道用户存储失败", "三方渠道用户存储失败"),
    THIRD_CHANNEL_CODE_ILLEGAL("30011", "渠道编码非法", "渠道编码不存在"),

    ACCOUNT_IMPORT_ERROR("40001", "会员导入失败，请稍后重试", "会员导入异常"),
    // 待关联数据为空时的异常
    ACCOUNT_RELATION_UNFOUND("40002", "未找到待关联的数据", "会员关联异常"),
    // 限制导入的数据条数最多1000条
    ACCOUNT_SIZE_TOOLONG("40003", "导入数据不允许超过1000条", "会员关联异常"),
    IMPORT_ERROR_FAIL("40004", "保存失败记录异常", "保存失败记录异常"),
    ACCOUNT_MEMBER_REL_EXIST("40005", "该权益已激活，不可重复提交", "权益已激活"),
    INSURANCES_ACCOUNT_NOT_FIND("40006", "没有相关的权益信息", "账户不存在"),
    /**
     * The limit of 8 named in errorMsg is only text; this enum does not enforce any count.
     */
    INSURANCES_ACCOUNT_ACTIVE_LIMIT("40007", "账户激活已达上限！", "权益激活账户超过8个"),
    INSURANCES_ORDER_EXIST("40009", "保单已存在，请勿重复提交", "保单重复"),

    // 多属性字典.
    DICT_PAMARETER_EXCEPTION("50001", "参数异常!", "参数异常!"),
    DICT_REPEAT_ERROR_HINT("50002", "该类型字典已存在!", "该类型字典已存在!"),
    DICT_SAVE_ERROR("50003", "新增字典失败！", "新增字典失败！"),
    DICT_UPDATE_ERROR("50004", "修改字典失败!", "修改字典失败!"),
    DICT_INQUIRE_WELFARE_SERVICE_NAME_FAIL("50005", "业务系统名称为空!", "业务系统名称为空!"),
    DICT_INQUIRE_WELFARE_SERVICE_TYPE_FAIL("50006", "增值服务字典查询类型非法!", "增值服务字典查询类型非法!"),
    DICT_WELFARE_SERVICE_BUSINESS_NAME_REPEAT("50007", "业务系统ID不能重复!", "业务系统ID已存在!"),
    DICT_DANGER_TYPE_FAIL("50008", "疾病出险类型异常!", "疾病出险类型不合法!"),
    DICT_DEAL_WITH_SUCCCESS("50009", "成功!", "成功!"),

    /**
     * MEDICAL_RECORD_NON_EXISTENT and MEDICAL_RECORD_NOT_FOUND carry identical messages, so only
     * their codes, 52000 and 52010, tell them apart.
     */
    MEDICAL_RECORD_NON_EXISTENT("52000", "问诊记录不存在!", "问诊记录不存在!"),
    INSURANCEORDER_RESPONSIBILLITY_NON_EXISENT("52001", "【权益核销】保险赔付核算，保单责任不存在!", "保单责任不存在!"),
    TAIPING_LIABILITY_NUMBER_FAIL("52002", "【权益核销】保险赔付核算，责任数量不合法！", "责任数量不合法"),
    PRESCRIPTION_RETURN_FAIL("52003", "问诊通知类型状态非法!", "问诊通知类型状态非法!"),
    PRESCRIPTION_DIAGNOSIS_SAVE_FAIL("52004", "幂诊诊断信息保存失败!", "幂诊诊断信息保存失败!"),
    PRESCRIPTION_MEDICINE_SAVE_FAIL("52005", "幂诊开药信息保存失败!", "幂诊开药信息保存失败!"),
    MEDICAL_RECORD_UPDATE_FAIL("52006", "问诊记录回传失败!", "问诊记录回传失败!"),
    PRESCRIPTION_MEDICINE_IS_NULL("52007", "问诊结束回传幂诊开药信息为空!", "幂诊开药信息为空!"),
    PRESCRIBED_CODE_UPDATE_FAIL("52008", "订单开方并下单,无法作废!", "问诊记录开方已使用"),
    ORDER_RETURN_UPDATE_FAIL("52009", "订单通知回传更新失败!", "订单通知回传更新失败"),
    MEDICAL_RECORD_NOT_FOUND("52010", "问诊记录不存在!", "问诊记录不存在!"),
    MEDICAL_ORDERS_ILLEGAL("52011", "购药记录入参非法!", "购药记录入参不能为空!"),
    MEDICAL_MEDICINE_IS_NULL("52012", "商品列表为空!", "问诊记录关联商品列表为空!"),
    MEDICAL_TREATMENT_TYPE_ERROR("52013", "查询就诊流水类型错误!", "查询就诊流水类型错误"),
    MEDICAL_TREATMENT_NOT_EXIST("52014", "就诊流水详情不存在!", "就诊流水详情不存在!"),
    FIND_MIDDLEGROUND_MEDICAL_MEDICINE_FAIL("52015", "查询中台店铺商品异常!", "中台店铺商品不存在!"),
    MEDICAL_PRECSCRIPTION_SAVE_FAIL("52016", "幂诊处方信息保存失败!", "幂诊处方信息保存失败"),
    PRESCRIPTION_MEDICINE_UPDATE_FAIL("52017", "幂诊开药信息更新失败!", "幂诊开药信息更新失败!"),
    MEDICAL_PRECSCRIPTION_UPDATE_FAIL("52018", "幂诊处方信息更新失败!", "幂诊处方信息更新失败"),
    MEDICAL_DIAGNOSIS_UPDATE_FAIL("52019", "幂诊诊断信息更新失败!", "幂诊诊断信息更新失败"),
    PRESCRIPTIONS_DETAILS_IS_NULL("52020","处方详情不存在!","处方详情不存在"),
    PRESCRIPTION_INFO_PROCESSED("52021","该信息已处理!","该信息已处理"),
    PRESCRIPTION_NOT_FOUND("52022","处方异常，请稍后再下单","无处方id"),
    INSURANCE_ORDER_TYPE_NOT_EXIST("52023","保单类型非法","保单类型不存在"),
    INSURANCEORDER_NON_EXISTENT("52024","保单不存在!","保单不存在!"),


    //============权益保险
    RESPONSIBILITY_NON_UNIQUENESS("53000", "渠道保险责任配置不唯一!", "该渠道下获取到了多个责任配置!"),
    NON_WELFARE_RESPONSIBILITY("53001","福利数据未配置!", "未查到对应的数据福利!"),
    CALCULATE_ITEM_NONENTITY("53002","保险赔付优惠计算，入参商品列表或订单金额为空!", "非法入参!"),
    CALCULATE_INSURANCE_ORDER("53003","【权益核销】保险赔付核算 ，问诊相关的保单责任获取失败！", "保险赔付核算,未报销"),
    CALCULATE_DRUG_ORDER("53004","【权益核销】保险赔付核算，订单药品不在报销配置内！", "保险赔付核算,未报销!"),
    CALCULATE_DRUG_INSURANCE("53005","【权益核销】保险赔付核算，保单责任和药品配置责任不匹配！", "保险赔付核算,未报销!"),
    RIGHTS_VALIDATE_OVER_EFFECTDATE("53006","卡已失效，不可使用", "卡已失效，不可使用"),
    RIGHTS_VALIDATE_NO_PAY_ORDER_OVER_THREE("53007","请取消已有订单或等待订单关闭", "请取消已有订单或等待订单关闭"),
    RIGHTS_VALIDATE_USED_COUNT_OVER("53008","卡权益抵扣次数已使用完毕", "卡权益抵扣次数已使用完毕"),
    RIGHTS_VALIDATE_USED_AMOUNT_OVER("53009","卡权益额度已使用完毕", "卡权益额度已使用完毕"),

    /**
     * The three Adjustment constants share the msg "未查询到数据" for the first two; the errorMsg says
     * whether the policy or the insured person was missing.
     */
    Adjustment_ERROR_1("54000","未查询到数据","未查询到保单相关数据"),
    Adjustment_ERROR_2("54001","未查询到数据","未查询到被保人相关数据"),
    Adjustment_ERROR_3("54002","保单号非法!","保单号非法!"),

    /**
     * The codes in this group are not declared in numeric order (60010 comes before 60002), so a
     * lookup by code must compare the code strings rather than rely on declaration order.
     */
    INSURANCE_GLOBAL_LOCK("60000","当前保单正在使用中,请稍后再试","保单状态为已使用"),
    INSURANCE_GLOBAL_INVALID("60001","保单已失效","保单已失效"),
    INSURANCE_GLOBAL_EXIST("60010","保单已退保","保单已退保"),
    INSURANCE_GLOBAL_WAIT_VALID("60002",",保单未生效","保单未生效"),
    NOT_PRESCRIBED("60003",",未开方","未开方"),
    PRESCRIPTION_EXPIRE("60004",",处方已过期","处方已过期"),
    NON_PRESCRIPTION_EXPIRE("60005",",用药建议已过期","用药建议已过期"),
    PRESCRIBED_USED("60006",",开方已使用","开方已使用"),
    PRESCRIBED_INVALID("60007","开方已作废","开方已作废"),
    PRESCRIBED_EXPIRE("60009","开方已失效","开方已失效"),
    PRESCRIBED_WAIT_APPLY("60008",",处方审核中","处方审核中"),

    MEDICAL_CARD_NOT_EXIST("70001", "卡号不存在","卡号不存在"),
    MEDICAL_CARD_NOT_ACTIVE("70002","卡未激活","卡未激活"),
    MEDICAL_CARD_NOT_EFFECT("70003","卡权益还未生效","卡权益还未生效"),
    //====================================外部用户===========
    EXTERNAL_USER_PHONE_EXIST("80001","手机号已被使用!","手机号已被使用!"),
    EXTERNAL_USER_REGISTRATION_FAIL("80002","用户注册失败!","用户注册失败!"),
    /**
     * The semicolon after this last constant ends the constant list; a new constant goes before
     * it, separated by a comma.
     */
    DATA_PROCESSING_TYPE_ILLEGAL("80003","数据类型非法!","数据类型非法!")
    ;

    /**
     * code, msg and errorMsg are set once in a constructor and only read afterwards, through the
     * getters.
     */
    private String code;
    private String msg;
    private String errorMsg;


    /**
     * With this constructor errorMsg stays null, so getErrorMsg would return null for such a
     * constant; every constant declared here uses the three-argument form.
     */
    BizResultCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
    BizResultCode(String code, String msg,String errorMsg) {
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

    @Override
    public String getErrorMsg(){
        // Returns the detail text, which for many constants equals msg, such as DICT_SAVE_ERROR,
        // where both read "新增字典失败！".
        return errorMsg;
    }
}
