/*
 * Carries one team service order to API callers as a flat response object: identifiers for member,
 * patient, team and disease center, the amounts charged and deducted, status codes, lifecycle
 * timestamps, audit fields, the order's detail lines, and the linked consultation session and
 * group chat ids. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so
 * the object has no logic of its own. The Swagger annotations describe each field in the generated
 * API documentation. Status and payment values are plain integers whose meanings live only in the
 * field descriptions, so the class does not validate them.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * (DoctorTeamServiceOrder)实体类
 *
 */
@Data
@ApiModel(value = "DoctorTeamServiceOrder返回对象", description = "团队订单表返回对象")
public class DoctorTeamServiceOrderInfoResp implements Serializable {
    /**
     * Pinning the version id at 1 keeps previously serialized instances readable after
     * recompiling; changing it makes Java reject those streams with InvalidClassException.
     * Serializing an instance also succeeds only when the detail list and its elements are
     * themselves serializable, because Java serialization walks the whole object graph.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    @ApiModelProperty("ID")
    private Long id;

    /**
     * 订单号
     */
    @ApiModelProperty("订单号")
    private Long orderNo;

    /**
     * 会员ID
     */
    @ApiModelProperty("会员ID")
    private Long customerUserId;

    /**
     * 就诊人ID
     */
    @ApiModelProperty("就诊人ID")
    private Long patientId;

    /**
     * 团队ID
     */
    @ApiModelProperty("团队ID")
    private Long teamId;

    /**
     * 团队疾病中心ID
     */
    @ApiModelProperty("团队疾病中心ID")
    private Long teamDiseaseCenterId;

    /**
     * 订单金额
     */
    @ApiModelProperty("订单金额")
    private BigDecimal orderAmount;

    /**
     * 实付金额
     */
    @ApiModelProperty("实付金额")
    private BigDecimal paidPrice;

    /**
     * 订单状态:0-初始状态,10-待付款,20-已支付,50-进行中,90-已完成,-11-已取消(手动),-13-已取消(自动)
     */
    @ApiModelProperty("订单状态:0-初始状态,10-待付款,20-已支付,50-进行中,90-已完成,-11-已取消(手动),-13-已取消(自动)")
    private Integer orderStatus;

    /**
     * 系统渠道
     */
    @ApiModelProperty("系统渠道")
    private String sysChannel;

    /**
     * 权益抵扣金额
     */
    @ApiModelProperty("权益抵扣金额")
    private BigDecimal privilegeDiscount;

    /**
     * 理赔优惠金额
     */
    @ApiModelProperty("理赔优惠金额")
    private BigDecimal claimDiscount;

    /**
     * 第三方扩展信息
     */
    @ApiModelProperty("第三方扩展信息")
    private String extInfo;

    /**
     * 下单时间
     */
    @ApiModelProperty("下单时间")
    private Date orderTime;

    /**
     * 订单过期时间
     */
    @ApiModelProperty("订单过期时间")
    private Date expirationTime;

    /**
     * 支付状态:0-待付款,1-支付中,2-支付成功,3-支付失败
     */
    @ApiModelProperty("支付状态:0-待付款,1-支付中,2-支付成功,3-支付失败")
    private Integer payStatus;

    /**
     * 支付时间
     */
    @ApiModelProperty("支付时间")
    private Date payTime;

    /**
     * 取消时间
     */
    @ApiModelProperty("取消时间")
    private Date cancelTime;

    /**
     * 退款时间
     */
    @ApiModelProperty("退款时间")
    private Date refundTime;

    /**
     * 删除标识:0-正常,1-已删除
     */
    @ApiModelProperty("删除标识:0-正常,1-已删除")
    private Integer deleteStatus;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 创建人id
     */
    @ApiModelProperty("创建人id")
    private Long createUserId;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 更新人id
     */
    @ApiModelProperty("更新人id")
    private Long updateUserId;

    /**
     * 团队订单详情
     */
    @ApiModelProperty("团队订单详情")
    private List<DoctorTeamServiceOrderDetailResp> orderDetailList;

    /**
     * 问诊中心会话id
     */
    @ApiModelProperty("问诊中心会话id")
    private Long consultId;

    /**
     * 云信群聊id
     */
    @ApiModelProperty("云信群聊id")
    private String imTeamId;


}
