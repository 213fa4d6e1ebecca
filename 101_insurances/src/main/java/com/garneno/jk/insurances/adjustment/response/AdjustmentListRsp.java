/*
 * Holds one entry of a report-and-claim list response, split into five nested objects: the
 * insurance order, the report, the claim settlement, the incident and the medical visit. Lombok
 * @Data gives each class getters, setters, equals, hashCode and toString. Callers build the nested
 * objects with their generated builders and then set them on the outer object.
 */
package com.garneno.jk.insurances.adjustment.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Builder;
import lombok.Data;

import java.time.LocalDateTime;

@Data
@ApiModel(value = "报案理赔列表",description = "报案理赔-列表x响应体")
public class AdjustmentListRsp {

    /**
     * Each section is its own field with no default value, so a list entry may leave any section
     * null.
     */
    private InsuranceOrderRsp insuranceOrderRsp;
    private ReporInfoRsp reporInfoRsp;
    private ClaimInfoRsp claimInfoRsp;
    private DangerInfoRsp dangerInfoRsp;
    private MedicalTreatmentDetailRsp medicalTreatmentDetailRsp;
    @Data
    @Builder
    public static class InsuranceOrderRsp{
        @ApiModelProperty("保单id，主键")
        private Long insuranceOrderId;
    }

    @Data
    @Builder
    public static class ReporInfoRsp{

        @ApiModelProperty("报案号")
        private String registNo;

        /**
         * Jackson writes this value as text with date, hours, minutes and seconds only, with no
         * fraction or time zone.
         */
        @ApiModelProperty("报案时间")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private LocalDateTime reportingTime;

        @ApiModelProperty("失败原因")
        private String reportErrorReason;

        @ApiModelProperty("报案状态:1-报案成功  2-报案失败")
        private Integer reportStatus;
    }

    @Data
    @Builder
    public static class ClaimInfoRsp{

        @ApiModelProperty("结案时间")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private LocalDateTime closingTime;

        @ApiModelProperty("理算状态:1-审核通过 2-审核失败 3-待审核")
        private Integer adjustmentStatus;

        /**
         * The amount is kept as a String, so Jackson sends it as text rather than as a number.
         */
        @ApiModelProperty("太平赔付金额")
        private String paymentAmount;

        @ApiModelProperty("理算失败原因")
        private String adjustmentErrorReason;

        @ApiModelProperty("太平支付状态: Y-支付成功 N-支付失败 C-未支付")
        private String paymentStatus;

        @ApiModelProperty("太平支付失败原因")
        private String paymentErrorReason;
    }

    @Data
    @Builder
    public static class DangerInfoRsp{

        @ApiModelProperty("出险时间")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private LocalDateTime dangerousTime;

        @ApiModelProperty("出险原因:1-疾病 2-意外")
        private String dangerousReason;

        @ApiModelProperty("出险省份名称")
        private String provinceName;

        @ApiModelProperty("出险城市名称")
        private String cityName;

        @ApiModelProperty("出险区域名称")
        private String areaName;

        @ApiModelProperty("出险街道名称")
        private String streetName;
    }

    @Data
    @Builder
    public static class MedicalTreatmentDetailRsp{

        /**
         * The record id is numeric, while the interview id below is free text.
         */
        @ApiModelProperty("就诊流水号")
        private Long medicalRecordId;

        @ApiModelProperty("幂诊问诊id")
        private String interviewId;
    }


}
