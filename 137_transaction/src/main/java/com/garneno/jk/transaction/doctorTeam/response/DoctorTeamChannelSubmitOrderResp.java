package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 下单返回的 实体类
 */
@Data
public class DoctorTeamChannelSubmitOrderResp {
    /**
     * 订单号
     */
    @ApiModelProperty(value = "订单号")
    private Long orderNo;
    /**
     * 实付金额
     */
    @ApiModelProperty(value = "实付金额")
    private BigDecimal paidPrice;

    /**
     *  订单状态 0-初始状态,10-待付款,20-已支付,50-服务中
     */
    @ApiModelProperty(value = "订单状态 0-初始状态,10-待付款,20-已支付,50-服务中")
    private Integer orderStatus;

}
