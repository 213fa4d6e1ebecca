/*
 * Holds one user's insurance policy for the account center: the policy's own ids, dates, status
 * and cover amounts, the enterprise, project, product and plan it belongs to, and the insured
 * person and policyholder it names. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, so the class has no logic of its own.
 */
package com.garneno.jk.insurances.model.dto.accountcenter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 用户保单情况
 */
@Data
public class InsuranceOrderInfoDto {

    @ApiModelProperty("主键id ")
    private Long id;

    @ApiModelProperty("渠道code")
    private String channelCode;

    @ApiModelProperty("保单号 ")
    private String serialNumber;

    @ApiModelProperty("分子公司id(企业id)")
    private Long enterpriseInfoId;

    @ApiModelProperty("项目id")
    private Long projectId;

    @ApiModelProperty("产品id")
    private Long productId;

    @ApiModelProperty("计划id")
    private Long planId;

    @ApiModelProperty("被保人身份证号码")
    private String insuredHolderIdNumber;

    @ApiModelProperty("被保人姓名")
    private String insuredName;

    @ApiModelProperty("被保人id")
    private Long insuredHolderId;


    @ApiModelProperty("分子公司名称")
    private String enterpriseInfoName;

    @ApiModelProperty("项目名称")
    private String projectName;

    @ApiModelProperty("产品名称")
    private String productName;

    @ApiModelProperty("产品code")
    private String productCode;

    @ApiModelProperty("计划名称")
    private String planName;

    @ApiModelProperty("计划编码")
    private String planCode;

    @ApiModelProperty("保险公司名称(承保信息)")
    private String subsidiary;

    /**
     * The three policy dates are LocalDateTime values, so they carry no time zone or offset.
     */
    @ApiModelProperty("投保日期")
    private LocalDateTime insuredTime;

    @ApiModelProperty("保险生效日")
    private LocalDateTime effectiveDates;

    @ApiModelProperty("保险到期日")
    private LocalDateTime expiryDate;

    /**
     * Only codes 1 to 4 are documented here, and nothing in this class keeps this code in step
     * with the description text below.
     */
    @ApiModelProperty("保单状态 1：待生效，2：保障中，3：已过期，4：已退保")
    private Integer insuranceOrderStatus;

    @ApiModelProperty("保单状态描述： 待生效，保障中，已过期，已退保")
    private String insuranceOrderStatusDes;

    @ApiModelProperty("险种code")
    private String insuranceTypeCode;

    @ApiModelProperty("险种名称")
    private String insuranceTypeName;



    @ApiModelProperty("责任名称")
    private String responsibilityName;

    @ApiModelProperty("责任名称 代码")
    private String responsibilityCode;

    /**
     * Both amounts are BigDecimal values in yuan.
     */
    @ApiModelProperty("最高保额 单位 元")
    private BigDecimal medicalInsuranceAmount;

    @ApiModelProperty("剩余保额 单位 元")
    private BigDecimal surplusAmount;


    @ApiModelProperty("投保人姓名")
    private String policyHolderName;

    @ApiModelProperty("投保人身份证号")
    private String policyHolderIdNumber;

    @ApiModelProperty("投保人id")
    private Long policyHolderId;

    /**
     * The documented codes skip from 4 to 9, and 9 stands for any other relation as reported by
     * the insurer.
     */
    @ApiModelProperty("投被保人关系 1：本人 2：配偶 3：子女 4：父母 9：其他-来自保险公司")
    private Integer relationType;

    @ApiModelProperty("保单类型 1-普通保单  2-药诊卡")
    private Integer orderType;


}
