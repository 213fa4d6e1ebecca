/*
 * Lists the revenue statistic types, each constant holding a code string that matches its own name
 * and a Chinese description, both read through getters.
 */
package com.garneno.jk.zs.outService.task.model.enums;

/**
 * @description 统计类型枚举
 */
public enum  StatTypeEnum {
    REVENUE_ITEM_CATEGORY("REVENUE_ITEM_CATEGORY","营收项目分类"),
    REVENUE_GOODS_CATEGORY("REVENUE_GOODS_CATEGORY","营收商品分类"),
    REVENUE_PROCESS_CATEGORY("REVENUE_PROCESS_CATEGORY","营收加工分类"),
    REVENUE_PAY_TYPE("REVENUE_PAY_TYPE","营收支付方式"),
    ;

    /**
     * The code text equals the constant name, so getCode() and name() return the same string for
     * every constant.
     */
    private String code;
    private String description;

    StatTypeEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
