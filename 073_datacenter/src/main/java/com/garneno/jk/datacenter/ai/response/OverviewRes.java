/*
 * Bundles the totals for the SKU overview chart: the overall SKU count plus counts of SKUs that
 * have a barcode, instructions, disease data, an image, a medical-insurance flag, or usage data.
 * Each count is a Long, and the object is built with the Lombok builder or constructors.
 */
package com.garneno.jk.datacenter.ai.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 商品概览图返回
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "概览图返回", description = "概览图返回")
@Builder
public class OverviewRes {

    @ApiModelProperty("商品总数")
    private Long skuNum;

    @ApiModelProperty("条形码商品")
    private Long barCodeNum;

    @ApiModelProperty("说明书商品")
    private Long skuSpecificationIdNum;

    @ApiModelProperty("疾病商品")
    private Long cdssNum;

    @ApiModelProperty("图片商品")
    private Long pic1IdNum;

    @ApiModelProperty("医保商品")
    private Long healthcareFlagNum;

    @ApiModelProperty("用法用量 商品")
    private Long spuSidNum;
}
