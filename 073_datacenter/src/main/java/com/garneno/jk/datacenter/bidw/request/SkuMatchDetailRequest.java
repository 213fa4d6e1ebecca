/*
 * Holds product attributes that describe a SKU for match-detail queries and for batch flagging.
 */
package com.garneno.jk.datacenter.bidw.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * No field has a validation constraint, so any attribute may be null or empty; Lombok supplies
 * accessors, equals/hashCode, a builder and both constructors.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "请求对象", description = "请求对象")
public class SkuMatchDetailRequest implements Serializable {

    /**
     * Fixed so serialized instances stay compatible while fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 通用名称
     */
    @ApiModelProperty(value = "通用名称")
    private String productCommonName;



    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String productName;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String producerLong;

    /**
     * 包装规格
     */
    @ApiModelProperty(value = "包装规格")
    private String productSpecification;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approveNo;

    /**
     * 商品类型
     */
    @ApiModelProperty(value = "商品类型")
    private String commodityType;
}
