/*
 * Carries one row of a disease-service order list, with status, amounts, order numbers, timing and
 * team links. Lombok's @Data generates accessors, and @Accessors(chain = true) makes each setter
 * return this, so a row can be filled in one chained expression.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 查询疾病服务订单列表响应对象
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "DoctorTeamUserOrderListResp响应对象",description = "查询疾病服务订单列表响应对象")
public class DoctorTeamUserOrderListResp implements Serializable {

    /**
     * Negative codes mark closed or refunded orders, so status order cannot be judged by numeric
     * value alone.
     */
    @ApiModelProperty(value = "订单状态：10待支付 20已支付 40待使用 50服务中 90已完成 -11已关闭 -14已退款")
    private Integer orderStatus;

    @ApiModelProperty(value = "原订单总金额")
    private BigDecimal paymentAmountShould;

    @ApiModelProperty(value = "实付金额")
    private BigDecimal paymentAmountActual;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal discountAmount;

    /**
     * Held next to the separate string order code below, so one order carries two identifiers of
     * different types.
     */
    @ApiModelProperty(value = "团队疾病中心订单号")
    private Long orderNo;

    @ApiModelProperty(value = "中台订单号")
    private String odyOrderCode;

    @ApiModelProperty(value = "下单时间")
    private Date orderTime;

    @ApiModelProperty(value = "团队疾病中心id")
    private Long teamDiseaseCenterId;

    /**
     * The unit is not fixed here.
     */
    @ApiModelProperty(value = "支付倒计时，固定最多15分钟")
    private Long paymentCountdown;

    @ApiModelProperty(value = "是否绿色通道渠道的团队疾病中心，0-否，1-是")
    private Integer specialChannelFlag;

    @ApiModelProperty(value = "群聊信息id")
    private Long imId;

    /**
     * Lets frameworks create an empty instance before filling it through the chained setters.
     */
    public DoctorTeamUserOrderListResp() {
    }
}
