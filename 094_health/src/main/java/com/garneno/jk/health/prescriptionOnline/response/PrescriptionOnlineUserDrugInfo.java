/*
 * Carries one drug line of an electronic prescription back to the API caller: codes, name,
 * specification, price, quantity and dosage instructions. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and Serializable lets the object go through Java
 * serialization.
 */
package com.garneno.jk.health.prescriptionOnline.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Descroption: 电子处方药品记录表
 */
@ApiModel(value = "PrescriptionElectronicDrug返回对象", description = "电子处方药品记录表返回对象")
@Data
public class PrescriptionOnlineUserDrugInfo implements Serializable {

    /**
     * Fixed version id checked during deserialization; a class whose id differs is rejected with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("处方code")
    private String prescriptionCode;

    @ApiModelProperty("药品名称")
    private String drugName;

    @ApiModelProperty("药品类型")
    private Integer drugType;

    @ApiModelProperty("药品的规格")
    private String drugSpecification;

    /**
     * Unit price is held as BigDecimal, so decimal amounts stay exact, unlike float or double.
     */
    @ApiModelProperty("商品单价")
    private BigDecimal drugPrice;

    @ApiModelProperty("药的数量")
    private Integer drugNum;

    @ApiModelProperty("药的单位")
    private String drugUnit;

    @ApiModelProperty("一次用量")
    private String onceDose;

    @ApiModelProperty("一次用量单位")
    private String onceUnit;

    @ApiModelProperty("用药频次名称：每日一次，每日二次，每日三次，每日四次，每4小时一次，每6小时一次，每8小时一次，每2日一次，每3日一次，必要时，其他")
    private String medicationFrequencyName;

    /**
     * Kept as a String although the description lists numeric codes 1 to 10, so the caller
     * receives whatever text was set.
     */
    @ApiModelProperty("给药时间 1-饭前、2-饭后、3-餐时、4-清晨空腹、5-上午、6-下午、7-睡前、8-每晚、9-立即、10-必要时")
    private String doseTime;

    @ApiModelProperty("给药途径 口服、外用、肌注、眼用、耳用、吞服、含服、嚼服、直肠用、其他")
    private String drugRouteName;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("主数据ID")
    private String mainDataId;

    @ApiModelProperty("处方商品code")
    private String drugCode;

    @ApiModelProperty("用药频次code")
    private String medicationFrequencyCode;

    @ApiModelProperty("给药途径 code")
    private String drugRouteCode;

    @ApiModelProperty("药品厂商")
    private String drugFactory;
}
