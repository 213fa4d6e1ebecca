/*
 * Carries the filter criteria for listing claim adjustments: flat lists of policy ids and
 * insured-person ids, plus nested sections for policy, report, claim, incident and visit-record
 * conditions. The classes hold data only, with no logic of their own. Lombok's @Data generates
 * accessors, equals, hashCode and toString for each class, and the Swagger annotations describe
 * the fields in generated API documentation.
 */
package com.garneno.jk.insurances.model.dto.adjustment;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @description:  理算列表查询条件
 **/
@Data
public class AdjustmentListWhereDto {

    /**
     * 保单ids
     */
    private List<Long> insuranceOrderIdList;

    /**
     * 被保人ids
     */
    private List<Long> insuredHolderIdList;

    /**
     * 保单条件
     */
    public InsuranceOrder insuranceOrder;

    /**
     * 报案信息
     */
    public ReporInfo reportInfo;

    /**
     * 理赔信息
     */
    public ClaimInfo claimInfo;

    /**
     * 出险信息
     */
    public DangerInfo dangerInfo;

    /**
     * 就诊记录信息
     */
    public InterviewRecordInfo interviewRecordInfo;

    /**
     * Report conditions. The time bounds are plain strings, so no date parsing or ordering check
     * happens here. The amount bounds are BigDecimal and their relation is not checked. Both a
     * single reportStatus and a reportStatusList are present, and the annotation marks the list as
     * the one to rely on.
     */
    @Data
    public static class ReporInfo {
        /**
         * 报案号
         */
        @ApiModelProperty(value = "报案号")
        private String registNo;

        /**
         * 报案开始时间
         */
        @ApiModelProperty(value = "报案开始时间")
        private String reportingStartTime;

        /**
         * 报案结束时间
         */
        @ApiModelProperty(value = "报案结束时间")
        private String reportingEndTime;

        /**
         * 被保人理算金额范围
         */
        @ApiModelProperty(value = "幂保保险最低赔付金额")
        private BigDecimal insuredClaimsMinAmount;
        /**
         * 被保人理算金额范围
         */
        @ApiModelProperty(value = "幂保保险最大赔付金额")
        private BigDecimal insuredClaimsMaxAmount;

        /**
         * 报案状态
         */
        @ApiModelProperty(value = "报案状态")
        private Integer reportStatus;

        /**
         * 报案状态-以此为准
         */
        @ApiModelProperty(value = "报案状态-以此为准")
        private List<Integer> reportStatusList;

    }

    /**
     * Claim conditions. As in the report section, a single adjustment status sits beside a list
     * that the annotation marks as authoritative. The closing-time bounds are strings.
     * paymentStatus is a String, unlike the Integer statuses, so callers must pass it as text.
     */
    @Data
    public static class ClaimInfo {

        /**
         * 理算状态
         */
        @ApiModelProperty(value = "理算状态")
        private Integer adjustmentStatus;
        /**
         * 理算状态
         */
        @ApiModelProperty(value = "理算状态-以此为准")
        private List<Integer> adjustmentStatusList;

        /**
         * 结案开始时间
         */
        @ApiModelProperty(value = "结案开始时间")
        private String closingStartTime;

        /**
         * 结案结束时间
         */
        @ApiModelProperty(value = "结案结束时间")
        private String closingEndTime;

        /**
         * 支付状态
         */
        @ApiModelProperty(value = "支付状态")
        private String paymentStatus;

        /**
         * 太平最低赔付金额
         */
        @ApiModelProperty(value = "太平最低赔付金额")
        private BigDecimal paymentMinAmount;

        /**
         * 理算金额范围
         */
        @ApiModelProperty(value = "太平最高赔付金额")
        private BigDecimal paymentMaxAmount;

    }

    /**
     * Incident conditions. The start and end times are held as String even though they carry a
     * JsonFormat pattern. dangerousReason is an integer code with no mapping defined in this
     * class.
     */
    @Data
    public static class DangerInfo {
        /**
         * 开始时间
         */
        @ApiModelProperty(value = "出险开始时间")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private String dangerousStartTime;

        /**
         * 结束时间
         */
        @ApiModelProperty(value = "出险结束时间")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private String dangerousEndTime;

        /**
         * 出险原因
         */
        @ApiModelProperty(value = "出险原因")
        private Integer dangerousReason;

    }


    /**
     * Visit-record condition, matched by a single visit serial number.
     */
    @Data
    public static class InterviewRecordInfo {
        /**
         * 就诊流水号
         */
        @ApiModelProperty(value = "就诊流水号")
        private String interviewId;

    }

    /**
     * Policy conditions. channelCode, productCode and planCode are marked required only in the API
     * documentation; nothing in this class enforces that.
     */
    @Data
    public static class InsuranceOrder {
        /**
         * 保单id
         */
        @ApiModelProperty(value = "保单id")
        private Long insuranceOrderId;

        /**
         * 被保人姓名
         */
        @ApiModelProperty(value = "被保人姓名")
        private String insuredHolderName;

        /**
         * 被保人身份证号码
         */
        @ApiModelProperty(value = "被保人身份证号码")
        private String insuredHolderIdNumber;

        /**
         * 渠道编码
         */
        @ApiModelProperty(value = "渠道编码", required = true)
        private String channelCode;

        /**
         * 保险产品编码
         */
        @ApiModelProperty(value = "保险产品编码", required = true)
        private String productCode;

        /**
         * 计划编码
         */
        @ApiModelProperty(value = "计划编码", required = true)
        private String planCode;



    }

}
