/*
 * Holds one drug line of a prescription-center prescription: code, name, form, specification,
 * quantity and unit, route, frequency, dose, price and special-use notes. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, so the class declares only fields.
 */
package com.garneno.jk.zhiYaoYun.prescriptionCenter.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CenterPrescriptionDrugsVO {
    @ApiModelProperty("药品编码")
    private String drugCode;

    /**
     * This is stored as text rather than a number; the annotation says it is calculated, but
     * nothing in this class computes it.
     */
    @ApiModelProperty("用药天数，计算得来")
    private String drugDaysSupply;

    @ApiModelProperty("药品剂型")
    private String drugDosageForm;

    @ApiModelProperty("处方药品组号")
    private String drugGroup;

    @ApiModelProperty("处方药品名称")
    private String drugName;

    /**
     * This is the only numeric field, and as an Integer it is null until set.
     */
    @ApiModelProperty("医生开药的数量")
    private Integer drugQty;

    @ApiModelProperty("处方上开药的数量单位 片/盒")
    private String drugQtyUnit;

    @ApiModelProperty("处方给药途径")
    private String drugRoute;

    @ApiModelProperty("处方给药途径Code")
    private String drugRouteCode;

    @ApiModelProperty("药品规格")
    private String drugSpecifications;

    /**
     * This tells whether drugQty counts smallest units ("1") or package units ("2"), kept as a
     * string.
     */
    @ApiModelProperty("药品单位属性（最小单位传1 包装单位传2）")
    private String drugUnitAttr;

    @ApiModelProperty("药品单价（默认单位：元）")
    private String drugUnitPrice;

    @ApiModelProperty("药品频次 一天两次")
    private String medicationFrequency;

    @ApiModelProperty("给药频次编码")
    private String medicationFrequencyCode;

    @ApiModelProperty("一次用量")
    private String onceDose;

    @ApiModelProperty("一次用量单位")
    private String onceUnit;

    @ApiModelProperty("药品特殊用法/调配要求编码")
    private String drugSpecialUseCode;

    @ApiModelProperty("药品特殊用法名称/调配要求（如先煎/后下）")
    private String drugSpecialUseName;

    @ApiModelProperty("药品用法备注")
    private String useRemark;

    @ApiModelProperty("给药时间")
    private String doseTime;

}
