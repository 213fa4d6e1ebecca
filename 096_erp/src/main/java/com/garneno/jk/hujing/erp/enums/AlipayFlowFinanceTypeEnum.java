/*
 * Lists finance flow categories, each with a display name, a numeric code and a sort order, and
 * maps a display name back to its code.
 */
package com.garneno.jk.hujing.erp.enums;

import java.util.Arrays;

public enum AlipayFlowFinanceTypeEnum {

    INSURANCE_CLAIMS("保险理赔",1,1),
    PAY_ONLINE("在线支付", 2,2),
    SERVICE_CHARGE("服务费",3,3),
    OTHER("其他",99,99);

    AlipayFlowFinanceTypeEnum(String name, Integer value, Integer sort) {
        this.name = name;
        this.value = value;
        this.sort = sort;
    }

    private String name;

    private Integer value;

    private Integer sort;

    /**
     * Matches the given name exactly against each constant's display name. A null or unknown name
     * falls back to OTHER, so the result is 99 rather than null.
     */
    public static Integer getFinanceTypeEnumByName(String name) {
        return Arrays.stream(values()).filter(item -> item.getName().equals(name))
                .findFirst()
                .orElse(OTHER)
                .getValue();
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    public Integer getSort() {
        return sort;
    }

}
