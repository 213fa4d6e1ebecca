/*
 * Holds one claim's report, adjustment and payment details as a serializable object. Lombok's
 * @Data supplies getters, setters, equals, hashCode and toString, and the Swagger annotations
 * label each field in the generated API docs.
 */
package com.garneno.jk.insurances.model.dto.adjustment;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class ReportClaimDto implements Serializable {

    @ApiModelProperty("保单id")
    private Long insuranceOrderId;

    @ApiModelProperty("就诊流水号")
    private Long medicalRecordId;

    @ApiModelProperty("幂诊问诊id")
    private String interviewId;

    @ApiModelProperty("报案号")
    private String registNo;

    @ApiModelProperty("报案时间")
    private LocalDateTime reportingTime;

    /**
     * A nullable Integer whose codes are not defined in this class, so an unset status stays null.
     */
    @ApiModelProperty("报案状态")
    private Integer reportStatus;

    @ApiModelProperty("报案失败原因")
    private String reportErrorReason;

    @ApiModelProperty("出险时间")
    private LocalDateTime dangerousTime;

    @ApiModelProperty("出险原因")
    private String dangerousReason;

    @ApiModelProperty("出险省份名称")
    private String provinceName;

    @ApiModelProperty("出险城市名称")
    private String cityName;

    @ApiModelProperty("出险区域名称")
    private String areaName;

    @ApiModelProperty("出险街道名称")
    private String streetName;

    @ApiModelProperty("结案时间")
    private LocalDateTime closingTime;

    @ApiModelProperty("理算状态")
    private Integer adjustmentStatus;

    @ApiModelProperty("理算失败原因")
    private String adjustmentErrorReason;

    /**
     * Unlike the report and adjustment statuses, the payment status and amount are held as
     * strings, so this class does no numeric parsing.
     */
    @ApiModelProperty("支付状态")
    private String paymentStatus;

    @ApiModelProperty("支付失败原因")
    private String paymentErrorReason;

    @ApiModelProperty("太平赔付金额")
    private String paymentAmount;
}
