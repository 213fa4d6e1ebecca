/*
 * Extends the update request with four required text fields for a new SKU. The NotBlank checks
 * belong to the SkuApi group, so they only apply when validation asks for that group. The Lombok
 * all-args constructor sets only these four fields and leaves the inherited ones at their
 * defaults.
 */
package com.garneno.jk.product.sku.request;

import com.garneno.jk.product.sku.api.SkuApi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商品创建请求对象
 *
 * @className： SkuBaseCreateReq
 * @description：商品创建请求对象
 */
@Data
@ApiModel(value = "商品创建请求对象", description = "商品创建请求对象")
@NoArgsConstructor
@AllArgsConstructor
public class SkuBaseCreateReq extends SkuBaseUpdateReq implements Serializable {

    /**
     * Fixed at 1, because changing it would make instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    @NotBlank(message = "商品名称未填写", groups = SkuApi.class)
    private String skuName;

    /**
     * 包装规格
     */
    @ApiModelProperty(value = "包装规格")
    @NotBlank(message = "包装规格未填写", groups = SkuApi.class)
    private String specification;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    @NotBlank(message = "包装单位未选择", groups = SkuApi.class)
    private String packingUnit;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    @NotBlank(message = "生产厂家未填写", groups = SkuApi.class)
    private String factory;

}
