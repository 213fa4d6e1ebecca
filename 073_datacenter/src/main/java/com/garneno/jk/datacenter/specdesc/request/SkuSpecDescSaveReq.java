/*
 * Carries the dictionary codes to store for one SKU's specification description: second-level
 * dosage form, sugar content, taste, colour and target group.
 */
package com.garneno.jk.datacenter.specdesc.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 *     sku描述数据保存请求对象
 * </p>
 *
 */
@Data
@ApiModel(value = "SkuSpecDesc保存请求对象",description = "sku规格描述保存请求对象")
public class SkuSpecDescSaveReq {

    /**
     * Identifies the SKU that the codes below are saved against.
     */
    @ApiModelProperty("skuId")
    private Long skuId;

    @ApiModelProperty("二级剂型字典值")
    private String secondDosageFormCode;

    @ApiModelProperty("含糖字典编码")
    private String containSugarCode;

    @ApiModelProperty("口味字典编码")
    private String tasteCode;

    @ApiModelProperty("颜色字典编码")
    private String colorCode;

    @ApiModelProperty("人群字典编码")
    private String crowdCode;
}
