/*
 * Maps account_tmp_error: one import row stored with a failure reason. It keeps the AccountTmp
 * fields as raw text together with the file name and batch number, so values that would not parse
 * into AccountTmp's types still fit.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("account_tmp_error")
@ApiModel(value = "AccountTmpError对象")
public class AccountTmpError implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * batchNo and fileName together locate where the row came from; batchNo matches the value on
     * the AccountTmp rows of the same import.
     */
    @ApiModelProperty("导入批次编号")
    private String batchNo;

    @ApiModelProperty("文件名称")
    private String fileName;

    @ApiModelProperty("投保人id,在三方渠道下的主键id，和身份证号一一对应")
    private String thirdPolicyAccountId;

    @ApiModelProperty("投保人姓名")
    private String policyHolderName;

    /**
     * Every field here is a String, even where AccountTmp uses Integer or LocalDateTime. An age
     * such as abc, or a date with a month of 13, can be recorded exactly as read.
     */
    @ApiModelProperty("投保人年龄")
    private String policyHolderAge;

    @ApiModelProperty("投保人性别；1：男；2：女")
    private String policyHolderGender;

    @ApiModelProperty("证件类型")
    private String identityType;

    @ApiModelProperty("投保人出生日期")
    private String policyHolderBirthday;

    @ApiModelProperty("投保人身份证号码")
    private String policyHolderIdNumber;

    @ApiModelProperty("投保人手机号")
    private String policyHolderPhone;

    @ApiModelProperty("被保人id,在三方渠道下的主键id，和身份证号一一对应")
    private String thirdInsuredAccountId;

    @ApiModelProperty("被保人姓名")
    private String insuredHolderName;

    @ApiModelProperty("被保人年龄")
    private String insuredHolderAge;

    @ApiModelProperty("被保人性别；1：男；2：女")
    private String insuredHolderGender;

    @ApiModelProperty("被保人身份证号码")
    private String insuredHolderIdNumer;

    @ApiModelProperty("被保人电话")
    private String insuredHolderPhone;

    @ApiModelProperty("是否医保")
    private String haveHealthInsurance;

    @ApiModelProperty("医保类型")
    private String healthInsuranceType;

    @ApiModelProperty("医保卡号")
    private String healthInsuranceNo;

    @ApiModelProperty("会员类型")
    private String memberType;

    @ApiModelProperty("会员等级")
    private String memberLevel;

    @ApiModelProperty("保单号")
    private String serialNumber;

    @ApiModelProperty("投保日期")
    private String insuredTime;

    @ApiModelProperty("保险生效日")
    private String effectiveDates;

    @ApiModelProperty("保单效力")
    private String effectivenes;

    @ApiModelProperty("保单截止日")
    private String expiryDate;

    /**
     * Free text; nothing here limits it to fixed codes.
     */
    @ApiModelProperty("失败原因")
    private String errorReason;
}
