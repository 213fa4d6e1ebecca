/*
 * Carries the details of a user's team disease center order back to API callers. Lombok generates
 * its accessors, and with chained accessors each setter returns the same object, so a sequence of
 * set calls can fill it in one expression.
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
* 查询用户团队疾病订单详情响应对象
*/
@Data
@Accessors(chain = true)
@ApiModel(value = "DoctorTeamUserOrderDetailsResp响应对象", description = "查询用户团队疾病订单详情响应对象")
public class DoctorTeamUserOrderDetailsResp implements Serializable {
    /**
     * Boxed Integer, so a status that was never set stays null rather than defaulting to zero,
     * which is not one of the listed codes.
     */
    @ApiModelProperty(value = "订单状态：10待支付 20已支付 40待使用 50服务中 90已完成 -11已关闭 -12售后中 -13售后驳回 -14已退款")
    private Integer orderStatus;

    @ApiModelProperty(value = "套餐类型：0月卡 1季卡 2半年卡 3年卡")
    private Integer servicePeriod;

    @ApiModelProperty(value = "套餐类型名称")
    private String servicePeriodName;

    @ApiModelProperty(value = "服务时长天数")
    private Integer servicePeriodDays;

    /**
     * Amounts use BigDecimal so that they keep exact decimal values instead of floating-point
     * approximations.
     */
    @ApiModelProperty(value = "原订单总金额")
    private BigDecimal paymentAmountShould;

    @ApiModelProperty(value = "实付金额")
    private BigDecimal paymentAmountActual;

    @ApiModelProperty(value = "优惠金额")
    private BigDecimal discountAmount;

    /**
     * Numeric order number, held apart from the string order code below.
     */
    @ApiModelProperty(value = "团队疾病中心订单号")
    private Long orderNo;

    @ApiModelProperty(value = "订单编号")
    private String odyOrderCode;

    @ApiModelProperty(value = "下单时间")
    private Date orderTime;

    @ApiModelProperty(value = "团队疾病中心id")
    private Long teamDiseaseCenterId;

    /**
     * Kept as an Integer flag rather than a boolean, so callers compare against 0 and 1, and null
     * means unset.
     */
    @ApiModelProperty(value = "是否绿色通道渠道的团队疾病中心，0-否，1-是")
    private Integer specialChannelFlag;

    @ApiModelProperty(value = "支付倒计时，固定最大15分钟")
    private Long paymentCountdown;

    @ApiModelProperty(value = "取消支付标记：1，未超过6个月可取消 0，超过6个月不可取消")
    private Integer cancelPaymentFlag;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "群聊信息id")
    private Long  imId;

    @ApiModelProperty(value = "店铺商品名称")
    private String storeProductName;


}
