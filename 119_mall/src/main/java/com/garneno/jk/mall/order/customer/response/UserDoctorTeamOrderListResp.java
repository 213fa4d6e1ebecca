/*
 * Describes one row of a user's disease-service team order list: team display fields, status,
 * original, paid and discount amounts, order numbers, and links to the team, its disease centers
 * and group chat. Lombok's chained accessors let setters return the object, so fields can be
 * filled in one expression.
 */
package com.garneno.jk.mall.order.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "UserDoctorTeamOrderListResp响应对象", description = "查询疾病服务订单列表响应对象")
@NoArgsConstructor
@Data
@Accessors(chain = true)
public class UserDoctorTeamOrderListResp implements Serializable {

    @ApiModelProperty("团队队长头像")
    private String teamLogo; // 团队队长头像

    @ApiModelProperty("团队名称")
    private String teamName; // 团队名称

    /**
     * Negative codes mark the closed and refunded states, apart from the positive progress codes.
     */
    @ApiModelProperty("订单状态：10待支付 20已支付 40待使用 50服务中 90已完成 -11已关闭 -14已退款")
    private Integer orderStatus; // 订单状态：10待支付 20已支付 40待使用 50服务中 90已完成 -11已关闭 -14已退款

    @ApiModelProperty("原订单总金额")
    private BigDecimal paymentAmountShould; // 原订单总金额

    @ApiModelProperty("实付金额")
    private BigDecimal paymentAmountActual; // 实付金额

    @ApiModelProperty("优惠金额")
    private BigDecimal discountAmount; // 优惠金额

    @ApiModelProperty("团队疾病中心订单号")
    private Long orderNo; // 团队疾病中心订单号

    /**
     * Held as a String while orderNo is a Long, so the two numbers are not interchangeable.
     */
    @ApiModelProperty("中台订单号")
    private String odyOrderCode; // 中台订单号

    @ApiModelProperty("下单时间")
    private Date orderTime; // 下单时间

    @ApiModelProperty("团队疾病中心id")
    private Long teamDiseaseCenterId; // 团队疾病中心id

    @ApiModelProperty("团队ID")
    private Long teamId; // 团队ID

    @ApiModelProperty("通用疾病中心ID")
    private Long diseaseCenterId; // 通用疾病中心ID

    @ApiModelProperty("支付倒计时，固定最大15分钟")
    private Long paymentCountdown; // 支付倒计时，固定最大15分钟

    /**
     * Encoded as Integer 0 or 1 rather than Boolean, so callers compare against 1.
     */
    @ApiModelProperty("是否限时免费：0-否；1-是")
    private Integer specialChannelFlag;

    @ApiModelProperty("群聊信息id")
    private Long imId; // 群聊信息id
}
