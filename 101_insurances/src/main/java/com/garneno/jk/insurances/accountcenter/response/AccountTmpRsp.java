/*
 * Holds one imported row as it stands before being linked to an account: the batch it came from,
 * policyholder and insured person details, health-insurance and membership data, and the policy's
 * serial number, dates and validity. Lombok's @Data generates the accessors, and the Swagger
 * annotations supply the API field descriptions.
 */
package com.garneno.jk.insurances.accountcenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * @description: 导入数据关联前列表响应
 */
@Data
@ApiModel("导入数据关联前列表响应")
public class AccountTmpRsp {

    @ApiModelProperty(value = "批次处理编号")
    private String batchNo;

    @ApiModelProperty(value = "投保人姓名")
    private String policyHolderName;

    @ApiModelProperty(value = "投保人年龄")
    private Integer policyHolderAge;

    /**
     * Gender is carried as a string code, "1" for male and "2" for female, rather than as a number
     * or enum.
     */
    @ApiModelProperty(value = "投保人性别；1：男；2：女")
    private String policyHolderGender;

    @ApiModelProperty(value = "投保人身份证号码")
    private String policyHolderIdNumber;

    @ApiModelProperty(value = "投保人手机号")
    private String policyHolderPhone;

    @ApiModelProperty(value = "被保人姓名")
    private String insuredHolderName;

    @ApiModelProperty(value = "被保人年龄")
    private Integer insuredHolderAge;

    @ApiModelProperty(value = "被保人性别；1：男；2：女")
    private String insuredHolderGender;

    /**
     * Lombok derives the accessor names, and so the exposed property name, from this field name,
     * so renaming it changes the response shape.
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
     * These date fields are LocalDateTime and carry no time zone or offset.
     */
    @ApiModelProperty(value = "投保日期")
    private LocalDateTime insuredTime;

    @ApiModelProperty(value = "保险生效日")
    private LocalDateTime effectiveDates;

    @ApiModelProperty(value = "保单效力")
    private String effectivenes;

    @ApiModelProperty(value = "保险到期日")
    private LocalDateTime expiryDate;

}
