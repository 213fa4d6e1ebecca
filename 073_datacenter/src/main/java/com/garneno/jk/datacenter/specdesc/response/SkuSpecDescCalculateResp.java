/*
 * Carries the result of splitting a SKU's spec description: the SKU id plus five dictionary
 * attributes, each given as a code field and a matching name field. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations label each field in the
 * API docs.
 */
package com.garneno.jk.datacenter.specdesc.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * sku规格描述智能拆解响应对象
 * </p>
 *
 */
@ApiModel(value = "SkuSpecDescCalculateResp智能拆解响应对象", description = "sku规格描述智能拆解响应对象")
@Data
public class SkuSpecDescCalculateResp {

    @ApiModelProperty(value = "sku_id")
    private Long skuId;

    /**
     * Each code field here has a name counterpart further down, and the class does not check that
     * a pair agrees, so whoever fills it must set both.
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
