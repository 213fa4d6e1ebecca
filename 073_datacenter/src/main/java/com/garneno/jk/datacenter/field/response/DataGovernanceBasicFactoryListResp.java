/*
 * Carries one row of the production-enterprise view used in basic data maintenance, pairing a
 * generic name, manufacturer, approval or registration number and commodity type with a string of
 * SKU ids and a grouping key. Lombok's @Data generates accessors, equals, hashCode and toString
 * from the non-static fields.
 */
package com.garneno.jk.datacenter.field.response;

import lombok.Data;

/**
 * 基础数据维护包装属性生产企业视图展示返回结果
 *
 */
@Data
public class DataGovernanceBasicFactoryListResp {


    /**
     * 通用名
     */
    private String genericName;

    /**
     * 生产厂家
     */
    private String manufactor;

    /**
     * 批准文号
     */
    private String approvalNumber;
    /**
     * 注册证号
     */
    private String registrationNo;
    /**
    * 商品类型
    */
    private String commodityType;
    /**
     * 商品id集合
     */
    private String skuIdList;
    /**
     * 批准文号类型
     */
    private Integer type;
    /**
    * 用来分组
    */
    private String groupUnique;

    private static final long serialVersionUID = 1L;
}
