/*
 * Holds the filters for a doctor's recent daily earnings query. @Accessors(chain = true) makes
 * each setter return this, so filters can be set in one chained expression.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 医生日收益查询请求对象
 *
 **/
@Data
@Accessors(chain = true)
@ApiModel(value = "医生日收益查询请求对象", description ="医生日收益查询请求对象")
public class DaysEarningsQueryReq {

    @ApiModelProperty(value = "医生id")
    private Long partnerId;

    @ApiModelProperty(value = "删除状态")
    private Integer deleteStatus;

    @ApiModelProperty(value = "问诊订单状态")
    private Integer consultationOrderStatus;

    @ApiModelProperty(value = "订单状态")
    private Integer orderStatus;

    /**
     * Every filter is a boxed type, so an unset value is null rather than zero.
     */
    @ApiModelProperty(value = "最近天数")
    private Integer days;
}
