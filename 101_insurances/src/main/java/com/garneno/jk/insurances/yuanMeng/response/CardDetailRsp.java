package com.garneno.jk.insurances.yuanMeng.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 保单详情责任组信息返回VO
 * </p>
 */
@Data
public class CardDetailRsp implements Serializable {

    /**
     * 责任名称
     */
    @ApiModelProperty("责任名称")
    private String responsibilityName;

    /**
     * 责任编码
     */
    @ApiModelProperty("责任编码")
    private String responsibilityCode;

    /**
     * 年赔付次数限制（次/年）
     */
    @ApiModelProperty("年赔付次数限制（次/年）")
    private Integer numberClaimsYear;

    /**
     * 医疗保险金（元）
     */
    @ApiModelProperty("医疗保险金（元）")
    private BigDecimal medicalInsurance;

    /**
     * 剩余保险金额 单位:元
     */
    @ApiModelProperty("剩余保险金额 单位:元")
    private BigDecimal surplusAmount;

    /**
     * 累计保险理赔金额
     */
    @ApiModelProperty("累计保险理赔金额")
    private BigDecimal accumulativeDeductAmount;

    /**
     * 本年剩余理赔次数
     */
    @ApiModelProperty("本年剩余理赔次数")
    private Integer yearSurplusCount;
}
