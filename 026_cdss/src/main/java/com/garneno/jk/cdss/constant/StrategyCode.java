/*
 * Lists the business error codes for execution-strategy validation. Each constant pairs a code
 * string with a Chinese message, and callers read both through the ErrorResultCode getters.
 */
package com.garneno.jk.cdss.constant;

import com.garneno.jk.common.api.ErrorResultCode;

/**
 * 执行策略异常信息
 *
 */
public enum StrategyCode implements ErrorResultCode {

    /**
     * Codes run in order from B100001 to B100015, and no two constants share a code.
     */
    STRATEGY_CODE_TO_LENGTH("B100001", "执行策略编码超长"),
    STRATEGY_NAME_TO_LENGTH("B100002", "方法名称超长"),
    STRATEGY_REMARK_TO_LENGTH("B100003", "执行策略备注超长"),
    STRATEGY_CODE_REPEAT("B100004", "执行策略编码重复"),
    STRATEGY_NAME_REPEAT("B100005", "执行策略名称重复"),
    STRATEGY_UPDATE_ERROR("B100006", "执行策略已被引用，不能修改"),
    STRATEGY_DELETE_ERROR("B100007", "执行策略已被引用，不能删除"),
    STRATEGY_IS_EMPTY("B100008", "执行策略不存在"),
    STRATEGY_CN_NAME_TO_LENGTH("B100009", "策略名称超长"),
    STRATEGY_PARAM_TO_LENGTH("B100010", "策略英文名称超长"),
    STRATEGY_PARAM_NAME_TO_LENGTH("B100011", "策略中文名称超长"),
    STRATEGY_SCOPE_DELETE_ERROR("B100012", "该范围已被策略引用，不能删除"),
    STRATEGY_USE_TYPE_ERROR("B100013", "策略应用类型不能为空"),
    STRATEGY_USE_SCOPE_NULL("B100014", "私有类型应用范围不能为空"),
    STRATEGY_TEST_ERROR("B100015", "非通用策略不支持在线测试");

    final String code;
    final String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * An enum constructor is implicitly private. Each constant above passes its code and message
     * once, and the final fields never change afterward.
     */
    StrategyCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
