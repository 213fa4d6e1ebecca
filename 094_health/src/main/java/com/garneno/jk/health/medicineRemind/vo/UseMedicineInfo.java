/*
 * Holds one dose use as an amount, a unit and a time, with Lombok @Data supplying accessors.
 */
package com.garneno.jk.health.medicineRemind.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "药品使用的详情",description = "药品使用的详情")
@Data
public class UseMedicineInfo {

    /**
     * Numeric amount of the dose, whose unit is kept in useDosageUnit.
     */
    @ApiModelProperty(value = "服用剂量单位")
    private Double useDosageNum;

    @ApiModelProperty(value = "服用剂量单位")
    private String useDosageUnit;


    /**
     * A positive value marks an actual intake, and -1 marks a dose that was due but not taken.
     */
    @ApiModelProperty(value = "服用剂量单位,如果服用是时间为正数,代表实际服用, 如果服用时间为-1代表 应该未服用")
    private Long useTime;

}
