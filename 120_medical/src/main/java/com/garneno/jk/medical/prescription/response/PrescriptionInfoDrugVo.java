/*
 * Value object for one drug line of an electronic prescription. It carries the drug's identity,
 * dosing instructions, price, review message and pharmacy availability, and Swagger annotations
 * document each field for API output.
 */
package com.garneno.jk.medical.prescription.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @description: 电子处方药品基础对象
 */
@Data
public class PrescriptionInfoDrugVo {

    @ApiModelProperty(value = "药品的医院名称")
    private String drugName;
    @ApiModelProperty(value = "药品的医院编码")
    private String drugCode;
    @ApiModelProperty(value = "药品图片地址")
    private String drugImageUrl;
    @ApiModelProperty(value = "药品的规格")
    private String drugSpecification;
    /**
     * Route name and route code are separate strings, and nothing here keeps them consistent.
     */
    @ApiModelProperty(value = "给药途径名称：口服、外用、肌注、眼用、耳用、吞服、含服、嚼服、直肠用、1其他")
    private String drugRouteName;
    @ApiModelProperty(value = "给药途径code")
    private String drugRouteCode;
    @ApiModelProperty(value = "药品厂商")
    private String drugFactory;
    @ApiModelProperty(value = "一次用量")
    private String onceDose;
    @ApiModelProperty(value = "一次用量单位")
    private String onceUnit;
    @ApiModelProperty(value = "用药频次名称：每日一次，每日二次，每日三次，每日四次，每4小时一次，每6小时一次，每8小时一次，每2日一次，每3日一次，必要时，其他")
    private String medicationFrequencyName;
    @ApiModelProperty(value = "用药频次code")
    private String medicationFrequencyCode;
    /**
     * Dose time is text, although its documented values are numbers from 1 to 10.
     */
    @ApiModelProperty(value = "给药时间 1-饭前、2-饭后、3-餐时、4-清晨空腹、5-上午、6-下午、7-睡前、8-每晚、9-立即、10-必要时")
    private String doseTime;
    /**
     * The price uses BigDecimal for exact money, but drugNum is a String, so a line total needs
     * parsing first.
     */
    @ApiModelProperty(value = "商品单价")
    private BigDecimal drugPrice;
    @ApiModelProperty(value = "商品单位")
    private String drugUnit;
    @ApiModelProperty(value = "药品数量")
    private String drugNum;
    @ApiModelProperty(value = "审核返回信息")
    private String checkMessage;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "智药云药品对应的商品主数据id")
    private String mainDataId;
    /**
     * Defaults to false, so an unset drug reads as unavailable, and Lombok names this Boolean's
     * accessors getIsAvailable and setIsAvailable.
     */
    @ApiModelProperty(value = "药店是否可用(已下架,即不可用)")
    private Boolean isAvailable =false;
}
