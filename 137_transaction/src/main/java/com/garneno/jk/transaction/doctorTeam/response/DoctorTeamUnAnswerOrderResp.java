/*
 * Describes one unanswered team order as a serializable bean, with its ids, amounts, status codes
 * and timestamps. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 未回复的团队订单返回对象
 *
 */
@Data
@ApiModel(value = "未回复的团队订单返回对象",description = "未回复的团队订单")
public class DoctorTeamUnAnswerOrderResp implements Serializable {
	private static final long serialVersionUID = 1L;
    @ApiModelProperty("ID")
	private Long id;
    @ApiModelProperty("订单号")
    private Long orderNo;
    @ApiModelProperty("会员ID")
    private Long customerUserId;
    @ApiModelProperty("就诊人ID")
    private Long patientId;
    @ApiModelProperty("团队ID")
    private Long teamId;
    @ApiModelProperty("团队疾病中心ID")
    private Long teamDiseaseCenterId;
    @ApiModelProperty("订单金额")
    private BigDecimal orderAmount;
    @ApiModelProperty("实付金额")
    private BigDecimal paidPrice;
    /**
     * The cancelled states are negative, so a check such as orderStatus > 0 would exclude them.
     */
    @ApiModelProperty("订单状态:0-初始状态,10-待付款,20-已支付,50-进行中,90-已完成,-11-已取消(手动),-13-已取消(自动)")
    private Integer orderStatus;
    /**
     * The channel code is held as text, so compare it with "1" or "2", not with numbers.
     */
    @ApiModelProperty("渠道 1-幂健康 2-犀思")
    private String sysChannel;
    @ApiModelProperty("下单时间")
    private Date orderTime;
    @ApiModelProperty("订单过期时间")
    private Date expirationTime;
    /**
     * These codes differ from orderStatus, so a paid order shows payStatus 2 but orderStatus 20.
     */
    @ApiModelProperty("支付状态:0-待付款,1-支付中,2-支付成功,3-支付失败")
    private Integer payStatus;
    @ApiModelProperty("支付时间")
    private Date payTime;
    @ApiModelProperty("取消时间")
    private Date cancelTime;
    @ApiModelProperty("退款时间")
    private Date refundTime;
    @ApiModelProperty("接诊时间")
    private Date consultStartTime;

}
