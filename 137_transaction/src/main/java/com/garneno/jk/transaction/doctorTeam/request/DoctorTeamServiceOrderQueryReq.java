/*
 * Lombok data holder with getters, setters, a builder and both constructors, carrying the order
 * fields used as query criteria for team service orders; every field starts out null. The builder
 * only sets fields declared here, so anything inherited from BaseRequest has to be set through its
 * setters after build().
 */
package com.garneno.jk.transaction.doctorTeam.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 团队订单表
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "DoctorTeamServiceOrder查询请求对象", description = "团队订单表查询请求对象")
public class DoctorTeamServiceOrderQueryReq extends BaseRequest {

    /**
     * Version stamp read by Java serialization; changing it stops previously serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "订单号")
    private Long orderNo;

    @ApiModelProperty(value = "会员ID")
    private Long customerUserId;

    @ApiModelProperty(value = "就诊人ID")
    private Long patientId;

    @ApiModelProperty(value = "团队工作室创建人ID")
    private Long partnerId;

    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    @ApiModelProperty(value = "团队疾病中心ID")
    private Long teamDiseaseCenterId;

    /**
     * Amounts use BigDecimal so decimal prices keep exact values.
     */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "实付金额")
    private BigDecimal paidPrice;

    /**
     * Single status code; the cancelled states are negative, so -11 and -13 both mean cancelled.
     */
    @ApiModelProperty(value = "订单状态:0-初始状态,10-待付款,20-已支付,50-进行中,90-已完成,-11-已取消(手动),-13-已取消(自动)")
    private Integer orderStatus;

    @ApiModelProperty(value = "订单过期时间")
    private Date expirationTime;

    @ApiModelProperty(value = "下单时间")
    private Date orderTime;

    @ApiModelProperty(value = "支付状态:0-待付款,1-支付中,2-支付成功,3-支付失败")
    private Integer payStatus;

    @ApiModelProperty(value = "支付时间")
    private Date payTime;

    @ApiModelProperty(value = "取消时间")
    private Date cancelTime;

    @ApiModelProperty(value = "退款时间")
    private Date refundTime;

    @ApiModelProperty(value = "删除标识:0-正常,1-已删除")
    private Integer deleteStatus;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "创建人id")
    private Long createUserId;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新人id")
    private Long updateUserId;

    /**
     * Held as a String even though the listed channel codes are numbers, so they are passed as "1"
     * or "2".
     */
    @ApiModelProperty(value = "渠道 1幂健康 2犀思")
    private String sysChannel;

    /**
     * Takes several status codes at once, using the same codes as orderStatus.
     */
    @ApiModelProperty(value = "订单状态列表:0-初始状态,10-待付款,20-已支付,50-进行中,90-已完成,-11-已取消(手动),-13-已取消(自动)")
    private List<Integer> orderStatusList;

}
