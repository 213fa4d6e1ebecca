/*
 * Carries one fulfilment record of a team order to API callers. It holds the identifiers linking
 * the contract, order, user, patient and partner, along with the service window, the amount
 * breakdown and the status. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString. The Swagger annotations only describe the fields for API documentation, and no field
 * is computed from another here.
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
 * 团队订单履约单表 返回对象
 * </p>
 *
 **/
@Data
@ApiModel(value = "DoctorTeamContractOrder返回对象", description = "团队订单履约单表返回对象")
public class DoctorTeamContractOrderResp implements Serializable {

    /**
     * Fixed serialization version. Changing it breaks Java deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "唯一编号")
    private Long id;

    @ApiModelProperty(value = "履约单号")
    private String contractNo;

    @ApiModelProperty(value = "订单号")
    private Long orderNo;

    @ApiModelProperty(value = "用户ID")
    private Long customerUserId;

    @ApiModelProperty(value = "就诊人ID")
    private Long patientId;

    @ApiModelProperty(value = "合伙人ID")
    private Long partnerId;

    /**
     * This code and servicePeriodName have independent setters, so a caller must fill both to keep
     * them consistent.
     */
    @ApiModelProperty(value = "服务周期(冗余字段) 0-月,1-季,2-半年,3-年,4-自定义(随访卡)")
    private Integer servicePeriod;

    @ApiModelProperty(value = "服务周期名称")
    private String servicePeriodName;

    @ApiModelProperty(value = "开始时间")
    private Date startTime;

    @ApiModelProperty(value = "预计结束时间")
    private Date expectEndTime;

    @ApiModelProperty(value = "实际结束时间，退款提前结束")
    private Date actualEndTime;

    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "平台优惠券金额")
    private BigDecimal platformCouponAmount;

    @ApiModelProperty(value = "商家优惠券金额")
    private BigDecimal merchantCouponAmount;

    @ApiModelProperty(value = "权益抵扣优惠金额")
    private BigDecimal privilegeDiscount;

    @ApiModelProperty(value = "理赔优惠金额")
    private BigDecimal claimDiscount;

    @ApiModelProperty(value = "实付金额")
    private BigDecimal paidPrice;

    /**
     * Like servicePeriod, this code is paired with a separately set display name, orderStatusName.
     */
    @ApiModelProperty(value = "订单状态，0-待服务，1-服务中 2-已完成 3-已作废")
    private Integer orderStatus;

    @ApiModelProperty(value = "订单状态名称")
    private String orderStatusName;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Kept apart from platformCouponAmount, and nothing in this class derives one amount from the
     * other.
     */
    @ApiModelProperty(value = "平台优惠金额")
    private BigDecimal platformDiscountAmount;

    @ApiModelProperty(value = "商家优惠金额")
    private BigDecimal merchantDiscountAmount;


}
