/*
 * Request for a partner's order profit details, described as a paged query, filtered by order
 * type, order-time window, settlement status and order ID. Only partnerId has a @NotNull check.
 */
package com.garneno.jk.transaction.wallet.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

import javax.validation.constraints.NotNull;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "合伙人-订单收益明细查询请求，分页查询", description = "合伙人-订单收益明细查询请求，分页查询")
public class PartnerOrderProfitQueryReq extends BaseRequest {


    @ApiModelProperty(value = "合伙人ID")
    @NotNull(message = "合伙人ID不能为空")
    private Long partnerId;

    /**
     * Documented codes are 1 for consultation orders and 4 for team disease-center service orders.
     */
    @ApiModelProperty(value = "订单类型:   1-问诊订单，4-团队疾病中心服务订单")
    private Integer orderType;

    @ApiModelProperty(value = "下单时间开始")
    private Long orderTimeStart;

    /**
     * Date fields with no API description, held separately from the Long order-time bounds.
     */
    private Date timeStart;

    @ApiModelProperty(value = "下单时间结束")
    private Long orderTimeEnd;

    private Date timeEnd;

    /**
     * 0 means unsettled and 1 means settled.
     */
    @ApiModelProperty(value = "结算状态, 0-未结算, 1-已结算")
    private Integer settlementStatus;

    @ApiModelProperty(value = "订单ID")
    private Long orderId;


}
