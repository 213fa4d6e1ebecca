/*
 * Carries the data for recording a newly accepted insurance policy: the insurer, product and plan,
 * the policy holder and the insured person, policy dates and status, and raw details reported by
 * the insurer. Lombok's @Data generates the accessors, equals, hashCode and toString, and the
 * Swagger annotations only describe the fields for API documentation.
 */
package com.garneno.jk.insurances.accountcenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * 新增承保信息请求体
 **/
@ApiModel("新增承保信息请求体")
@Data
public class AcceptInsuranceReq {

    @ApiModelProperty("保险公司id")
    private String channelCode;

    @ApiModelProperty("保险公司名称")
    private String subsidiary;

    @ApiModelProperty("保险产品id")
    private String productCode;

    @ApiModelProperty("保险产品名称")
    private String productName;

    /**
     * planId is numeric while planCode is a String; both identify the plan, and nothing here
     * checks that they agree.
     */
    @ApiModelProperty("保险计划id")
    private Long planId;

    @ApiModelProperty("计划编码")
    private String planCode;

    /**
     * This id is described as matching the holder's ID number one to one, but the class stores the
     * two independently.
     */
    @ApiModelProperty(value = "投保人id,在三方渠道下的主键id，和身份证号一一对应")
    private String thirdPolicyAccountId;

    @ApiModelProperty("投保人姓名")
    private String policyHolderName;

    @ApiModelProperty("投保人年龄")
    private Integer policyHolderAge;

    /**
     * Only the codes 1 and 2 are documented, and nothing here rejects other Integer values.
     */
    @ApiModelProperty("投保人性别；1：男；2：女")
    private Integer policyHolderGender;

    @ApiModelProperty("投保人出生日期")
    private LocalDateTime policyHolderBirthday;

    @ApiModelProperty("投保人证件类型")
    private Integer policyHolderIdentityType;

    @ApiModelProperty("投保人身份证号码")
    private String policyHolderIdNumber;

    @ApiModelProperty("投保人手机号")
    private String policyHolderPhone;

    @ApiModelProperty(value = "被保人id,在三方渠道下的主键id，和身份证号一一对应")
    private String thirdInsuredAccountId;

    @ApiModelProperty("被保人姓名")
    private String insuredHolderName;

    @ApiModelProperty("被保人年龄")
    private Integer insuredHolderAge;

    @ApiModelProperty("被保人出生日期")
    private LocalDateTime insuredHolderBirthday;

    @ApiModelProperty("被保人性别；1：男；2：女")
    private Integer insuredHolderGender;

    @ApiModelProperty("被保人证件类型")
    private Integer insuredHolderIdentityType;

    @ApiModelProperty("被保人身份证号码")
    private String insuredHolderIdNumer;

    @ApiModelProperty("被保人手机号码")
    private String insuredHolderPhone;

    @ApiModelProperty("保单id")
    private String serialNumber;

    @ApiModelProperty("投保日期")
    private LocalDateTime insuredTime;

    @ApiModelProperty("保险生效日")
    private LocalDateTime effectiveDates;

    @ApiModelProperty("保单截止日")
    private LocalDateTime expiryDate;

    @ApiModelProperty("保单状态")
    private Integer insuranceOrderStatus;

    @ApiModelProperty("电子保单下载地址-来自保险公司")
    private String policyUrl;

    @ApiModelProperty("定额方案名称-来自保险公司")
    private String comboName;

    @ApiModelProperty("总保额-来自保险公司")
    private Long faceAmount;

    /**
     * The insurer's proposal and issue times stay as raw Strings, unlike the LocalDateTime fields
     * above, so no date format is enforced.
     */
    @ApiModelProperty("投保时间-来自保险公司")
    private String proposalTime;

    @ApiModelProperty("出单时间/支付时间-来自保险公司")
    private String issueTime;

    @ApiModelProperty("投保人邮箱-来自保险公司")
    private String holderEmail;

    @ApiModelProperty(value = "投被保人关系 1：本人 2：配偶 3：子女 4：父母 9：其他-来自保险公司")
    private Integer relationType;

    @ApiModelProperty(value = "有无社保 0-有社保 1-无社保-来自保险公司")
    private Integer socialSecurityType;

    /**
     * This is a single String rather than a list, so any monthly structure must be parsed by the
     * reader; parameterMap and riskList work the same way.
     */
    @ApiModelProperty("月交缴费计划 若为月交产品，会返回交费计划")
    private String premiumPlanList;

    @ApiModelProperty("动态标记内容 自定义参数内容")
    private String parameterMap;

    /**
     * Several ids share one String, so "12,34" holds two ids and a single id has no comma.
     */
    @ApiModelProperty("三方责任id 列表,如果有多个用逗号分割")
    private String thirdResponsibilityId;

    @ApiModelProperty("险别内容（泰康）")
    private String riskList;
}
