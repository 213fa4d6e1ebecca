/*
 * Serializable record of the insurance amounts held against one order. It names the interview,
 * channel, policy, plan and responsibility, and stores the order items as one string. It also
 * holds the goods total, original delivery fee, third-party freight discount and claim amount, and
 * marks whether the amount is frozen or released.
 */
package com.garneno.jk.insurances.model.dto.welfaremodel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class MedicalInsuranceItemsDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("幂诊问诊id")
    private String interviewId;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    /**
     * createTime and updateTime are strings here rather than LocalDateTime, so no date parsing
     * happens on them.
     */
    @ApiModelProperty("创建时间")
    private String createTime;

    @ApiModelProperty("dateInfo")
    private String dateInfo;

    @ApiModelProperty("保单id")
    private Long insuranceOrderId;

    @ApiModelProperty("isUseTicket")
    private Integer isUseTicket;

    @ApiModelProperty("操作类型(0:冻结 1:释放)")
    private Integer operateType;

    @ApiModelProperty("保单id")
    private String orderId;

    @ApiModelProperty("订单商品信息")
    private String orderItemList;

    @ApiModelProperty("原始运费")
    private BigDecimal originalDeliveryFee;

    @ApiModelProperty("保险计划id")
    private Long planId;

    @ApiModelProperty("保险理赔金额")
    private BigDecimal platformGoodsReducedAmount;

    @ApiModelProperty("商品总金额")
    private BigDecimal productAmount;

    @ApiModelProperty("责任id")
    private Long responsibilityId;

    @ApiModelProperty("三方运费优惠")
    private BigDecimal thirdFreightReducedAmount;

    @ApiModelProperty("更新时间")
    private String updateTime;

    @ApiModelProperty("yearInfo")
    private Integer yearInfo;

    /**
     * Holds several 0/1 operateType codes at once, beside the single operateType.
     */
    @ApiModelProperty("operateTypes")
    private List<Integer> operateTypes;
}
