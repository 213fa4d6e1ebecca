/*
 * Carries a policyholder and insured record together with its batch number, source file name and
 * failure reason, as a plain Lombok data holder whose fields Swagger describes. Every field is a
 * String, so ages, gender codes and dates stay as text with no parsing or checks here.
 */
package com.garneno.jk.insurances.model.dto.accountcenter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AccountTmpErrorDto {

    @ApiModelProperty(value = "批次处理编号")
    private String batchNo;

    @ApiModelProperty(value = "文件名称")
    private String fileName;

    @ApiModelProperty(value = "投保人id,在三方渠道下的主键id，和身份证号一一对应")
    private String thirdPolicyAccountId;

    @ApiModelProperty(value = "投保人姓名")
    private String policyHolderName;

    /**
     * The age is not checked against the birthday field; the two can disagree.
     */
    @ApiModelProperty(value = "投保人年龄")
    private String policyHolderAge;

    @ApiModelProperty(value = "投保人性别；1：男；2：女")
    private String policyHolderGender;

    @ApiModelProperty(value = "证件类型")
    private String identityType;

    @ApiModelProperty(value = "投保人生日")
    private String policyHolderBirthday;

    @ApiModelProperty(value = "投保人身份证号码")
    private String policyHolderIdNumber;

    @ApiModelProperty(value = "投保人手机号")
    private String policyHolderPhone;

    @ApiModelProperty(value = "被保人id,在三方渠道下的主键id，和身份证号一一对应")
    private String thirdInsuredAccountId;

    @ApiModelProperty(value = "被保人姓名")
    private String insuredHolderName;

    @ApiModelProperty(value = "被保人年龄")
    private String insuredHolderAge;

    @ApiModelProperty(value = "被保人性别；1：男；2：女")
    private String insuredHolderGender;

    /**
     * Lombok derives the accessor names from this field name as written, so renaming it changes
     * getInsuredHolderIdNumer and setInsuredHolderIdNumer for every caller.
     */
    @ApiModelProperty(value = "被保人身份证号码")
    private String insuredHolderIdNumer;

    @ApiModelProperty(value = "被保人手机号码")
    private String insuredHolderPhone;

    @ApiModelProperty(value = "是否医保")
    private String haveHealthInsurance;

    @ApiModelProperty(value = "医保类型")
    private String healthInsuranceType;

    @ApiModelProperty(value = "医保卡号")
    private String healthInsuranceNo;

    @ApiModelProperty(value = "会员类型")
    private String memberType;

    @ApiModelProperty(value = "会员等级")
    private String memberLevel;

    @ApiModelProperty(value = "保单序列号")
    private String serialNumber;

    /**
     * The dates below are free text; no format is enforced by this class.
     */
    @ApiModelProperty(value = "投保日期")
    private String insuredTime;

    @ApiModelProperty(value = "保险生效日")
    private String effectiveDates;

    @ApiModelProperty(value = "保单效力")
    private String effectivenes;

    @ApiModelProperty(value = "保险到期日")
    private String expiryDate;

    @ApiModelProperty(value = "失败原因")
    private String errorReason;


}
