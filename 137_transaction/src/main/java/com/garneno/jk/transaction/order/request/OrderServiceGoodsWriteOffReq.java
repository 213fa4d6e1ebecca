/*
 * Holds the institution-side request to write off a service-goods order. The order number and the
 * write-off code are required, while userName is optional.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 机构端: 服务商品订单核销请求
 * </p>
 *
 */
@Data
@ApiModel(value="机构端: 服务商品订单核销请求", description="机构端: 服务商品订单核销请求")
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class OrderServiceGoodsWriteOffReq {

    private static final long serialVersionUID = 1L;

	@ApiModelProperty("服务商品单号")
	@NotNull(message ="服务商品单号未指定")
    private Long orderId;

	@ApiModelProperty("核销码")
	@NotBlank(message ="核销码未指定")
    private String writeOffCode;

	@ApiModelProperty("用户名")
    private String userName;

}
