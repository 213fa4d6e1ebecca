/*
 * Holds the fields of a team contract order for create and update requests, as a Serializable bean
 * whose accessors, equality, toString, constructors and builder come from Lombok and whose field
 * notes appear in Swagger docs.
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

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "DoctorTeamContractOrder创建,更新请求对象", description = "团队订单履约单表创建,更新请求对象")
public class DoctorTeamContractOrderCreateReq implements Serializable {

    /**
     * A fixed serialization version; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("唯一编号")
    private Long id;

    @ApiModelProperty("履约单号")
    private Long contractNo;

    @ApiModelProperty("订单号")
    private Long orderNo;

    @ApiModelProperty("用户ID")
    private Long customerUserId;

    @ApiModelProperty("就诊人ID")
    private Long patientId;

    @ApiModelProperty("合伙人ID")
    private Long partnerId;

    /**
     * A plain Integer with no range check here, so null or any code outside the listed ones passes
     * through unchanged.
     */
    @ApiModelProperty("服务周期(冗余字段) 0-月,1-季,2-半年,3-年,4-自定义(随访卡)")
    private Integer servicePeriod;

    @ApiModelProperty("开始时间")
    private Date startTime;

    @ApiModelProperty("预计结束时间")
    private Date expectEndTime;

    @ApiModelProperty("实际结束时间，退款提前结束")
    private Date actualEndTime;

    /**
     * Amounts use BigDecimal to avoid binary rounding, and this class computes none of them from
     * the others.
     */
    @ApiModelProperty("订单金额")
    private BigDecimal orderAmount;

    @ApiModelProperty("平台优惠券金额")
    private BigDecimal platformCouponAmount;

    @ApiModelProperty("商家优惠券金额")
    private BigDecimal merchantCouponAmount;

    @ApiModelProperty("权益抵扣优惠金额")
    private BigDecimal privilegeDiscount;

    @ApiModelProperty("理赔优惠金额")
    private BigDecimal claimDiscount;

    @ApiModelProperty("实付金额")
    private BigDecimal paidPrice;

    @ApiModelProperty("状态，0-待服务，1-服务中 2-已完成 3-已作废")
    private Integer orderStatus;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

}
