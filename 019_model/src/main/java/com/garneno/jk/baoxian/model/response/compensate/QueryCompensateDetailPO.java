/*
 * Bundles one compensation order's detail for a response: policy and channel codes, order and
 * prescription ids, status and source codes, three money amounts, the ordered drugs, and nested
 * applicant and insured records. Lombok @Data builds value-based equals, hashCode and toString
 * over every field, including the nested list and records.
 */
package com.garneno.jk.baoxian.model.response.compensate;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description :  查询补偿单详情返回数据
 */
@Data
public class QueryCompensateDetailPO {

    @ApiModelProperty(value = "保单号")
    private String policyCode;

    @ApiModelProperty(value = "服务渠道编码")
    private String channelServiceCode;

    @ApiModelProperty(value = "中台订单id")
    private String orderCode;

    @ApiModelProperty(value = "订单状态")
    private Integer orderStatus;

    @ApiModelProperty(value = "中台处方id")
    private String prescriptionNo;

    @ApiModelProperty(value = "订单来源")
    private Integer orderSource;

    /**
     * BigDecimal keeps currency exact; equals compares scale too, so 1.0 and 1.00 differ.
     */
    @ApiModelProperty(value = "订单总金额")
    private BigDecimal orderTotalAmount;

    @ApiModelProperty(value = "订单实付金额")
    private BigDecimal orderPaymentAmount;

    @ApiModelProperty(value = "赔付金额")
    private BigDecimal compensateAmount;

    @ApiModelProperty(value = "订单商品")
    private List<OrderDrugDTO> orderDrugs;

    @ApiModelProperty(value = "投保人信息")
    private PolicyApplicantDTO applicant;

    @ApiModelProperty(value = "被保人信息")
    private PolicyInsuredDTO insured;
}
