/*
 * Carries a SKU's spec-description detail: product data (generic name, product name, packing spec,
 * barcode and dosage form) followed by the same five dictionary code/name pairs that
 * SkuSpecDescCalculateResp holds. Lombok @Data supplies the accessors, equals, hashCode and
 * toString, and Swagger annotations describe the fields.
 */
package com.garneno.jk.datacenter.specdesc.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 规格描述详情响应对象
 * </p>
 *
 */
@ApiModel(value = "SkuSpecDescDetailResp规格描述详情响应对象", description = "规格描述详情响应对象")
@Data
public class SkuSpecDescDetailResp {

    @ApiModelProperty(value = "sku_id")
    private Long skuId;

    @ApiModelProperty(value = "通用名")
    private String genericName;

    @ApiModelProperty(value = "商品名称")
    private String skuName;

    @ApiModelProperty(value = "包装规格")
    private String specification;

    @ApiModelProperty(value = "条形码")
    private String barCode;

    /**
     * The first-level dosage form comes as a code plus a name; the second-level dosage form below
     * is a separate code/name pair.
     */
    @ApiModelProperty(value = "剂型编码")
    private String dosageFormCode;

    @ApiModelProperty(value = "剂型名称")
    private String dosageFormName;

    /**
     * From here down the fields match SkuSpecDescCalculateResp one for one in name and type, so
     * values can be copied across by property name.
     */
    @ApiModelProperty(value = "二级剂型字典值")
    private String secondDosageFormCode;

    @ApiModelProperty(value = "含糖字典编码")
    private String containSugarCode;

    @ApiModelProperty(value = "口味字典编码")
    private String tasteCode;

    @ApiModelProperty(value = "颜色字典编码")
    private String colorCode;

    @ApiModelProperty(value = "人群字典编码")
    private String crowdCode;

    @ApiModelProperty(value = "二级剂型字典名称")
    private String secondDosageFormName;

    @ApiModelProperty(value = "含糖字典名称")
    private String containSugarName;

    @ApiModelProperty(value = "口味字典名称")
    private String tasteName;

    @ApiModelProperty(value = "颜色字典名称")
    private String colorName;

    @ApiModelProperty(value = "人群字典名称")
    private String crowdName;

}
