/*
 * Describes a stopped medicine in API responses, linking the stop record's id to its regimen and
 * medicine plus display names.
 */
package com.garneno.jk.health.treatmentEvaluation.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "停药方案信息", description = "停药方案信息")
@Data
public class MedicineStopVo {
    @ApiModelProperty("停药id")
    private Long id;
    @ApiModelProperty("用药方案id")
    private Long dosageRegimenId;
    @ApiModelProperty("用药Id")
    private Long medicineId;
    @ApiModelProperty("skuId")
    private String skuId;
    @ApiModelProperty("品牌名称")
    private String brandName;
    @ApiModelProperty("药品名称")
    private String genericName;
}
