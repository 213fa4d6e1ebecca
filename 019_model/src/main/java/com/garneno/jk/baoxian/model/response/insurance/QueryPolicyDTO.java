/*
 * Carries the result of a single insurance policy lookup as a flat response object. It holds
 * policy identity, applicant and insured details, channel, clause, coverage, product and plan
 * codes, validity dates and usage counters. Money fields are Long counts of fen (分), so 1000000
 * means 10000.00 yuan. Dates are plain strings. Gender and status are integer codes whose meanings
 * are listed in the Swagger descriptions. The class has no logic of its own; callers fill it
 * through setters and read it back through getters.
 */
package com.garneno.jk.baoxian.model.response.insurance;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class QueryPolicyDTO {

    /**
     * 保单号
     */
    @ApiModelProperty(value = "保单号")
    private String policyCode;

    /**
     * 内部保单号
     */
    @ApiModelProperty(value = "内部保单号")
    private String internalPolicyCode;



    /**
     * 投保人出生日期
     */
    @ApiModelProperty(value = "投保人出生日期")
    private String applicantBirth;

    /**
     * 投保人证件号码
     */
    @ApiModelProperty(value = "投保人证件号码")
    private String applicantCertNo;

    /**
     * 投保人性别
     */
    @ApiModelProperty(value = "投保人性别，0-未知的性别 1-男性  2-女性 9-未说明的性别")
    private Integer applicantGender;




    /**
     * 投保人姓名
     */
    @ApiModelProperty(value = "投保人姓名")
    private String applicantName;

    /**
     * 投保人联系方式
     */
    @ApiModelProperty(value = "投保人联系方式")
    private String applicantPhone;

    /**
     * 投保人邮箱
     */
    @ApiModelProperty(value = "投保人邮箱")
    private String applicantEmail;

    /**
     * 服务渠道编码
     */
    @ApiModelProperty(value = "服务渠道编码")
    private String channelServiceCode;

    /**
     * 服务渠道名
     */
    @ApiModelProperty(value = "服务渠道名")
    private String channelServiceName;




    /**
     * 保险条款代码
     */
    @ApiModelProperty(value = "保险条款代码")
    private String clauseCode;

    /**
     * 保险条款名称
     */
    @ApiModelProperty(value = "保险条款名称")
    private String clauseName;



    /**
     * 赔付比例
     */
    @ApiModelProperty(value = "赔付比例")
    private BigDecimal compensatePercent;

    /**
     * 责任代码
     */
    @ApiModelProperty(value = "责任代码")
    private String coverageCode;

    /**
     * 责任名称
     */
    @ApiModelProperty(value = "责任名称")
    private String coverageName;

    /**
     * 免赔金额(分)
     */
    @ApiModelProperty(value = "免赔金额(分)")
    private Long deductionAmount;

    /**
     * 保单生效日
     */
    @ApiModelProperty(value = "保单生效日")
    private String effectiveDate;

    /**
     * 保单截止日
     */
    @ApiModelProperty(value = "保单截止日")
    private String expiryDate;


    /**
     * 被保人出生日期
     */
    @ApiModelProperty(value = "被保人出生日期")
    private String insuredBirth;

    /**
     * 被保人证件号码
     */
    @ApiModelProperty(value = "被保人证件号码")
    private String insuredCertNo;

    /**
     * 被保人性别
     */
    @ApiModelProperty(value = "被保人性别，0-未知的性别 1-男性  2-女性 9-未说明的性别")
    private Integer insuredGender;

    /**
     * 被保人姓名
     */
    @ApiModelProperty(value = "被保人姓名")
    private String insuredName;



    /**
     * 被保人联系方式
     */
    @ApiModelProperty(value = "被保人联系方式")
    private String insuredPhone;

    /**
     * 投保日期
     */
    @ApiModelProperty(value = "投保日期")
    private String insuredTime;

    /**
     * 单日保障额度(分)
     */
    @ApiModelProperty(value = "单日保障额度(分)")
    private Long oneDayInsuredAmount;


    /**
     * 保险产品编号
     */
    @ApiModelProperty(value = "保险产品编号")
    private String productCode;

    /**
     * 保险产品名称
     */
    @ApiModelProperty(value = "保险产品名称")
    private String productName;

    /**
     * 保险计划编码
     */
    @ApiModelProperty(value = "保险计划编码")
    private String schemaCode;

    /**
     * 保险计划名称
     */
    @ApiModelProperty(value = "保险计划名称")
    private String schemaName;


    /**
     * 保险保单状态(1:待生效 2:已生效 3:已过期 4:已退保)
     */
    @ApiModelProperty(value = "保险保单状态(1:待生效 2:已生效 3:已过期 4:已退保)")
    private Integer status;

    /**
     * 最高保障额度(分)
     */
    @ApiModelProperty(value = "最高保障额度(分)")
    private Long totalInsuredAmount;

    /**
     * 已用保障额度(分)
     */
    @ApiModelProperty(value = "已用保障额度(分)")
    private Long usedInsuredAmount;

    /**
     * 已报销次数
     */
    @ApiModelProperty(value = "已报销次数")
    private Integer reimbursedTimes;

    /**
     * 剩余免赔金额(分)
     */
    @ApiModelProperty(value = "剩余免赔金额(分)")
    private Long residualDeductionAmount;

    /**
     * 单日已用保障额度(分)
     */
    @ApiModelProperty(value = "单日已用保障额度(分)")
    private Long oneDayUsedInsuredAmount;






}
