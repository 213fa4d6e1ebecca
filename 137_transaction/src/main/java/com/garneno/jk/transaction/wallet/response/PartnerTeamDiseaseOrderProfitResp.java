/*
 * Serializable response object carrying the profit details of one partner team disease-service
 * order: identifiers, service period and dates, fulfilment status, monetary amounts, settlement
 * status and channels. Lombok generates a getter for each field, setters that return this for
 * chaining, and equals, hashCode and toString over every field, while the Swagger annotations
 * describe it in the API docs.
 */
package com.garneno.jk.transaction.wallet.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 合伙人团队疾病服务订单收益返回对象
 */
@ToString
@EqualsAndHashCode
@Setter
@Accessors(chain = true)
@ApiModel(value = "合伙人团队疾病服务订单收益返回对象", description = "合伙人团队疾病服务订单收益返回对象")
public class PartnerTeamDiseaseOrderProfitResp implements Serializable {

    @Getter
    @ApiModelProperty("订单编号")
    private Long orderNo;
    @Getter
    @ApiModelProperty("履约单编号")
    private String contractNo;
    @Getter
    @ApiModelProperty("合伙人ID")
    private Long partnerId;
    @Getter
    @ApiModelProperty("患者端用户ID")
    private Long customerUserId;
    @Getter
    @ApiModelProperty("就诊人ID")
    private Long patientId;
    @Getter
    @ApiModelProperty("团队疾病中心ID")
    private Long teamDiseaseCenterId;
    @Getter
    @ApiModelProperty("团队疾病中心名称")
    private String teamCenterName;
    /**
     * The code and its display name in servicePeriodName are separate fields that nothing here
     * keeps in step, so whoever fills the object sets both.
     */
    @Getter
    @ApiModelProperty("服务周期(冗余字段) 0-月,1-季,2-半年,3-年,4-自定义(随访卡)")
    private Integer servicePeriod;
    @Getter
    @ApiModelProperty("服务周期名称")
    private String servicePeriodName;
    @Getter
    @ApiModelProperty("开始时间")
    private Date startTime;
    @Getter
    @ApiModelProperty("预计结束时间")
    private Date expectEndTime;
    @Getter
    @ApiModelProperty("实际结束时间，退款提前结束")
    private Date actualEndTime;
    /**
     * As with the service period, orderStatusName is not derived from this code and must be set
     * alongside it.
     */
    @Getter
    @ApiModelProperty("履约状态，0-待服务，1-服务中 2-已完成 3-已作废")
    private Integer orderStatus;
    @Getter
    @ApiModelProperty("履约状态名称")
    private String orderStatusName;
    /**
     * The generated equals compares these BigDecimal fields with BigDecimal.equals, which also
     * compares scale, so 1.0 and 1.00 make two objects unequal.
     */
    @Getter
    @ApiModelProperty("订单金额")
    private BigDecimal paymentAmountShould;
    @Getter
    @ApiModelProperty("平台优惠金额")
    private BigDecimal platformDiscountAmount;
    @Getter
    @ApiModelProperty("商家优惠金额")
    private BigDecimal merchantDiscountAmount;
    @Getter
    @ApiModelProperty("实付金额")
    private BigDecimal paidPrice;
    @Getter
    @ApiModelProperty("平台佣金")
    private BigDecimal commissionAmount;
    @Getter
    @ApiModelProperty("医生税前收益金额")
    private BigDecimal partnerProfitAmount;
    @Getter
    @ApiModelProperty("结算状态, 0-未结算, 1-已结算")
    private Integer settlementStatus;
    @Getter
    @ApiModelProperty("终端 1:app 2:h5 3:小程序")
    private Integer orderChannel;
    /**
     * Unlike the Integer orderChannel, this code is a String, so its values are compared as text.
     */
    @Getter
    @ApiModelProperty("业务渠道 1甲方平台  2 乙方平台")
    private String sysChannel;

}
