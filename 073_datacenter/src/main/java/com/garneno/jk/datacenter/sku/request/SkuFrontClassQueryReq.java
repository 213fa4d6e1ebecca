/*
 * Describes a query on SKU-to-front-class links by record, SKU, front class or main-class marker.
 * Lombok adds accessors, a builder, and both an empty and an all-field constructor.
 */
package com.garneno.jk.datacenter.sku.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Description: 商品销售信息维护：关联前段端关联关系请求对象 <br>
 */
@ApiModel(value = "商品销售信息维护：关联前段端关联关系请求对象", description = "商品销售信息维护：关联前段端关联关系请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SkuFrontClassQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Lombok's generated equals and hashCode compare only these four fields, not those inherited
     * from BaseRequest.
     */
    private Long id;

    private Long skuId;

    @ApiModelProperty("前台分类ID")
    private Long frontClassId;

    @ApiModelProperty("是否主前端分类：0 否，1 是")
    private Integer major;
}
