/*
 * Identifies one medicine in a dosage regimen for stopping it; Lombok generates accessors,
 * equality over all five fields, and no-argument and all-argument constructors.
 */
package com.garneno.jk.health.evaluation.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 停药方案信息
 *
 */
@AllArgsConstructor
@Data
@NoArgsConstructor
@ApiModel(value = "停药方案信息",description = "停药方案信息")
@EqualsAndHashCode(callSuper = false)
@ToString
public class MedicineStopVo {

    /**
     * The all-argument constructor takes parameters in field order, so reordering these fields
     * changes its signature.
     */
    @ApiModelProperty(value = "用药方案id")
    private Long dosageRegimenId;

    @ApiModelProperty(value = "用药Id")
    private Long medicineId;

    @ApiModelProperty(value = "skuId")
    private String skuId;

    @ApiModelProperty(value = "品牌名称")
    private String brandName;

    @ApiModelProperty(value = "药品名称")
    private String genericName;
}
