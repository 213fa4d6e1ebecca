/*
 * Carries one accepted insurance policy as a request body: insurer and product identity,
 * policyholder and insured person details, the policy id and validity period, plus optional
 * details supplied by the insurer. Lombok generates the accessors. The Bean Validation constraints
 * reject missing required fields only when a validator runs on the object, and the class itself
 * does no checking.
 */
package com.garneno.jk.insurances.open.api.request;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class TPAcceptInsuranceReq {

    @ApiModelProperty(value = "保险公司id")
    @NotEmpty(message = "保险公司id不能为空")
    private String channelCode;

    @ApiModelProperty(value = "保险公司名称")
    @NotEmpty(message = "保险公司名称不能为空")
    private String subsidiary;

    @ApiModelProperty(value = "保险产品id")
    @NotEmpty(message = "保险产品id不能为空")
    private String productCode;

    @ApiModelProperty(value = "保险产品名称")
    @NotEmpty(message = "保险产品名称不能为空")
    private String productName;

    @ApiModelProperty(value = "投保人姓名")
    @NotEmpty(message = "投保人姓名不能为空")
    private String policyHolderName;

    @ApiModelProperty(value = "投保人性别；1：男；2：女")
    @NotNull(message = "投保人性别不能为空")
    private Integer policyHolderGender;

    /**
     * Birthdays are optional for both parties and are not checked against insuredHolderAge, which
     * is required.
     */
    @ApiModelProperty(value = "投保人出生日期")
    private LocalDateTime policyHolderBirthday;

    @ApiModelProperty(value = "投保人证件类型")
    @NotNull(message = "投保人证件类型不能为空")
    private Integer policyHolderIdentityType;

    @ApiModelProperty(value = "投保人身份证号码")
    @NotEmpty(message =  "投保人身份证号码不能为空")
    private String policyHolderIdNumber;

    @ApiModelProperty(value = "投保人手机号")
    private String policyHolderPhone;

    @ApiModelProperty(value = "被保人姓名")
    @NotEmpty(message = "被保人姓名不能为空")
    private String insuredHolderName;

    @ApiModelProperty(value = "被保人年龄")
    @NotNull(message ="被保人年龄不能为空")
    private Integer insuredHolderAge;

    @ApiModelProperty(value = "被保人出生日期")
    private LocalDateTime insuredHolderBirthday;

    @ApiModelProperty(value = "被保人性别；1：男；2：女")
    @NotNull(message = "被保人性别不能为空")
    private Integer insuredHolderGender;

    @ApiModelProperty(value = "被保人证件类型")
    @NotNull(message = "被保人证件类型不能为空")
    private Integer insuredHolderIdentityType;

    @ApiModelProperty(value = "被保人身份证号码")
    @NotEmpty(message = "被保人身份证号码不能为空")
    private String insuredHolderIdNumer;

    /**
     * The insured person's phone is required, while the policyholder's phone above is optional.
     */
    @ApiModelProperty(value = "被保人手机号码")
    @NotEmpty(message = "被保人手机号码不能为空")
    private String insuredHolderPhone;

    @ApiModelProperty(value = "保单id")
    @NotEmpty(message = "保单id不能为空")
    private String serialNumber;

    @ApiModelProperty(value = "投保日期")
    @NotNull(message = "投保日期不能为空")
    private LocalDateTime insuredTime;

    /**
     * Nothing here checks that effectiveDates comes before expiryDate or that insuredTime comes
     * before either of them.
     */
    @ApiModelProperty(value = "保险生效日")
    @NotNull(message = "保险生效日不能为空")
    private LocalDateTime effectiveDates;
    @ApiModelProperty(value = "保单截止日")
    @NotNull(message = "保单截止日不能为空")
    private LocalDateTime expiryDate;
    /**
     * The fields from here to the end have no constraints and may arrive null.
     */
    @ApiModelProperty(value = "电子保单下载地址-来自保险公司")
    private String policyUrl;
    @ApiModelProperty(value = "定额方案名称-来自保险公司")
    private String comboName;
    @ApiModelProperty(value = "总保额-来自保险公司")
    private Long faceAmount;
    /**
     * proposalTime and issueTime are plain strings, unlike the LocalDateTime insuredTime, so their
     * format is not checked by this class.
     */
    @ApiModelProperty(value = "投保时间-来自保险公司")
    private String proposalTime;
    @ApiModelProperty(value = "出单时间/支付时间-来自保险公司")
    private String issueTime;
    @ApiModelProperty(value = "投保人邮箱-来自保险公司")
    private String holderEmail;
    @ApiModelProperty(value = "投被保人关系 1：本人 2：配偶 3：子女 4：父母 9：其他-来自保险公司")
    private Integer relationType;
    @ApiModelProperty(value = "有无社保 0-有社保 1-无社保-来自保险公司")
    private Integer socialSecurityType;

    /**
     * These text fields are held exactly as received, and this class does not parse their list or
     * map contents.
     */
    @ApiModelProperty(value = "月交缴费计划 若为月交产品，会返回交费计划")
    private String premiumPlanList;

    @ApiModelProperty(value = "动态标记内容 自定义参数内容")
    private String parameterMap;

    @ApiModelProperty(value = "三方责任id 列表,如果有多个用逗号分割")
    private String thirdResponsibilityId;

    @ApiModelProperty(value = "险别内容（泰康）")
    private String riskList;

    @ApiModelProperty(value = "计划编码")
    private String planCode;
}
