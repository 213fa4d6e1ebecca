/*
 * Lists business failures as a string code and one message each, grouped by leading digits: 61xxx
 * for data resources, 62xxx for risk rules, scenes and product configuration, and 63xxx for the
 * YM_CARD group. The constants are read through getCode and getMsg of
 * com.garneno.jk.common.api.ErrorResultCode rather than this package's interface of the same name,
 * so they are not interchangeable with BaseResultCode where that local type is expected.
 */
package com.garneno.jk.insurances.model.common;

/**
 * <p>
 * 业务错误码枚举类
 * </p>
 *
 */
public enum  BusinessResultCode implements com.garneno.jk.common.api.ErrorResultCode{
    // 数据资源
	DATA_RESOURCE_ROUTE_TYPE_LLEGAL("61000","路径类型非法"),
	DATA_RESOURCE_MEDICAL_INSTITUTION_CREATE_FAIL("61001","创建定点医疗机构失败"),
	DATA_RESOURCE_MEDICAL_INSTITUTION_DELETE_FAIL("61002","删除定点医疗机构失败"),
	DATA_RESOURCE_MEDICAL_INSTITUTION_CODE_IS_EMPTY("61003","自有定点医疗机构编码为空"),
	DATA_RESOURCE_MEDICAL_INSTITUTION_EXISTS("61004","该责任已关联机构!"),
	DATA_RESOURCE_MEDICAL_PHARMACY_CREATE_FAIL("61005","创建定点店铺失败"),
	DATA_RESOURCE_MEDICAL_PHARMACY_DELETE_FAIL("61006","删除定点店铺失败"),
	DATA_RESOURCE_MEDICAL_PHARMACY_STOREID_IS_EMPTY("61007","自有定点药店ID为空"),
	DATA_RESOURCE_MEDICAL_PHARMACY_STOREID_EXISTS("61008","该责任已关联药店!"),
    /**
     * This constant takes 61009 and closes the 61xxx run, although its name is not in the
     * DATA_RESOURCE family; the next code in this range would be 61010.
     */
    NATURAL_PERSON_ID_IS_EMPTY("61009","自然人id不能为空"),

    //规则字典
    RISK_RULE_DICT_CREATE_FAIL("62001","创建规则字典失败"),
    RISK_RULE_DICT_UPDATE_FAIL("62002","更新规则字典失败"),
    RISK_RULE_DICT_NAME_IS_EXISTS("62003","规则字典名称已存在!"),
    RISK_RULE_DICT_TYPE_ILLEGAL("62004","规则字典数据类型非法"),
    RISK_RULE_DICT_LEVEL_ILLEGAL("62005","规则字典编码等级非法"),
    RISK_RULE_DICT_PARAM_CODE_IS_EMPTY("62006","规则字典参数编码为空"),

    //风险场景
    RISK_SCENE_CREATE_FAIL("62007","创建风险场景失败"),
    RISK_SCENE_UPDATE_FAIL("62008","更新风险场景失败"),
    RISK_SCENE_NAME_IS_EXISTS("62009","风险场景名称已存在!"),
    RISK_SCENE_DELETE_FAIL("62010","风险场景删除失败!"),

    //风险场景规则关联关系
    RISK_SCENE_RULE_UPDATE_FAIL("62011","风险场景规则信息更新失败"),
    RISK_SCENE_RULE_SAVE_FAIL("62012","风险场景规则保存失败"),
    RISK_SCENE_RULE_DELETE_FAIL("62013","风险场景规则删除失败"),

    //风险规则
    RISK_RULE_DELETE_FAIL("62014","风险规则删除失败"),
    RISK_RULE_CREATE_FAIL("62015","创建风险规则失败"),
    RISK_RULE_UPDATE_FAIL("62016","更新风险规则失败"),
    RISK_RULE_NAME_IS_EXISTS("62017","风险规则名称已存在!"),
    RISK_RULE_IS_IS_EMPTY("62018","规则id不能为空!"),
    RISK_RULE_STATUS_ENABLE_FAIL("62019","风险规则状态更新失败"),

    //产品责任风险配置
    RESPONSIBILITY_RISK_SCENE_DELETE_FAIL("62020","产品责任风险配置删除失败"),
    RESPONSIBILITY_RISK_SCENE_CREATE_FAIL("62021","产品责任风险配置创建失败"),
    RESPONSIBILITY_RISK_SCENE_CODE_IS_EXISTS("62022","产品责任风险配置代码已存在!"),
    RESPONSIBILITY_RISK_SCENE_INFO_IS_EMPTY("62023","产品责任风险配置为空!"),

    //产品风险场景
    PRODUCT_RISK_SCENE_CREATE_FAIL("62024","产品风险场景创建失败"),
    PRODUCT_RISK_SCENE_UPDATE_FAIL("62025","产品风险场景更新失败"),
    PRODUCT_RISK_SCENE_CODE_IS_EXISTS("62026","产品代码已存在!"),
    PRODUCT_RISK_SCENE_DELETE_FAIL("62027","产品风险场景删除失败"),

    //风险规则详情
    RISK_RULE_DETAIL_TYPE_ILLEGAL("62028","规则详情查询类型非法!"),
    /**
     * The 62xxx counter stops at 62029 here, so a new risk code would take 62030 to keep the codes
     * unique across all groups.
     */
    RISK_RULE_IS_EMPTY("62029","风险规则不存在!"),

    //药诊卡
    YM_CARD_SYNC_FAIL("63001", "药诊卡信息同步失败"),
    YM_CARD_TYPE_ILLEGAL("63002", "药诊卡编码非法"),
    YM_CARD_CHANNEL_CODE_ILLEGAL("63003", "药诊卡渠道编码不存在"),
    YM_CARD_IS_EXISTS("63004", "卡号重复"),
    YM_CARD_NOT_EXISTS("63005", "药诊卡不存在,激活失败"),
    YM_CARD_ACTIVATION_FAIL("63006", "药诊卡激活失败"),
    YM_CARD_INSURANCE_ORDER_NOT_EXISTS("63007", "权益未激活"),
    YM_CARD_INSURANCE_ORDER_NOT_EXISTS_RESPONSIBILITY("63008", "保单产品中无配置责任"),
    /**
     * The semicolon ends the constant list, and the trailing comma before it keeps appending a new
     * constant a one-line change.
     */
    ;


    /** 业务状态值 */
    private String code;
    /** 返回的消息 */
    private String msg ;

    /**
     * Only getCode and getMsg are defined here. This enum implements the fully named
     * com.garneno.jk.common.api.ErrorResultCode, not the interface of the same name in this package.
     */
    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    /**
     * Enum constructors are implicitly private, so the constants above are the only instances;
     * each stores its code and message exactly as written.
     */
    BusinessResultCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
