/*
 * Bundles standard product data (SpuResp) and base product data (SkuBaseResp) with a source and
 * source ID into one serializable Lombok value object, nested inside StoreThroughSkuResp; any
 * field may be null, since the generated builder and constructors check nothing.
 */
package com.garneno.jk.datacenter.sku.response;

import com.garneno.jk.datacenter.spu.response.SpuResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@ApiModel(value = "门店通商品审核通过推送商品主数据请求对象", description = "门店通商品审核通过推送商品主数据请求对象")
@NoArgsConstructor
@AllArgsConstructor
public class StoreThroughSpuResp implements Serializable {
    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    /**
     *  标准商品数据
     */
    private SpuResp spuResp;

    /**
     * 基础商品数据
     */
    private SkuBaseResp skuBaseResp;

    /**
     * 来源
     */
    private String source ;

    /**
     * 来源id
     */
    @ApiModelProperty(value = "来源ID")
    private String sourceId ;
}
