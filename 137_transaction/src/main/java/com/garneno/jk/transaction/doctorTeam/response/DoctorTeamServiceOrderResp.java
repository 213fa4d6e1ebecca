/*
 * Carries one team service order to API callers as a plain data holder: Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString over all its instance fields, and the
 * Swagger annotations describe each field in the generated API docs. Amounts use BigDecimal to
 * avoid floating-point rounding, times use java.util.Date, and order state and payment state are
 * two separate Integer codes. Every field is an object type, so any value not set stays null.
 * Equality compares every field, so two responses for the same id differ if any status or time
 * differs.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 团队订单表 响应实体
 * </p>
 *
 */
@Data
@ApiModel(value = "DoctorTeamServiceOrder返回对象", description = "团队订单表返回对象")
public class DoctorTeamServiceOrderResp  implements Serializable {

    /**
     * Java serialization checks this value when reading an object back, and a mismatch throws
     * InvalidClassException. Keeping it at 1L while adding fields lets older serialized forms
     * still load, with the new fields left null.
     */
    private static final long serialVersionUID=1L;

    /**
     * ID
     */
    @ApiModelProperty(value = "ID")
    private Long id;

    /**
     * 订单号
     */
    @ApiModelProperty(value = "订单号")
    private Long orderNo;

    /**
     * 会员ID
     */
    @ApiModelProperty(value = "会员ID")
    private Long customerUserId;

    /**
     * 就诊人ID
     */
    @ApiModelProperty(value = "就诊人ID")
    private Long patientId;

    /**
     * 团队ID
     */
    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    /**
     * 团队疾病中心ID
     */
    @ApiModelProperty(value = "团队疾病中心ID")
    private Long teamDiseaseCenterId;

    /**
     * 订单金额
     */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    /**
     * 实付金额
     */
    @ApiModelProperty(value = "实付金额")
    private BigDecimal paidPrice;

    /**
     * 订单状态:0-初始状态,10-待付款,20-已支付,50-进行中,90-已完成,-11-已取消(手动),-13-已取消(自动)
     */
    @ApiModelProperty(value = "订单状态:0-初始状态,10-待付款,20-已支付,50-进行中,90-已完成,-11-已取消(手动),-13-已取消(自动)")
    private Integer orderStatus;

    /**
     * 订单业务渠道, 1-示例渠道A、2-示例渠道B
     */
    @ApiModelProperty(value = "订单业务渠道, 1-示例渠道A、2-示例渠道B")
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
     * 第三方扩展信息
     */
    @ApiModelProperty(value = "第三方扩展信息")
    private String extInfo;

    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间")
    private Date orderTime;

    /**
     * 订单过期时间
     */
    @ApiModelProperty(value = "订单过期时间")
    private Date expirationTime;

    /**
     * 支付状态:0-待付款,1-支付中,2-支付成功,3-支付失败
     */
    @ApiModelProperty(value = "支付状态:0-待付款,1-支付中,2-支付成功,3-支付失败")
    private Integer payStatus;

    /**
     * 支付时间
     */
    @ApiModelProperty(value = "支付时间")
    private Date payTime;

    /**
     * 取消时间
     */
    @ApiModelProperty(value = "取消时间")
    private Date cancelTime;

    /**
     * 退款时间
     */
    @ApiModelProperty(value = "退款时间")
    private Date refundTime;

    /**
     * 删除标识:0-正常,1-已删除
     */
    @ApiModelProperty(value = "删除标识:0-正常,1-已删除")
    private Integer deleteStatus;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 创建人id
     */
    @ApiModelProperty(value = "创建人id")
    private Long createUserId;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 更新人id
     */
    @ApiModelProperty(value = "更新人id")
    private Long updateUserId;

    /**
     * 进行中团队订单对应的IMID
     */
    @ApiModelProperty(value = "进行中团队订单对应的IMID")
    private String imid;

}
