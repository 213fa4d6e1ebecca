/*
 * Carries one reminder's medicine identity alongside both its scheduled time and dose and its
 * actual time and dose, as a Swagger-documented model. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.garneno.jk.health.medicineRemind.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "药品的应该服用记录和实际服用记录VO",description = "药品的应该服用记录和实际服用记录VO")
@Data
public class ShouldAndActualMedicineVO {

    @ApiModelProperty(value = "用药提醒id")
    private Long dosageMedicineRemindId;

    @ApiModelProperty(value = "药品商品名")
    private String brandName;

    @ApiModelProperty(value = "药品通用名")
    private String genericName;

    /**
     * The specification is split into a numeric amount and a separate unit string, so the number
     * alone does not say what it measures.
     */
    @ApiModelProperty(value = "商品规格数字")
    private Double specificationNum;

    @ApiModelProperty(value = "商品规格单位")
    private String specificationUnit;

    @ApiModelProperty(value = "应该服用时间")
    private Long shouldUseTime;

    @ApiModelProperty(value = "应该服用剂量数值")
    private Double shouldDosageNum;

    @ApiModelProperty(value = "应该服用剂量单位")
    private String shouldDosageUnit;

    /**
     * The actual time and dose mirror the scheduled fields one for one. As wrapper types, they
     * stay null until set.
     */
    @ApiModelProperty(value = "实际服用时间")
    private Long actualUseTime;

    @ApiModelProperty(value = "实际服用剂量数值")
    private Double actualDosageNum;

    @ApiModelProperty(value = "实际服用剂量单位")
    private String actualDosageUnit;
}
