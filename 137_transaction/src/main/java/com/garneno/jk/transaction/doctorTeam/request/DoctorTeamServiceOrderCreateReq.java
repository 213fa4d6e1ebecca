/*
 * Carries the fields of a team service order for create and update requests, as its Swagger model
 * name says. Lombok generates the accessors, equals/hashCode, toString, both constructors and a
 * builder, and the class adds no logic or validation of its own.
 */
package com.garneno.jk.transaction.doctorTeam.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 创建 DoctorTeamServiceOrderCreateReq 对象
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "DoctorTeamServiceOrder创建,更新请求对象", description = "团队订单表创建,更新请求对象")
public class DoctorTeamServiceOrderCreateReq implements Serializable {

    /**
     * Fixed so Java serialization does not derive a version from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is a boxed or reference type, so any of them can be left null.
     */
    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "订单号")
    private Long orderNo;

    @ApiModelProperty(value = "会员ID")
    private Long customerUserId;

    @ApiModelProperty(value = "就诊人ID")
    private Long patientId;

    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    @ApiModelProperty(value = "团队疾病中心ID")
    private Long teamDiseaseCenterId;

    /**
     * Both amounts are BigDecimal to keep exact decimal values; nothing here ties paidPrice to
     * orderAmount or fixes a scale.
     */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "实付金额")
    private BigDecimal paidPrice;

    @ApiModelProperty(value = "订单状态:0-初始状态,10-待付款,20-已支付,50-进行中,90-已完成,-11-已取消(手动),-13-已取消(自动)")
    private Integer orderStatus;

    /**
     * Date is mutable, and Lombok's getters and setters pass the stored reference through, so
     * callers share one object.
     */
    @ApiModelProperty(value = "下单时间")
    private Date orderTime;

    @ApiModelProperty(value = "支付状态:0-待付款,1-支付中,2-支付成功,3-支付失败")
    private Integer payStatus;

    @ApiModelProperty(value = "支付时间")
    private Date payTime;

    private Date serviceStartTime;

    @ApiModelProperty(value = "订单过期时间")
    private Date expirationTime;

    @ApiModelProperty(value = "取消时间")
    private Date cancelTime;

    @ApiModelProperty(value = "退款时间")
    private Date refundTime;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "创建人id")
    private Long createUserId;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新人id")
    private Long updateUserId;

}
