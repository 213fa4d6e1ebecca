/*
 * Request body for initializing a service-goods order: a list of goods entries plus an optional
 * recommending doctor id, built either by the Lombok builder or by the constructors.
 */
package com.garneno.jk.trade.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 服务商品订单表 初始化请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "OrderServiceGoods初始化请求对象", description = "服务商品订单表初始化请求对象")
public class OrderServiceGoodsOrderInitReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Only null is rejected; an empty list still passes this check.
     */
    @NotNull(message = "服务商品id不能为空")
    @ApiModelProperty("服务商品id")
    private List<ServiceGoodsDto> serviceGoods;

    /**
     * No constraint applies, so this may be null.
     */
    @ApiModelProperty("recommendDoctorId")
    private Long recommendDoctorId;


}
