/*
 * Carries one accepted policy from a channel. It identifies the product and plan by both code and
 * id, gives the policy number and validity window, and holds full personal data for the policy
 * holder and the insured person. Dates are LocalDateTime values with no zone, so producer and
 * consumer must agree on the time zone. For both parties, gender uses 1 for male and 2 for female.
 */
package com.garneno.jk.insurances.model.dto.accountcenter;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

@Data
public class AcceptInsuranceDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    /**
     * Together with expiryDate this bounds the coverage, and nothing in this class checks that the
     * effective date comes before the expiry date.
     */
    @ApiModelProperty("保险生效日")
    private LocalDateTime effectiveDates;

    @ApiModelProperty("保单截止日")
    private LocalDateTime expiryDate;

    @ApiModelProperty("保单状态")
    private Integer insuranceOrderStatus;

    /**
     * The age is stored next to the birthday and is not recomputed from it here, so the two can
     * disagree when only one is set.
     */
    @ApiModelProperty("被保人年龄")
    private Integer insuredHolderAge;

    @ApiModelProperty("被保人出生日期")
    private LocalDateTime insuredHolderBirthday;

    @ApiModelProperty("被保人性别；1：男；2：女")
    private Integer insuredHolderGender;

    /**
     * The field is spelled insuredHolderIdNumer, unlike policyHolderIdNumber, and the Lombok
     * accessors follow it, as in getInsuredHolderIdNumer.
     */
    @ApiModelProperty("被保人身份证号码")
    private String insuredHolderIdNumer;

    @ApiModelProperty("被保人证件类型")
    private Integer insuredHolderIdentityType;

    @ApiModelProperty("被保人姓名")
    private String insuredHolderName;

    @ApiModelProperty("被保人电话")
    private String insuredHolderPhone;

    @ApiModelProperty("投保日期")
    private LocalDateTime insuredTime;

    @ApiModelProperty("计划编码")
    private String planCode;

    @ApiModelProperty("投保人年龄")
    private Integer policyHolderAge;

    @ApiModelProperty("投保人出生日期")
    private LocalDateTime policyHolderBirthday;

    @ApiModelProperty("投保人性别；1：男；2：女")
    private Integer policyHolderGender;

    @ApiModelProperty("投保人身份证号码")
    private String policyHolderIdNumber;

    @ApiModelProperty("投保人证件类型")
    private Integer policyHolderIdentityType;

    @ApiModelProperty("投保人姓名")
    private String policyHolderName;

    @ApiModelProperty("投保人手机号")
    private String policyHolderPhone;

    @ApiModelProperty("产品编码")
    private String productCode;

    @ApiModelProperty("保单号")
    private String serialNumber;

    @ApiModelProperty("被保人id,在三方渠道下的主键id，和身份证号一一对应")
    private String thirdInsuredAccountId;

    @ApiModelProperty("保险计划id")
    private Long planId;

    @ApiModelProperty("计划名称")
    private String planName;

    @ApiModelProperty("产品id")
    private Long productId;

    @ApiModelProperty("保险产品名称")
    private String productName;
}
