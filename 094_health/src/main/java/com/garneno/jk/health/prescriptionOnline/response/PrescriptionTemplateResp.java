/*
 * Carries one prescription template back to the caller: its id and name, the diagnoses it covers
 * and the drugs it prescribes. Lombok's @Data generates the accessors, equals, hashCode and
 * toString for the outer class and both nested classes, and the Swagger annotations describe each
 * field in the API docs.
 */
package com.garneno.jk.health.prescriptionOnline.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * PrescriptionTemplateResp 返回对象
 *
 * @介绍: PrescriptionTemplateResp
 */
@Data
@ApiModel(value = "PrescriptionTemplateResp 返回对象", description = "PrescriptionTemplateResp")
public class PrescriptionTemplateResp implements Serializable {
    @ApiModelProperty("模板id")
    private Long templateId;

    @ApiModelProperty("模板名称")
    private String templateName;

    /**
     * Neither list is initialised, so both stay null until a setter fills them.
     */
    @ApiModelProperty("诊段")
    private List<Diagnosis> diagnosisList;

    @ApiModelProperty("药品列表")
    private List<Drug> drugList;

    @Data
    @ApiModel(value = "诊段", description = "诊段")
    public static class Diagnosis {
        @ApiModelProperty("诊段-编码")
        String code;

        @ApiModelProperty("诊段-名称")
        String name;
    }

    @Data
    @ApiModel(value = "药品信息", description = "药品信息")
    public static class Drug {
        /**
         * Per its description, 1 means O2O and 2 means B2C; as an Integer it may also be null.
         */
        @ApiModelProperty("药品类型 1-O2O  2-B2C")
        private Integer drugType;

        @ApiModelProperty("药品名称")
        private String drugName;

        @ApiModelProperty("药品编码")
        private String drugCode;

        @ApiModelProperty("主数据ID")
        private String mainDataId;

        @ApiModelProperty("药品图片")
        private String drugImageUrl;

        @ApiModelProperty("药品的规格")
        private String drugSpecification;

        @ApiModelProperty("药品的厂商")
        private String drugFactory;

        @ApiModelProperty("给药途径名称：口服、外用、肌注、眼用、耳用、吞服、含服、噙服、直肠用、其他")
        private String drugRouteName;

        @ApiModelProperty("给药途径code")
        private String drugRouteCode;

        @ApiModelProperty("一次用量")
        private String onceDose;

        @ApiModelProperty("一次用量单位")
        private String onceUnit;

        @ApiModelProperty("用药频次： 每日一次，每日二次，每日三次，每日四次，每4小时一次，每6小时一次，每8小时一次，每2日一次，每3日一次，必要时，其他")
        private String medicationFrequencyName;

        @ApiModelProperty("用药频次code")
        private String medicationFrequencyCode;

        /**
         * Held as a String even though its description lists numeric codes from 1 to 10.
         */
        @ApiModelProperty("给药时间 1-饭前、2-饭后、3-餐时、4-清晨空腹、5-上午、6-下午、7-睡前、8-每晚、9-立即、10-必要时")
        private String doseTime;

        /**
         * Unit price, kept as BigDecimal so money values avoid binary floating-point rounding.
         */
        @ApiModelProperty("商品单价")
        private BigDecimal drugPrice;

        @ApiModelProperty("药的数量")
        private Integer drugNum;

        @ApiModelProperty("药的单位")
        private String drugUnit;

        @ApiModelProperty("药品备注")
        private String remark;

        /**
         * Defaults to false, so a drug counts as unavailable unless it is set to true; because the
         * field is a Boolean wrapper, Lombok names the accessors getIsAvailable and
         * setIsAvailable.
         */
        @ApiModelProperty("药店是否可用(已下架,即不可用)")
        private Boolean isAvailable = false;

    }
}
