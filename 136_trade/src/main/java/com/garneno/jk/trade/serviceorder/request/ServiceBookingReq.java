/*
 * Request body for ServiceOrderApi.booking; Lombok supplies accessors, builder and constructors,
 * and the @Valid on that call makes each @NotNull field required.
 */
package com.garneno.jk.trade.serviceorder.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 功能说明：立即预约
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "ServiceOrder立即预约", description = "订单详情立即预约")
public class ServiceBookingReq {

    /**
     * A String here, while ServiceOrderCancelReq holds the same id as a Long.
     */
    @ApiModelProperty("中心订单id")
    @NotNull(message = "中心订单id不能为空")
    private String centerOrderId;

    @ApiModelProperty("预约日期")
    @NotNull(message = "预约日期不能为空")
    private Long contractTime;

    /**
     * Only null is checked, so zero or negative counts still pass.
     */
    @ApiModelProperty("预约数量")
    @NotNull(message = "预约数量不能为空")
    private Integer contractSize;

    @ApiModelProperty("履约单号")
    @NotNull(message = "履约单号不能为空")
    private String orderContractNo;

    @ApiModelProperty("商品中心店铺服务商品id")
    @NotNull(message = "商品中心店铺服务商品id不能为空")
    private String centerStoreItemId;
}
