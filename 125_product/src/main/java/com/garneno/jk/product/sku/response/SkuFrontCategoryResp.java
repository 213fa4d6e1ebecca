/*
 * Serializable response object tying a product to one front-end category: category id, category
 * name and a 0/1 main-category flag, with Lombok @Data supplying accessors, equals, hashCode and
 * toString.
 */
package com.garneno.jk.product.sku.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 商品分类前端类目关联关系 响应对象
 * </p>
 *
 */
@Data
@ApiModel(value="商品分类前端类目关联关系信息返回对象", description = "商品分类前端类目关联关系信息返回对象")
public class SkuFrontCategoryResp implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    @ApiModelProperty(value = "前台分类ID")
    private Long frontClassId;

    @ApiModelProperty(value = "前台分类名称")
    private String frontClassName;

    /**
     * An Integer, not a boolean, so a missing value arrives as null rather than false.
     */
    @ApiModelProperty(value = "是否主前端分类：0 否，1 是")
    private Integer major;

}
