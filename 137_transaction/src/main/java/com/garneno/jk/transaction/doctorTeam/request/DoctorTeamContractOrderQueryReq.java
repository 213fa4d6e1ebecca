/*
 * Carries the filters a caller sends when querying team-order fulfilment records, as a plain data
 * object extending BaseRequest. Lombok generates accessors, equals, hashCode, toString, both
 * constructors and a builder; the builder covers only fields declared here, not inherited ones.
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

/**
 * <p>
 * 团队订单履约单表
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="DoctorTeamContractOrder查询请求对象", description="团队订单履约单表查询请求对象")
public class DoctorTeamContractOrderQueryReq extends BaseRequest {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Every field uses a wrapper type, so an unset field stays null instead of defaulting to zero.
     */
    @ApiModelProperty(value = "唯一编号")
    private Long id;

    @ApiModelProperty(value = "履约单号")
    private Long contractNo;

    @ApiModelProperty(value = "订单号")
    private Long orderNo;

    @ApiModelProperty(value = "用户ID")
    private Long customerUserId;

    @ApiModelProperty(value = "就诊人ID")
    private Long patientId;

    @ApiModelProperty(value = "合伙人ID")
    private Long partnerId;

    /**
     * A plain numeric code, not an enum; nothing here rejects values outside 0 to 4.
     */
    @ApiModelProperty(value = "服务周期(冗余字段) 0-月,1-季,2-半年,3-年,4-自定义(随访卡)")
    private Integer servicePeriod;

    @ApiModelProperty(value = "开始时间")
    private Date startTime;

    @ApiModelProperty(value = "预计结束时间")
    private Date expectEndTime;

    @ApiModelProperty(value = "实际结束时间，退款提前结束")
    private Date actualEndTime;

    /**
     * Money uses BigDecimal so amounts keep exact decimal digits without binary floating-point
     * rounding.
     */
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

    @ApiModelProperty(value = "状态，0-待服务，1-服务中 2-已完成 3-已作废")
    private Integer orderStatus;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
