/*
 * Carries one team-service order to the admin console as a plain data holder: Lombok @Data
 * generates getters, setters, equals, hashCode and toString, and the Swagger annotations describe
 * each field in the API docs. Most coded values (status, period, pay type, channel) sit beside a
 * companion String name or formatted-text field, and no code here keeps such pairs in step. All
 * fields are wrapper types, so any unset field stays null.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "DoctorTeamServiceAdminOrder返回对象", description = "运营后台-团队订单表返回对象")
@Data
public class DoctorTeamServiceAdminOrderResp  implements Serializable {
    /**
     * Fixed version id: changing it makes streams serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "订单号")
    private Long orderNo;

    @ApiModelProperty(value = "会员ID")
    private Long customerUserId;

    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    @ApiModelProperty(value = "团队疾病中心ID")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "团队疾病中心名称")
    private String teamDiseaseCenterName;

    @ApiModelProperty(value = "服务周期")
    private Integer servicePeriod;

    @ApiModelProperty(value = "类型 服务周期名称")
    private String servicePeriodName;

    @ApiModelProperty(value = "下单时间")
    private Date orderTime;

    /**
     * A plain copy beside orderTime; setting orderTime through the generated setter does not
     * refresh this text.
     */
    @ApiModelProperty(value = "下单时间格式化")
    private String orderTimeFormat;

    @ApiModelProperty(value = "支付时间")
    private Date payTime;

    @ApiModelProperty(value = "服务周期开始时间")
    private Date serviceStartTime;

    @ApiModelProperty(value = "服务周期结束时间")
    private Date expirationTime;

    @ApiModelProperty(value = "服务周期格式化")
    private String servicePeriodTimeFormat;

    @ApiModelProperty(value = "支付状态:0-待付款,1-支付中,2-支付成功,3-支付失败")
    private Integer payStatus;

    @ApiModelProperty(value = "支付状态名称")
    private String payStatusName;

    /**
     * Cancellation codes are negative (-11, -13), so checks such as "status > 0" exclude them.
     */
    @ApiModelProperty(value = "订单状态:0-初始状态,10-待付款,20-已支付,50-进行中,90-已完成,-11-已取消(手动),-13-已取消(自动)")
    private Integer orderStatus;

    @ApiModelProperty(value = "订单状态名称")
    private String orderStatusName;

    /**
     * Compare amounts with compareTo, not equals, because BigDecimal.equals also checks scale: 2.0
     * and 2.00 are unequal under equals but compare as 0.
     */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "实付金额")
    private BigDecimal paidPrice;

    @ApiModelProperty(value = "支付方式")
    private String payType;

    @ApiModelProperty(value = "支付方式名称")
    private String payTypeName;

    /**
     * Integer channel code, separate from the String orderChannel field below, which documents its
     * own code set.
     */
    @ApiModelProperty(value = "订单渠道")
    private Integer appId;

    @ApiModelProperty(value = "订单渠道名称")
    private String orderChannleName;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    /**
     * 订单渠道
     */
    @ApiModelProperty(value = "订单渠道   1:示例应用app，2:示例应用h5")
    private String orderChannel;

    /**
     * Has no ApiModelProperty, so the generated API docs list it without a description.
     */
    private BigDecimal preferentialAmount;

    @ApiModelProperty(value = "业务渠道")
    private String sysChannel;

    /**
     * 权益抵扣金额
     */
    @ApiModelProperty(value = "权益抵扣金额")
    private BigDecimal privilegeDiscount;

    /**
     * 理赔优惠金额
     */
    @ApiModelProperty(value = "理赔优惠金额")
    private BigDecimal claimDiscount;
    /**
     * 扩展信息
     */
    @ApiModelProperty(value = "扩展信息")
    private String extInfo;

    /**
     * 平台优惠券金额
     */
    @ApiModelProperty(value = "平台优惠券金额")
    private BigDecimal platformCouponAmount;

    /**
     * 商家优惠券金额
     */
    @ApiModelProperty(value = "商家优惠券金额")
    private BigDecimal merchantCouponAmount;

    /**
     * 平台优惠金额
     */
    @ApiModelProperty(value = "平台优惠金额")
    private BigDecimal platformDiscountAmount;

    /**
     * 商家优惠金额
     */
    @ApiModelProperty(value = "商家优惠金额")
    private BigDecimal merchantDiscountAmount;

    /**
     * Code 0 means no after-sales case; refundAmount below is a separate field.
     */
    @ApiModelProperty(value = "售后状态 0无 1待审核 2售后中 3售后驳回 4已退款")
    private Integer refundStatus;
    @ApiModelProperty(value = "售后状态名称")
    private String refundStatusName;

    @ApiModelProperty(value = "退款金额")
    private BigDecimal refundAmount;

    /**
     * 中台订单编号
     */
    @ApiModelProperty(value = "中台订单编号")
    private String odyOrderCode;


}
