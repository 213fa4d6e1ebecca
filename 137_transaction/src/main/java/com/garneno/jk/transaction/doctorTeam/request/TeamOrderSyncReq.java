package com.garneno.jk.transaction.doctorTeam.request;

import com.garneno.jk.transaction.order.vo.OrderCouponVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Classname TeamOrderSyncReq
 * @Description 生成团队订单
 */
@Data
@ApiModel(value="同步团队订单",description="生成团队订单")
public class TeamOrderSyncReq {

    /**
     * 中台订单编号
     */
    @ApiModelProperty("中台订单编号")
    private String odyOrderCode;

    /**
     * 用户ID
     */
    @ApiModelProperty("用户ID")
    private Long customerUserId;

    /**
     * 用户名称
     */
    @ApiModelProperty("用户名称")
    private String customerUserName;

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
     * 团队创建人ID
     */
    @ApiModelProperty("团队创建人ID")
    private Long partnerId;

    /**
     * 团队疾病中心ID
     */
    @ApiModelProperty("团队疾病中心ID")
    private Long teamDiseaseCenterId;

    /**
     * 订单金额
     */
    @ApiModelProperty("订单金额")
    private String orderAmount;

    /**
     * 实付金额
     */
    @ApiModelProperty("实付金额")
    private String paidPrice;

    /**
     * 优惠总金额
     */
    @ApiModelProperty("优惠总金额")
    private String discountAmount;

    /**
     * 平台优惠总金额
     */
    @ApiModelProperty("平台优惠总金额")
    private String platformDiscountAmount;

    /**
     * 商家优惠总金额
     */
    @ApiModelProperty("商家优惠总金额")
    private String merchantDiscountAmount;

    /**
     * 订单渠道
     */
    @ApiModelProperty("订单渠道")
    private String orderChannel;

    /**
     * appId
     */
    @ApiModelProperty("appId")
    private String appId;

    /**
     * 订单业务渠道
     */
    @ApiModelProperty("订单业务渠道")
    private String sysChannel;

    /**
     * 订单创建时间
     */
    @ApiModelProperty("订单创建时间")
    private String orderCreateTime;

    /**
     * 服务周期
     */
    @ApiModelProperty("服务周期")
    private Integer servicePeriod;

    /**
     * 优惠券信息
     */
    @ApiModelProperty("优惠券信息")
    private List<OrderCouponVo> couponList;

    /**
     * 渠道编码
     */
    @ApiModelProperty("渠道编码")
    private String channelCode;

    /**
     * 推广用户ID
     */
    @ApiModelProperty("推广用户ID")
    private Long distributorId;

    /**
     * 二维码推荐编号
     */
    @ApiModelProperty("二维码推荐编号")
    private String recommendNo;



}
