/*
 * Carries the filters for a paged list of medical-insurance SKUs, with accessors generated by
 * Lombok @Data. Every field is a wrapper type or String, so an unset one stays null.
 */
package com.garneno.jk.datacenter.sku.request;

import com.garneno.jk.common.api.BaseRequest;

import lombok.Data;

/**
 * <p>
 * 商品中心-医保商品维护-商品查询列表request
 * </p>
 */
@Data
public class SkuHealthCarePagedListRequest extends BaseRequest {
    private Long id;
    private String healthcareCode;
    private Integer healthcareFlag;
    private String healthcareRemark;
    private String healthcareType;
    private String genericName;
    private String specification;
    private String skuName;
    private String factory;
    private String approvalNumber;
    private String commodityType;
}
