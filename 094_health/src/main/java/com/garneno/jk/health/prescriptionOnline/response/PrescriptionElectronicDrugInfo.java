/*
 * Carries one drug line of an electronic prescription as an API response object: which drug, how
 * it is taken, how much and at what price, plus the review message and a remark. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString, and no field is validated here.
 */
package com.garneno.jk.health.prescriptionOnline.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "PrescriptionElectronicDrug返回对象", description = "电子处方药品记录表返回对象")
@Data
public class PrescriptionElectronicDrugInfo implements Serializable {

    /**
     * Fixed version id for Java serialization of this Serializable type.
     */
    private static final long serialVersionUID=1L;
    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "电子处方编号")
    private String prescriptionElectronicCode;

    /**
     * Per its annotation, 1 marks O2O and 2 marks B2C; nothing here rejects other values.
     */
    @ApiModelProperty(value = "1-O2O  2-B2C")
    private Integer drugType;

    @ApiModelProperty(value = "药品名称")
    private String drugName;


    @ApiModelProperty(value = "药品编码")
    private String drugCode;

    /**药品规格**/
    @ApiModelProperty(value = "药品的规格")
    private String drugSpecification;


    @ApiModelProperty(value = "药品的厂商")
    private String drugFactory;

    /**
     * 给药途径
     */
    @ApiModelProperty(value = "给药途径名称：口服、外用、肌注、眼用、耳用、吞服、含服、嚼服、直肠用、其他")
    private String drugRouteName;

    /**
     * Stored beside the route name; this class does not keep the two consistent.
     */
    @ApiModelProperty(value = "给药途径编码 ")
    private String drugRouteCode;
    @ApiModelProperty(value = "一次用量")
    private String onceDose;

    @ApiModelProperty(value = "一次用量单位")
    private String onceUnit;
    @ApiModelProperty(value = "用药频次： 每日一次，每日二次，每日三次，每日四次，每4小时一次，每6小时一次，每8小时一次，每2日一次，每3日一次，必要时，其他")
    private String medicationFrequencyName;

    @ApiModelProperty(value = "用药频次编码")
    private String medicationFrequencyCode;
    /**
     * Numeric code whose meanings 1 to 10 are listed in the annotation; null when unset.
     */
    @ApiModelProperty(value = "给药时间 1-饭前、2-饭后、3-餐时、4-清晨空腹、5-上午、6-下午、7-睡前、8-每晚、9-立即、10-必要时")
    private Integer doseTimeType;

    /**
     * BigDecimal keeps the unit price as an exact decimal amount.
     */
    @ApiModelProperty(value = "商品单价")
    private BigDecimal drugPrice;

    @ApiModelProperty(value = "药的数量")
    private Integer drugNum;

    @ApiModelProperty(value = "药的单位")
    private String drugUnit;

    @ApiModelProperty(value = "审核返回信息")
    private String checkMessage;

    @ApiModelProperty(value = "备注")
    private String remark;

}
