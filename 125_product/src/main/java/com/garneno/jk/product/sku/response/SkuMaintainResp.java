/*
 * Response bean that gathers one product's basic info, instruction sheet, front-category links,
 * pictures and rich-text content into a single object; Lombok generates its accessors, equals,
 * hashCode and toString.
 */
package com.garneno.jk.product.sku.response;

import com.garneno.jk.datacenter.sku.request.SkuContentCreateReq;
import com.garneno.jk.datacenter.sku.response.SkuPictureResp;
import com.garneno.jk.datacenter.sku.response.SkuSimplicityResp;
import com.garneno.jk.datacenter.sku.response.SkuSpecificationResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品销售信息维护返回对象
 */
@Data
@ApiModel(value="商品销售信息维护返回对象",description="商品销售信息维护返回对象")
public class SkuMaintainResp  implements Serializable {
    /**
     * Fixed so Java serialization does not reject instances after the class is recompiled with
     * compatible changes.
     */
    private static final long serialVersionUID = 1L;
    private Long id;
    /** 商品基本信息 */
    @ApiModelProperty(value = "商品基本信息")
    private SkuSimplicityResp simplicity;
    /** 商品说明书信息 */
    @ApiModelProperty(value = "商品说明书信息")
    private SkuSpecificationResp specificationSimplicity;
    /** 商品销售前端类目关联关 */
    @ApiModelProperty(value = "商品销售前端类目关联关")
    private List<SkuFrontCategoryResp> frontCategorys;
    /** 所有商品图片信息 */
    @ApiModelProperty(value = "所有商品图片信息")
    private List<SkuPictureResp> pictures;
    /** 商品图文详情 */
    @ApiModelProperty(value = "商品图文详情")
    private SkuContentCreateReq content;
}
