/*
 * Serializable response object carrying one insurance policy's summary: insurer, channel, project,
 * product and plan, dates, status, and policyholder and insured person details; Swagger
 * annotations document each field for the API.
 */
package com.garneno.jk.insurances.accountcenter.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality.
 */
@Data
public class InsuranceOrderInfoRsp implements Serializable {
    /**
     * Java serialization compares this id, so changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "保单id，主键id")
    private Long id;

    @ApiModelProperty(value = "保单号")
    private String serialNumber;

    @ApiModelProperty(value = "保险公司名称")
    private String enterpriseInfoName;

    @ApiModelProperty(value = "渠道code")
    private String channelCode;

    @ApiModelProperty(value = "项目名称")
    private String projectName;

    @ApiModelProperty(value = "产品名称")
    private String productName;

    @ApiModelProperty(value = "产品code")
    private String productCode;

    @ApiModelProperty(value = "计划名称")
    private String planName;

    @ApiModelProperty(value = "计划编码")
    private String planCode;

    /**
     * Only this field is marked required, and that is for the docs alone; nothing here enforces
     * it.
     */
    @ApiModelProperty(value = "分子公司", required = true)
    private String subsidiary;

    @ApiModelProperty(value = "投保日期")
    private LocalDateTime insuredTime;

    @ApiModelProperty(value = "保险生效日")
    private LocalDateTime effectiveDates;

    @ApiModelProperty(value = "保险到期日")
    private LocalDateTime expiryDate;

    /**
     * Codes run 1 to 4, and nothing here keeps the separate description field in step with them.
     */
    @ApiModelProperty(value = "保单状态 1：待生效，2：保障中，3：已过期，4：已退保")
    private Integer insuranceOrderStatus;

    @ApiModelProperty(value = "保单状态描述： 待生效，保障中，已过期，已退保")
    private String insuranceOrderStatusDes;

    @ApiModelProperty(value = "投保人身份证号")
    private String policyHolderIdNumber;

    @ApiModelProperty(value = "投保人姓名")
    private String policyHolderName;

    @ApiModelProperty(value = "被保人证件号码")
    private String insuredHolderIdNumber;

    @ApiModelProperty(value = "被保人姓名")
    private String insuredName;

    /**
     * Codes skip 5 to 8; the value 9 means other, as supplied by the insurer.
     */
    @ApiModelProperty(value = "投被保人关系 1：本人 2：配偶 3：子女 4：父母 9：其他-来自保险公司")
    private Integer relationType;

}
