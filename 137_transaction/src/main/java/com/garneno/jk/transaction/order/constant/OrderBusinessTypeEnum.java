/*
 * Maps a business-type code to the order-type codes it covers, so one filter value can select
 * several order types; fromCode is the lookup entry point.
 */
package com.garneno.jk.transaction.order.constant;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

public enum OrderBusinessTypeEnum {
    /**
     * -1 covers the union of the other lists: 1, 10 and 11.
     */
    ORDER_ALL(-1, "全部",Lists.newArrayList(1,10,11)),
    ORDER_CONSULTATION(1, "图文问诊",Lists.newArrayList(1,11)),
    ORDER_DIAGNOSIS(10, "快速问诊",Lists.newArrayList(10))
    ;
    //问诊类型
    private Integer code;
    private String desc;
    private List<Integer> orderTypes;

    OrderBusinessTypeEnum(Integer code, String desc,List<Integer> orderTypes) {
        this.code = code;
        this.desc = desc;
        this.orderTypes = orderTypes;
    }

    public static OrderBusinessTypeEnum fromCode(Integer businessType) {
        if (businessType == null) {
            return null;
        }
        // Linear scan using equals; an unknown code, like null, yields null, so callers must
        // null-check.
        return Arrays.stream(values()).filter(o -> o.getCode().equals(businessType)).findFirst().orElse(null);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public List<Integer> getOrderTypes() {
        return orderTypes;
    }
}
