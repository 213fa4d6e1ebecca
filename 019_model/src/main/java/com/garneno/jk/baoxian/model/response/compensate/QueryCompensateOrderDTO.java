/*
 * Holds one row of a compensation order list response: the detail view's identifiers, codes and
 * amounts plus creation time and order type, without drugs, applicant or insured.
 */
package com.garneno.jk.baoxian.model.response.compensate;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description : 补偿订单列表查询返回
 */
@Data
public class QueryCompensateOrderDTO {

    @ApiModelProperty(value = "保单号")
    private String policyCode;

    @ApiModelProperty(value = "服务渠道编码")
    private String channelServiceCode;

    @ApiModelProperty(value = "中台订单id")
    private String orderCode;

    /**
     * Kept as a String, so no date format is enforced here.
     */
    @ApiModelProperty(value = "下单时间")
    private String createTime;

    @ApiModelProperty(value = "订单状态")
    private Integer orderStatus;

    @ApiModelProperty(value = "订单状态")
    private Integer orderType;

    @ApiModelProperty(value = "订单来源")
    private Integer orderSource;

    @ApiModelProperty(value = "订单总金额")
    private BigDecimal orderTotalAmount;

    @ApiModelProperty(value = "订单实付金额")
    private BigDecimal orderPaymentAmount;

    @ApiModelProperty(value = "赔付金额")
    private BigDecimal compensateAmount;

    @ApiModelProperty(value = "中台处方id")
    private String prescriptionNo;
}
