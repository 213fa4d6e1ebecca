/*
 * Carries the drug and dosing data a doctor submits when saving a drug as a favorite, and Lombok
 * @Data generates its getters, setters, equals, hashCode and toString. Each text field marked
 * @NotBlank is refused when null, empty or only whitespace. @NotNull refuses only null, so
 * drugType accepts any integer, not just 1 or 2. doseTimeCode holds a numeric code as text, for
 * example "2" for after meals.
 */
package com.garneno.jk.health.prescription.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @ClassName PrescriptionDrugCollectReq
 * @Description 收藏实体类
 **/
@Data
@ApiModel("收藏实体类")
public class PrescriptionDrugCollectReq {
    /**
     * 药品类别 1-O2O 2-B2C
     */
    @ApiModelProperty(value = "药品类别 1-O2O  2-B2C")
    @NotNull(message = "药品类别不能为空")
    private Integer drugType;
    /**
     * 药品名称
     */
    @ApiModelProperty(value = "药品名称")
    @NotBlank(message = "药品名称不能为空")
    private String drugName;
    /**
     * 药品code
     */
    @ApiModelProperty(value = "药品code")
    @NotBlank(message = "药品code不能为空")
    private String drugCode;
    /**
     * 药品规格
     */
    @ApiModelProperty(value = "药品规格不能为空")
    @NotBlank(message = "药品规格不能为空")
    private String drugSpecification;
    /**
     * 给药途径名称
     */
    @ApiModelProperty(value = "给药途径名称")
    @NotBlank(message = "给药途径名称不能为空")
    private String drugRouteName;
    /**
     * 给药途径编码
     */
    @ApiModelProperty(value = "给药途径编码")
    @NotBlank(message = "给药途径编码不能为空")
    private String drugRouteCode;
    /**
     * 一次用量
     */
    @ApiModelProperty(value = "一次用量")
    @NotBlank(message = "一次用量不能为空")
    private String onceDose;
    /**
     * 一次用量单位
     */
    @ApiModelProperty(value = "一次用量单位")
    @NotBlank(message = "一次用量单位不能为空")
    private String onceUnit;
    /**
     * 用药频次名称
     */
    @ApiModelProperty(value = "用药频次名称")
    @NotBlank(message = "用药频次名称不能为空")
    private String medicationFrequencyName;
    /**
     * 用药频次编码
     */
    @ApiModelProperty(value = "用药频次编码")
    @NotBlank(message = "用药频次编码不能为空")
    private String medicationFrequencyCode;
    /**
     * 给药时间 1-饭前、2-饭后、3-餐时、4-清晨空腹、5-上午、6-下午、7-睡前、8-每晚、9-立即、10-必要时
     */
    @ApiModelProperty(value = "给药时间 1-饭前、2-饭后、3-餐时、4-清晨空腹" +
            "、5-上午、6-下午、7-睡前、8-每晚、9-立即、10-必要时")
    @NotBlank(message = "给药时间不能为空")
    private String doseTimeCode;

    /**
     * Only null is refused, so a price of 0 passes validation. BigDecimal keeps the decimal price
     * exact.
     */
    @ApiModelProperty(value = "商品单价")
    @NotNull(message = "单价不能为空")
    private BigDecimal drugPrice;

    @ApiModelProperty(value = "商品单位")
    @NotNull(message = "商品单位不能为空")
    private String drugUnit;

    /**
     * Optional free text with no constraint, so null is accepted.
     */
    @ApiModelProperty(value = "备注")
    private String remark;

}
