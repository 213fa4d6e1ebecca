/*
 * Enumerates the examination module's error results, each pairing a code string with a Chinese
 * message, and exposes them through the ErrorResultCode interface's getCode, getMsg and
 * getErrorMsg.
 */
package com.garneno.jk.cdss.intelligentai.examination.enums;

import com.garneno.jk.common.api.ErrorResultCode;

/**
 * Declaration order differs from code order, because A10026 sits between A10021 and A10022, so
 * anything using values() or ordinal() sees that sequence. Every code is distinct, but nothing
 * here enforces that when a constant is added. Several messages embed the limits from
 * ExaminationConstants as literal numbers.
 */
public enum CdssExaminationResultCode implements ErrorResultCode{

    /**
     * 关键参数不合法
     */
    KEY_PARAMETER_MISS("A10001", "关键参数不合法"),
    /**
     * 定量参考值和定性参考值最少有一个不为空
     */
    KEY_PARAMETER_ALL_NULL_MISS("A10002", "定量参考值和定性参考值最少有一个不为空"),
    /**
     * 最大值与最小值必须同时存在
     */
    KEY_PARAMETER_NULL_MISS("A10003", "最大值与最小值必须同时存在"),
    /**
     * 最大值应该大于最小值
     */
    KEY_PARAMETER_MAX_LESS_MIN("A10004", "最大值应该大于最小值"),
    /**
     * 未维护的数据不支持启用/禁用
     */
    NOT_DEAL_DATA("A10005", "未维护的数据不支持启用/禁用"),
    /**
     * 条件类型和关系值不匹配
     */
    CONDITIONCODE_COMPARE_MISS("A10006", "条件类型和关系值不匹配"),
    /**
     * 搜索关键词不能超过20个字符
     */
    PROJECT_SEARCH_KEYWORDS_MAX_SIZE_ERROR("A10007", "搜索关键词不能超过20个字符"),
    /**
     * 数值长度不能超过20个字符
     */
    REFERENCE_MAX_SIZE_ERROR("A10008", "数值长度不能超过20个字符"),
    /**
     * 数值最多保留3位小数
     */
    REFERENCE_DECIMAL_MAX_SIZE_ERROR("A10009", "数值最多保留3位小数"),
    /**
     * 定性参考值长度不能超过60个字符
     */
    REFERENCE_QUALITATIVE_MAX_SIZE_ERROR("A10010", "定性参考值长度不能超过60个字符"),
    /**
     * 条件不存在，请检查配置条件
     */
    CONDITIONCODE_CONDITION_NOT_SET("A10011", "条件不存在，请检查配置条件"),
    /**
     * 大于小于关系比较值必须是数值类型
     */
    KESS_THAN_OR_MORE_THAN_MISS("A10012", "大于小于关系比较值必须是数值类型"),
    /**
     * 比较值长度不能超过60个字符
     */
    REFERENCE_CAMPAREVALUE_MAX_SIZE_ERROR("A10013", "比较值长度不能超过60个字符"),
    /**
     * 临床意义不能超过500个字符
     */
    CLINICALSIGNIFICANCE_MAX_SIZE_ERROR("A10014", "临床意义不能超过500个字符"),
    /**
     * 异常类型已存在
     */
    CLINICALSIGNIFICANCE_TYPE_ERROR("A10015", "异常类型已存在"),
    /**
     * 别名不能超过20个字符
     */
    REFERENCE_OTHERNAME_MAX_SIZE_ERROR("A10016", "别名不能超过20个字符"),
    /**
     * 定量值或危急值必须是数值类型
     */
    PARAM_CRISIS_RATION_MISS("A10017", "定量值或危急值必须是数值类型"),
    /**
     * 条件比较值不合法
     */
    COMPAR_VALUE_PARAM_TYPE_MISS("A10018", "条件比较值不合法"),
    /**
     * 比较值不能为空
     */
    COMPAR_VALUE_PARAM_NOT_NULL("A10019", "比较值不能为空"),
    /**
     * 检验项目重复
     */
    DUPLICATE_INSPECTION_ITEMS("A10020", "检验项目重复"),
    /**
     * 当前项目未维护参考范围
     */
    INSPECTION_NO_RANGE("A10021", "当前项目未维护参考范围"),
    /**
     * 当前项目未发布
     */
    INSPECTION_NO_PUBLISH("A10026", "当前项目未发布"),
    /**
     * 当前项目未知精度类型
     */
    INSPECTION_NO_ACCURACY("A10022", "当前项目未知精度类型"),
    /**
     * 主要指标参数不能为空
     */
    INSPECTION_NO_VALUE("A10023", "主要指标参数不能为空"),
    /**
     *  定量类型指标必须是数值类型
     */
    RATION_PARAM_TYPE_MISS("A10024", "定量类型指标必须是数值类型"),
    /**
     * 条件数据元被删除
     */
    CONDITION_ELEMENT_NULL("A10025", "条件数据元被删除")
    ;

    /**
     * The fields are package-private but final: classes in this package can read them directly,
     * but nothing can reassign them after construction.
     */
    final String code;
    final String msg;
    final String errorMsg;

    /**
     * Both message fields receive the same text, so getMsg and getErrorMsg return identical
     * strings for every constant; for example, REFERENCE_DECIMAL_MAX_SIZE_ERROR gives "数值最多保留3位小数"
     * from both.
     */
    CdssExaminationResultCode(String code, String msg){
        this.code = code;
        this.msg = msg;
        this.errorMsg = msg;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getMsg() {
        return this.msg;
    }

    @Override
    public String getErrorMsg() {
        return this.errorMsg;
    }
}
