/*
 * Names each search sort option by the field to order on; DEFAULT carries a null orderField, so a
 * null value stands for the default order and must be checked before it is used as a field name.
 */
package com.garneno.jk.community.constant;

/**
 * @Description 搜索排序类型
 */
public enum CommunitySearchSortEnum {

    DEFAULT(null, "默认排序"),
    ORDER_BY_CREATE_TIME("orderTime", "按时间排序");

    private String orderField;
    private String name;

    public String getOrderField() {
        return orderField;
    }

    public String getName() {
        return name;
    }

    CommunitySearchSortEnum(String orderField, String name){
        this.orderField = orderField;
        this.name = name;
    }

}
