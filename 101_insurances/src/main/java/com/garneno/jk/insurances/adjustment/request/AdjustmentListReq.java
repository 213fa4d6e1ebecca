/*
 * Request body for a paged-free list query over claim reports, grouping its filters into five
 * nested sections: policy, report, claim, incident and medical visit. Lombok's @Data generates
 * accessors, equals, hashCode and toString for the outer class and each section. Each time bound
 * is held as text in the yyyy-MM-dd HH:mm:ss form named by its @JsonFormat pattern, and each range
 * comes as a separate start and end field.
 */
package com.garneno.jk.insurances.adjustment.request;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * The five section fields are public and also get Lombok accessors, so a JSON body nests each
 * section's filters under a key named after its field, such as insuranceOrderReq.
 */
@ApiModel(value = "报案理赔列表请求", description = "报案理赔-列表查询")
@Data
public class AdjustmentListReq {
    /**
     * 保单信息
     */
    public InsuranceOrderReq insuranceOrderReq;
    /**
     * 报案信息
     */
    public ReporInfoReq reporInfoReq;
    /**
     * 理赔信息
     */
    public ClaimInfoReq claimInfoReq;
    /**
     * 出险信息
     */
    public DangerInfoReq dangerInfoReq;
    /**
     * 就诊信息
     */
    public InterviewRecordInfoReq interviewRecordInfoReq;

    /**
     * Policy filters, all plain strings: the policy id, the insured holder's name and ID number,
     * and the channel, product and plan codes.
     */
    @Data
    public static class InsuranceOrderReq{
        /**
         * 保单id
         */
        @ApiModelProperty(value = "保单id")
        private String insuranceOrderId;
        /**
         * 被保人姓名
         */
        @ApiModelProperty(value = "被保人姓名")
        private String insuredHolderName;
        /**
         * 被保人身份证号码
         **/
        @ApiModelProperty(value = "被保人身份证号码")
        private String insuredHolderIdNumber;
        /**
         * 渠道编码
         */
        @ApiModelProperty(value = "渠道编码")
        private String channelCode;
        /**
         * 保险产品编码
         */
        @ApiModelProperty(value = "保险产品编码")
        private String productCode;
        /**
         * 计划编码
         */
        @ApiModelProperty(value = "计划编码")
        private String planCode;
    }

    /**
     * Report filters: the report number, a reporting-time range from reportingStartTime to
     * reportingEndTime, a BigDecimal claim amount range from the min to the max field, and
     * reportStatus, where 1 means success and 2 failure.
     */
    @Data
    public static class ReporInfoReq{
        /**
         * 报案号
         */
        @ApiModelProperty(value = "报案号")
        private String registNo;
        /**
         * 报案时间（开始）
         **/
        @ApiModelProperty(value = "报案时间")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private String reportingStartTime;
        /**
         * 报案时间（结束）
         **/
        @ApiModelProperty(value = "报案时间")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private String reportingEndTime;
        /**
         * 幂保保险最低赔付金额
         **/
        @ApiModelProperty(value = "幂保保险最低赔付金额")
        private BigDecimal insuredClaimsMinAmount;
        /**
         * 幂保保险最大赔付金额
         **/
        @ApiModelProperty(value = "幂保保险最大赔付金额")
        private BigDecimal insuredClaimsMaxAmount;
        /**
         * 报案状态
         */
        @ApiModelProperty(value = "报案状态: 1-报案成功  2-报案失败")
        private Integer reportStatus;

    }

    /**
     * Claim filters: adjustmentStatus uses 1 approved, 2 failed and 3 pending, while paymentStatus
     * uses the letters Y paid, N failed and C unpaid; closing times and payment amounts each form
     * a start/end or min/max pair.
     */
    @Data
    public static class ClaimInfoReq{
        /**
         * 理算状态
         */
        @ApiModelProperty(value = "理算状态:1-审核通过 2-审核失败 3-待审核")
        private Integer adjustmentStatus;
        /**
         * 结案时间（开始）
         **/
        @ApiModelProperty(value = "结案时间")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private String closingStartTime;
        /**
         * 结案时间（结束）
         **/
        @ApiModelProperty(value = "结案时间")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private String closingEndTime;
        /**
         * 支付状态
         */
        @ApiModelProperty(value = "支付状态:Y-支付成功 N-支付失败 C-未支付")
        private String paymentStatus;
        /**
         * 太平最小赔付金额
         **/
        @ApiModelProperty(value = "太平最低赔付金额")
        private BigDecimal paymentMinAmount;
        /**
         * 太平最大赔付金额
         **/
        @ApiModelProperty(value = "太平最高赔付金额")
        private BigDecimal paymentMaxAmount;
    }

    /**
     * Incident filters: an incident-time range and a reason code, where 1 means illness and 2
     * accident.
     */
    @Data
    public static class DangerInfoReq{

        /**
         * 出险时间
         **/
        @ApiModelProperty(value = "出险时间(开始)")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private String dangerousStartTime;
        /**
         * 出险时间
         **/
        @ApiModelProperty(value = "出险时间(结束)")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private String dangerousEndTime;
        /**
         * 出险原因
         */
        @ApiModelProperty(value = "出险原因:1-疾病 2-意外")
        private Integer dangerousReason;
    }

    /**
     * Visit filter with one field, the visit serial number, kept as a string.
     */
    @Data
    public static class InterviewRecordInfoReq{
        /**
         * 就诊流水号
         */
        @ApiModelProperty(value = "就诊流水号")
        private String interviewId;
    }
}
