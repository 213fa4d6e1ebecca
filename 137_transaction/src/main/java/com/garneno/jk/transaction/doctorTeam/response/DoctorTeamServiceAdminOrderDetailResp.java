/*
 * Holds one order's details for an admin view of a doctor team service. It is a flat data carrier
 * with no logic of its own: raw codes for statuses, channel and pay type sit beside separate
 * display-name strings, and raw dates sit beside preformatted strings, all filled in by the code
 * that builds it. Lombok's @Data generates the accessors, equals, hashCode and toString, while the
 * Swagger annotations only document the fields in the API schema.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(description = "用户订单详情基础信息对象")
public class DoctorTeamServiceAdminOrderDetailResp {

    @ApiModelProperty(value = "订单详情ID")
    private Long id;

    @ApiModelProperty(value = "订单编号")
    private Long orderNO;

    @ApiModelProperty(value = "下单时间")
    private Date orderTime;

    @ApiModelProperty(value = "下单时间格式化")
    private String orderTimeFormat;

    @ApiModelProperty(value = "下单用户ID")
    private Long customerUserId;

    @ApiModelProperty(value = "服务周期")
    private Integer servicePeriod;

    @ApiModelProperty(value = "订单类型 服务周期名称")
    private String servicePeriodName;

    @ApiModelProperty(value = "支付流水号")
    private Long payInfoLogId;

    @ApiModelProperty(value = "支付时间")
    private Date payTime;

    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "实付金额")
    private BigDecimal paidPrice;

    /**
     * Nothing in this class ties payStatusName to payStatus, so code that changes one must set the
     * other as well.
     */
    @ApiModelProperty(value = "支付状态:10待支付；20支付完成")
    private Integer payStatus;

    @ApiModelProperty(value = "支付状态名称")
    private String payStatusName;

    @ApiModelProperty(value = "支付方式")
    private String payType;

    @ApiModelProperty(value = "支付方式名称")
    private String payTypeName;

    @ApiModelProperty(value = "服务商：alipay:支付宝;wxpay:微信支付")
    private String platform;

    @ApiModelProperty(value = "服务商支付单号：第三方支付平台返回的交易号")
    private String tradeNo;

    @ApiModelProperty(value = "就诊人姓名")
    private String patientName;

    @ApiModelProperty(value = "就诊人ID")
    private Long patientId;


    @ApiModelProperty(value = "就诊人证件类型")
    private String cardType;

    @ApiModelProperty(value = "就诊人身份证")
    private String patientIdNumber;

    @ApiModelProperty(value = "服务周期结束时间")
    private Date expirationTime;

    @ApiModelProperty(value = "服务周期格式化")
    private String servicePeriodTimeFormat;

    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    @ApiModelProperty(value = "团队名称")
    private String teamName;

    @ApiModelProperty(value = "团队疾病中心ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "团队疾病中心名称")
    private String teamDiseaseCenterName;

    @ApiModelProperty(value = "订单状态：-10已取消 0初始状态 10待支付 20已支付 50进行中 90已完成 ")
    private Integer orderStatus;

    @ApiModelProperty(value = "订单状态名称")
    private String orderStatusName;

    @ApiModelProperty(value = "订单渠道 1:示例app，2:示例h5")
    private String orderChannel;

    @ApiModelProperty(value = "订单渠道名称")
    private String orderChannelName;

    /**
     * The discount amounts are stored separately, and nothing here derives paidPrice from
     * orderAmount and these fields.
     */
    @ApiModelProperty(value = "优惠金额")
    private BigDecimal preferentialAmount;

    @ApiModelProperty(value = "业务渠道")
    private String sysChannel;

    @ApiModelProperty(value = "权益抵扣金额")
    private BigDecimal privilegeDiscount;

    @ApiModelProperty(value = "理赔优惠金额")
    private BigDecimal claimDiscount;

    /**
     * extInfo is a plain string whose format this class does not define or check.
     */
    @ApiModelProperty(value = "扩展信息")
    private String extInfo;

    @ApiModelProperty(value = "平台优惠券金额")
    private BigDecimal platformCouponAmount;

    @ApiModelProperty(value = "平台优惠券金额")
    private BigDecimal merchantCouponAmount;

    /**
     * refundStatus uses its own 0 to 4 codes, held apart from orderStatus, so one cannot be read
     * from the other.
     */
    @ApiModelProperty(value = "售后状态 0无 1待审核 2售后中 3售后驳回 4已退款")
    private Integer refundStatus;

    @ApiModelProperty(value = "售后状态名称")
    private String refundStatusName;

    @ApiModelProperty(value = "退款金额")
    private BigDecimal refundAmount;

    @ApiModelProperty(value = "中台订单编号")
    private String odyOrderCode;


}
