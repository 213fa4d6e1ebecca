/*
 * Maps account_tmp, a staging row for one imported policy. It holds the policy holder, the insured
 * holder, health insurance data, membership and coverage dates in typed columns. Rows from one
 * import share a batchNo, and AccountTmpError keeps the same fields as strings plus a failure
 * reason. Lombok's chained setters let a parser fill a row field by field.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@TableName("account_tmp")
@ApiModel(value = "AccountTmp对象")
public class AccountTmp implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(type = IdType.ASSIGN_ID)
    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("保险生效日")
    private LocalDateTime effectiveDates;

    @ApiModelProperty("保单效力")
    private String effectivenes;

    @ApiModelProperty("保单截止日")
    private LocalDateTime expiryDate;

    @ApiModelProperty("是否医保")
    private Integer haveHealthInsurance;

    @ApiModelProperty("医保卡号")
    private String healthInsuranceNo;

    @ApiModelProperty("医保类型")
    private Integer healthInsuranceType;

    @ApiModelProperty("证件类型")
    private Integer identityType;

    /**
     * Ages are stored beside birthdays as separate Integers. An age therefore does not update as
     * time passes and can drift from the birthday.
     */
    @ApiModelProperty("被保人年龄")
    private Integer insuredHolderAge;

    @ApiModelProperty("被保人性别；1：男；2：女")
    private Integer insuredHolderGender;

    @ApiModelProperty("被保人身份证号码")
    private String insuredHolderIdNumer;

    @ApiModelProperty("被保人姓名")
    private String insuredHolderName;

    @ApiModelProperty("被保人电话")
    private String insuredHolderPhone;

    @ApiModelProperty("投保日期")
    private LocalDateTime insuredTime;

    @ApiModelProperty("投保人年龄")
    private Integer policyHolderAge;

    @ApiModelProperty("投保人出生日期")
    private LocalDateTime policyHolderBirthday;

    @ApiModelProperty("投保人性别；1：男；2：女")
    private Integer policyHolderGender;

    @ApiModelProperty("投保人身份证号码")
    private String policyHolderIdNumber;

    @ApiModelProperty("投保人姓名")
    private String policyHolderName;

    @ApiModelProperty("投保人手机号")
    private String policyHolderPhone;

    @ApiModelProperty("保单号")
    private String serialNumber;

    /**
     * Kept as Strings, so a third-party key with letters or leading zeros survives unchanged; for
     * example 007 stays 007 rather than becoming 7.
     */
    @ApiModelProperty("被保人id,在三方渠道下的主键id，和身份证号一一对应")
    private String thirdInsuredAccountId;

    @ApiModelProperty("投保人id,在三方渠道下的主键id，和身份证号一一对应")
    private String thirdPolicyAccountId;

    /**
     * batchNo groups all rows of one import; the same value in AccountTmpError ties error rows to
     * the same import.
     */
    @ApiModelProperty("导入批次编号")
    private String batchNo;

    @ApiModelProperty("被保人出生日期")
    private LocalDateTime insuredHolderBirthday;

    @ApiModelProperty("会员类型")
    private Integer memberType;

    @ApiModelProperty("会员等级")
    private Integer memberLevel;
}
