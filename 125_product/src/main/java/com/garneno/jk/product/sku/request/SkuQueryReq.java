/*
 * Holds the optional filters for a SKU query: generic name, manufacturer, packing specification
 * and packing unit, as plain strings with no validation constraints.
 */
package com.garneno.jk.product.sku.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商品查询请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "商品查询请求对象", description = "商品查询请求对象")
public class SkuQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "通用名称")
    private String genericName;

    @ApiModelProperty(value = "生产厂家")
    private String factory;

    @ApiModelProperty(value = "包装规格")
    private String specification;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    /**
     * hidden = true only keeps this field out of the generated API docs; it is still bound from
     * request data like the other fields.
     */
    @ApiModelProperty(value = "创建人",hidden = true)
    private String createBy;

}
