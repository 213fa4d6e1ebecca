/*
 * Response model carrying one insurance policy's details, covering insured person, policy holder,
 * product, plan, dates, amounts and status. Lombok's @Data generates its getters, setters, equals,
 * hashCode and toString, and the Swagger annotations label each field for the generated API
 * documentation.
 */
package com.garneno.jk.insurances.accountcenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
@ApiModel("保单详情")
public class InsuranceOrderRsp {

    @ApiModelProperty("保单id，主键i")
    private Long id;

    @ApiModelProperty("被保人id")
    private Long insuredHolderId;

    @ApiModelProperty("被保人姓名")
    private String insuredHolderName;

    @ApiModelProperty("被保人身份证号码")
    private String insuredHolderIdNumber;

    @ApiModelProperty("投保人id")
    private Long policyHolderId;

    @ApiModelProperty("投保人身份证号")
    private String policyHolderIdNumber;

    @ApiModelProperty("投保人姓名")
    private String policyHolderName;

    @ApiModelProperty("保单序列号")
    private String serialNumber;

    /**
     * The required flag here and on the following fields only marks them as required in the
     * Swagger documentation; nothing in this class checks that they are set.
     */
    @ApiModelProperty(value = "渠道ID（流水码）", required = true)
    private String channelCode;

    @ApiModelProperty(value = "分子公司", required = true)
    private String subsidiary;

    @ApiModelProperty(value = "保险产品编码", required = true)
    private String productCode;

    @ApiModelProperty(value = "保险产品名称", required = true)
    private String productName;

    @ApiModelProperty("保险计划id")
    private Long planId;

    @ApiModelProperty(value = "计划编码", required = true)
    private String planCode;

    @ApiModelProperty(value = "计划名称", required = true)
    private String planName;

    @ApiModelProperty("会员等级")
    private String memberLevel;

    @ApiModelProperty("投保日期")
    private LocalDateTime insuredTime;

    @ApiModelProperty("保险生效日")
    private LocalDateTime effectiveDates;

    @ApiModelProperty("保单效力")
    private String effectivenes;

    @ApiModelProperty("保险到期日")
    private LocalDateTime expiryDate;

    /**
     * Both money fields hold whole cents as Long, so a balance of 12.50 is stored as 1250.
     */
    @ApiModelProperty("剩余保险金额（单位分）")
    private Long balanceFee;

    @ApiModelProperty("保单累计理赔额（单位分）")
    private Long claimsTotal;

    @ApiModelProperty("保单状态")
    private Integer insuranceOrderStatus;

    @ApiModelProperty("保障时长")
    private Integer validHourCount;
    /**
     * Uses 0 for not in use and 1 for in use, per its annotation.
     */
    @ApiModelProperty("是否使用中 0：否；1：是")
    private Integer isUsed;
}
