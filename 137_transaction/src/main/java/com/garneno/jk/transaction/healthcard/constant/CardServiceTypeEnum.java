/*
 * Pairs each card service category with an integer type code and a display name, both read through
 * getters.
 */
package com.garneno.jk.transaction.healthcard.constant;

/**
 * 卡服务分类
 */
public enum CardServiceTypeEnum {

    /**
     * 卡服务类别
     */
    COMMON(1, "普通类服务"),
    RESERVATION(2,"预约类服务");

    final Integer type;

    final String name;

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    CardServiceTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }}
