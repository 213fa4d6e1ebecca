/*
 * Carries the fields of a product-group match detail request: generic name, product name,
 * manufacturer, approval and registration numbers, specification and category. Lombok generates
 * accessors, equality, toString, both constructors and a builder.
 */
package com.garneno.jk.datacenter.bidw.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description 商品组匹配明细请求
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value="请求对象", description="请求对象")
public class SkuMatchGroupDetailRequest implements Serializable {

    /**
     * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty("商品通用名")
    private String genericName;


    @ApiModelProperty("商品名称")
    private String skuName;


    @ApiModelProperty("厂家")
    private String factory;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    @ApiModelProperty("商品规格")
    private String specification;

    @ApiModelProperty("注册文号")
    private String registrationNo;

    @ApiModelProperty("商品类别")
    private String productCategory;
}
