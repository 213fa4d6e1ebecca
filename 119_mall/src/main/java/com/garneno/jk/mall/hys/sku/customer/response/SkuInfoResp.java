/*
 * Response model for a channel product's details, holding its packing unit and specification as
 * strings.
 */
package com.garneno.jk.mall.hys.sku.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes packing unit, then specification.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="渠道商品详情" , description="渠道商品详情")
public class SkuInfoResp {

    @ApiModelProperty("包装单位")
    private String packingUnit;

    @ApiModelProperty("商品规格")
    private String specification;

}
