/*
 * Carries the filters of a product query (generic name, manufacturer, packing specification,
 * packing unit) and the creator account, which the hidden flag keeps out of the generated API
 * docs; Lombok generates the accessors, equality methods, a builder and both constructors.
 */
package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商品查询请求对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "商品查询请求对象", description = "商品查询请求对象")
public class SkuQueryReq implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 通用名称
     */
    @ApiModelProperty("通用名称")
    private String genericName;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String factory;

    /**
     * 包装规格
     */
    @ApiModelProperty("包装规格")
    private String specification;

    /**
     * 产品包装数量+单位,如 包装规格 100g盒*100盒  那么产品包装数量+单位应该写  100盒
     */
    @ApiModelProperty("包装单位")
    private String packingUnit;


    /**
     * 商品草稿创建人账号
     */
    @ApiModelProperty(value = "创建人",hidden = true)
    private String createBy;

}
