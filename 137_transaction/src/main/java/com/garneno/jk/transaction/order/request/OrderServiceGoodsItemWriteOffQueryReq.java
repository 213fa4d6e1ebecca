/*
 * Carries the filter fields for querying service-goods write-off records, on top of whatever
 * BaseRequest defines. Lombok supplies accessors, equals/hashCode, toString, both constructors and
 * a builder, so callers can fill it by setters or by builder.
 */
package com.garneno.jk.transaction.order.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * <p>
 * OrderServiceGoodsItemWriteOffQueryReq request参数
 * </p>
 *
 */
@Data
@ApiModel(value="OrderServiceGoodsItemWriteOff查询请求对象", description="服务商品核销表查询请求对象")
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class OrderServiceGoodsItemWriteOffQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("ID")
    private Long id;

	@ApiModelProperty("基础订单id")
    private Long basicOrderId;

	@ApiModelProperty("服务商品订单子表id")
    private Long serviceGoodsOrderItemId;

	@ApiModelProperty("服务编码")
    private String serviceOrderCode;

	/**
	 * BigDecimal keeps the paid amount as an exact decimal, free of floating-point rounding.
	 */
	@ApiModelProperty("实付金额")
    private BigDecimal goodsPrice;

	@ApiModelProperty("核销码")
    private String writeOffCode;

	/**
	 * Kept as Integer rather than int, so it stays null when the caller does not set it.
	 */
	@ApiModelProperty("核销码状态：-1 初始状态  0 未使用，1 已使用，2 退款中 ，3 已退款")
    private Integer writeOffCodeStatus;

}
