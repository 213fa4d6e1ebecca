/*
 * Flattens policy (order_), claim case (case_) and insured/policyholder (account_) values into one
 * mutable object. Lombok generates the getters, setters, equals/hashCode, toString and both
 * constructors. Accessor names keep the underscores, e.g. getOrder_serialNumber.
 */
package com.garneno.jk.insurances.model.dto.risk;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;

/**
 * 规则实体
 * */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RuleAggEntityData {

    /*==========================================订单==========================================*/

    @ApiModelProperty("保单id")
    private Long order_orderId;

    @ApiModelProperty("保单号")
    private String order_serialNumber;

    @ApiModelProperty("投保日期")
    private LocalDateTime order_insuredTime;

    @ApiModelProperty("保险生效日")
    private LocalDateTime order_effectiveDates;

    @ApiModelProperty("保险到期日")
    private LocalDateTime order_expiryDate;

    /**
     * Only the Swagger text lists codes 1–4. The Integer accepts any value or null, and nothing
     * here checks it.
     */
    @ApiModelProperty("保单状态 1：待生效，2：保障中，3：已过期，4：已退保")
    private Integer order_status;

    /**
     * required = true only marks the field in the generated API docs. It does not reject a null
     * value on this object.
     */
    @ApiModelProperty(value = "保险产品编码", required = true)
    private String order_productCode;

    @ApiModelProperty(value = "保险产品名称", required = true)
    private String order_productName;

    @ApiModelProperty(value = "计划编码", required = true)
    private String order_planCode;

    @ApiModelProperty(value = "计划名称", required = true)
    private String order_planName;

    /*==========================================理赔==========================================*/

    //=====================================案件信息=======================================

    @ApiModelProperty("出险日期/入院日期")
    private LocalDateTime case_startTime;

    @ApiModelProperty("报案号")
    private String case_reportCode;

    @ApiModelProperty("报案日期")
    private LocalDateTime case_submitTime;

    @ApiModelProperty("出院日期")
    private LocalDateTime case_endTime;

    /**
     * Uses an Integer flag (0/1) rather than a boolean, so null is a third possible state.
     */
    @ApiModelProperty("是否住院,0:否，1：是")
    private Integer case_inHospital;

    @ApiModelProperty("出险类型")
    private String case_type;

    @ApiModelProperty("出险原因")
    private String case_reason;

    @ApiModelProperty("医院机构名称")
    private String case_institutionName;

    @ApiModelProperty("医院机构编码")
    private String case_institutionCode;

    @ApiModelProperty("申请人姓名")
    private String case_reporterName;

    /**
     * Uses the same identity-type code set (10, 20, 30, 40) as account_insuredIdentityType and
     * account_policyIdentityType.
     */
    @ApiModelProperty("申请人 证件类型 10-身份证 20-军官证 30-出生证 40-港澳通行证")
    private Integer case_reporterIdentityType;

    @ApiModelProperty("申请人证件号码")
    private String case_reporterNumber;

    //=====================================账户信息=======================================

    @ApiModelProperty("出险人/被保人 姓名 ")
    private String account_insuredName;

    @ApiModelProperty("出险人/被保人 证件类型 10-身份证 20-军官证 30-出生证 40-港澳通行证")
    private Integer account_insuredIdentityType;

    @ApiModelProperty("出险人/被保人 出险人证件号码")
    private String account_insuredNumber;

    /**
     * Age and birthday are stored independently, and nothing here keeps them consistent.
     */
    @ApiModelProperty("出险人/被保人 年龄")
    private Integer account_insuredAge;

    @ApiModelProperty("出险人/被保人 性别1：男；2：女")
    private Integer account_insuredGender;

    @ApiModelProperty("出险人/被保人 出生日期")
    private LocalDateTime account_insuredBirthday;

    @ApiModelProperty("投保人 姓名 ")
    private String account_policyName;

    @ApiModelProperty("投保人 证件类型 10-身份证 20-军官证 30-出生证 40-港澳通行证")
    private Integer account_policyIdentityType;

    @ApiModelProperty("投保人证件号码")
    private String account_policyNumber;

    @ApiModelProperty("投保人 年龄")
    private Integer account_policyAge;

    @ApiModelProperty("投保人 性别1：男；2：女")
    private Integer account_policyGender;

    /**
     * The all-args constructor takes every field in declaration order. Adding, removing or
     * reordering any field changes that constructor's signature for every caller.
     */
    @ApiModelProperty("投保人 出生日期")
    private LocalDateTime account_policyBirthday;
}
