/*
 * Lists the domo error codes, each a five-digit string code with a Chinese message, read through
 * the ErrorResultCode getters. The codes are grouped by hundreds: 300xx are general data and
 * permission errors, 301xx business strategies, 302xx entities, entity values and similar
 * statements, and 303xx word slots. Add a new code to the block of its group, keeping the number
 * unique.
 */
package com.garneno.jk.dc.domo.core.enums;

import com.garneno.jk.common.api.ErrorResultCode;

/**
 * 多模(domo)业务错误码: handed to the exceptions of com.garneno.jk.common.error and to
 * BaseResponse.failure.
 */
public enum DomoResultCode implements ErrorResultCode {

    DATA_NOT_EXIT("30001", "数据不存在"),
    JURISDICTION_ERROR("30002", "无权操作该数据"),

    BUSINESS_STRATEGY_NAME_EXIST("30101", "业务策略名称已存在"),
    BUSINESS_STRATEGY_SAVE_FAIL("30102", "业务策略保存失败"),
    BUSINESS_STRATEGY_UPDATE_FAIL("30103", "业务策略更新失败"),

    /**
     * The 302xx block covers entities, their values and their similar statements alike.
     */
    ENTITY_TYPE_NOT_NULL("30201", "实体类型不能为空"),
    ENTITY_EXIST("30202", "实体名称已存在"),
    ENTITY_SAVE_FAIL("30203", "实体保存失败"),
    ENTITY_DELETE_FAIL("30204", "实体删除失败"),
    ENTITY_VALUE_EXIST("30205", "实体值已存在"),
    ENTITY_VALUE_SAVE_FAIL("30206", "实体值保存失败"),
    ENTITY_VALUE_UPDATE_FAIL("30207", "实体值更新失败"),
    ENTITY_VALUE_DELETE_FAIL("30208", "实体值删除失败"),
    ENTITY_VALUE_SIMILAR_SAVE_FAIL("30209", "相似说法保存失败"),
    ENTITY_VALUE_SIMILAR_UPDATE_FAIL("30210", "相似说法更新失败"),
    ENTITY_VALUE_SIMILAR_DELETE_FAIL("30211", "相似说法删除失败"),

    WORD_SLOT_ALREADY_ASSOCITION_ENTITY("30301", "实体已被词槽引用，不能删除"),
    WORD_SLOT_ASSOCIATED_ENTITY_FOR_NULL("30302", "词槽关联的实体不能为空"),
    SYSTEM_WORD_SLOT_CODE_NOT_NULL("30303", "系统词槽编码不能为空"),
    SYSTEM_WORD_SLOT_CODE_EXIST("30304", "系统词槽编码已存在"),
    WORD_SLOT_DIALOG_TYPE_ILLEGAL("30305", "词槽对话类型非法"),
    WORD_SLOT_EXIST("30306", "词槽名称已存在"),
    WORD_SLOT_SAVE_FAIL("30307", "词槽保存失败"),
    WORD_SLOT_UPDATE_FAIL("30308", "词槽更新失败"),
    WORD_SLOT_ENTITY_SAVE_FAIL("30309", "词槽实体关联保存失败"),
    WORD_SLOT_ENTITY_UPDATE_FAIL("30310", "词槽实体关联更新失败"),
    WORD_SLOT_ENTITY_DELETE_FAIL("30311", "词槽实体关联删除失败"),
    /**
     * Its message marks a refused delete of a slot still referenced by a task unit or business
     * strategy, unlike the write-failure codes around it.
     */
    WORD_SLOT_DELETE_FAIL("30312", "词槽已被任务单元或业务策略引用，不能删除"),
    WORD_SLOT_AND_ENTITY_DELETE_FAIL("30313", "词槽及实体关联删除失败"),
    WORD_SLOT_ENTITY_TYPE_ILLEGAL("30314", "词槽实体类别非法"),
    /**
     * The lone semicolon ends the constant list, so a new code can go above it with a trailing
     * comma and no other edit.
     */
    ;

    private final String code;
    private final String msg;

    DomoResultCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getMsg() {
        return msg;
    }
}
