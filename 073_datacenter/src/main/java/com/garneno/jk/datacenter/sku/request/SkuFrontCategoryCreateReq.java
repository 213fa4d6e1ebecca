/*
 * Serializable payload that creates or updates an SKU's link to a front-end sales category, built
 * through Lombok's builder or constructors.
 */
package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@ApiModel(value = "商品销售前端类目关联关系创建,更新请求对象",description = "商品销售前端类目关联关系创建,更新请求对象")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SkuFrontCategoryCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long id; //主键ID
    @ApiModelProperty("前台分类ID")
    private Long frontClassId; //前台分类id
    /**
     * The description allows 0 or 1, but nothing here enforces that range, and null is accepted.
     */
    @ApiModelProperty("是否主前端分类：0 否，1 是")
    private Integer major;//是否主前端分类


}
