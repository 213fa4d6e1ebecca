/*
 * Product and master-data error results as ErrorResultCode constants, each pairing a six-digit
 * code with a message. The codes run in sequence from 160001 to 160042 with no gaps or repeats.
 * That keeps them apart from the 1990xx codes in PharmacyResultCode.
 */
package com.garneno.jk.datacenter.constant;

import com.garneno.jk.common.api.ErrorResultCode;

/**
 * NOTE：单个服务的前三位需要定为服务专属数字，相同的数字不允许出现。
 * 如：该服务为160
 *
 */

public enum ProductResultCode implements ErrorResultCode {

    /**
     * 商品
     */
    SKU_EXISTS("160001", "新增的商品已存在"),
    SKU_NO_EXISTS("160002", "商品不存在"),
    SKU_DRAFT_OTHER_EDITING("160003", "商品已由其他用户编辑"),
    SKU_DRAFT_APPROVING("160004", "商品已在审核中"),
    SKU_DRAFT_NO_EXISTS("160005", "商品草稿不存在"),
    SKU_DRAFT_STATUS_INCORRECT("160006", "商品草稿状态不是审批中"),
    SKU_DRAFT_SELF_EDITING("160007", "商品已在编辑中"),
    SKU_DRAFT_NO_APPROVING("160008", "商品未提交审核"),
    SKU_MAINTAIN_NO_EXISTS("160009", "商品销售信息不存在"),
    SKU_MAINTAIN_DRAFT_NO_APPROVING("160010", "商品销售未提交审核"),
    SKU_MAINTAIN_DRAFT_OTHER_EDITING("160011", "商品销售信息已由其他用户编辑"),
    SKU_MAINTAIN_DRAFT_SELF_EDITING("160012", "商品销售信息已在编辑中"),
    SKU_MAINTAIN_DRAFT_APPROVING("160013", "商品销售信息已在审核中"),
    SKU_MAINTAIN_DRAFT_STATUS_INCORRECT("160014", "商品销售草稿状态不是审批中"),
    SKU_NO_DELETE_PERMISSION("160015", "没有权限删除商品"),
    SKU_DELETED("160016", "商品已删除"),
    SKU_MAINTAIN_EDIT_NO_PERMISSION("160017", "没有权限编辑商品销售维护信息"),

    DATA_NO_EXISTS("160018", "数据不存在"),
    DICT_NO_EXISTS("160019", "字典不存在"),
    EXCEED_LIMIT("160020", "超出范围"),

    DOCTOR_DUPLICATE("160021", "医护人员重复"),
    DOCTOR_APPLY_DUPLICATE("160022", "医护人员申请重复"),
    ORG_DUPLICATE("160023", "医疗机构重复"),
    ORG_APPLY_DUPLICATE("160024", "医疗机构申请重复"),

    GROUP_SUB_NO_EXISTS("160025", "集团无匹配分公司"),

    ACTION_DUPLICATE("160026", "数据已由其它用户处理,请稍后检查"),
    DATA_DUPLICATE("160027", "数据已存在"),

    JSON_FORMAT_ERROR("160028", "非法JSON数据"),
    CACHE_NO_AVAILABLE("160029", "系统缓存未开启"),
    SOURCE_ID_MISSING("160030", "缺少申请编码"),
    PARAM_INVALID("160031", "非法参数"),
    SKU_DUPLICATE("160032", "标品已存在"),
    SKU_DRAFT_DUPLICATE("160033", "标品申请已存在"),




    /**
     * Numbering resumes at 160034 after the blank lines, so the sequence stays unbroken.
     */
    REPEATED_ACTION("160034", "请勿重复操作"),
    NEED_REFRESH_DUPLICATE("160035", "需要更新重复数据"),
    SKU_ID_MISSING("160036", "缺少主数据ID"),
    PSP_NOT_ALLOW("160037", "通用名规格包装单位不允许修改"),
    DATA_TOO_LENGTH("160038", "数据长度超限"),
    DATA_APPLY_DUPLICATE("160039", "申请数据已存在"),
    COLLECTION_DUPLICATE("160040", "集合数据重复"),
    PARAM_KEY_MISSING("160041", "缺失字段"),
    KEY_MISSING("160042", "唯一标识缺失"),
    /**
     * The lone semicolon closes the constant list, which lets the last entry keep its trailing
     * comma.
     */
    ;
    /**
     * Both fields are final and set once in the constructor, and getCode and getMsg return them
     * unchanged.
     */
    final String code;
    final String msg;

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    /**
     * Takes the code first and the message second, matching the order in each constant declaration
     * above.
     */
    ProductResultCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
