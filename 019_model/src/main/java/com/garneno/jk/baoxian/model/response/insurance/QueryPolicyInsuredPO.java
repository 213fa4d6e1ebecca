/*
 * Carries one policy's applicant and insured-person details as a response model, keyed by the
 * external and internal policy numbers, with Swagger annotations describing each field for API
 * documentation.
 */
package com.garneno.jk.baoxian.model.response.insurance;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class QueryPolicyInsuredPO  {

    /**
     * 保单号
     */
    @ApiModelProperty("保单号")
    private String policyCode;

    /**
     * 内部保单号
     */
    @ApiModelProperty("内部保单号")
    private String internalPolicyCode;

    /**
     * 投保人-出生日期
     */
    @ApiModelProperty("投保人出生日期")
    private String applicantBirth;

    /**
     * 投保人-证件号码
     */
    @ApiModelProperty("投保人证件号码")
    private String applicantCertNo;
    /**
     * 投保人-性别 0:未知的性别
     * 1:男性
     * 2:女性
     * 9:未说明的性别
     */
    @ApiModelProperty("投保人性别，0-未知的性别 1-男性  2-女性 9-未说明的性别")
    private Integer applicantGender;

    /**
     * 投保人-姓名
     */
    @ApiModelProperty("投保人姓名")
    private String applicantName;

    /**
     * 投保人-联系方式
     */
    @ApiModelProperty("投保人联系方式")
    private String applicantPhone;

    /**
     * 被保人-出生日期
     */
    @ApiModelProperty("被保人出生日期")
    private String insuredBirth;

    /**
     * 被保人-证件号码
     */
    @ApiModelProperty("被保人证件号码")
    private String insuredCertNo;

    /**
     * 被保人-性别  0:未知的性别
     * 1:男性
     * 2:女性
     * 9:未说明的性别
     */
    @ApiModelProperty("被保人性别，0-未知的性别 1-男性  2-女性 9-未说明的性别")
    private Integer insuredGender;

    /**
     * 被保人-姓名
     */
    @ApiModelProperty("被保人姓名")
    private String insuredName;

    /**
     * 被保人-联系方式
     */
    @ApiModelProperty("被保人联系方式")
    private String insuredPhone;

}
