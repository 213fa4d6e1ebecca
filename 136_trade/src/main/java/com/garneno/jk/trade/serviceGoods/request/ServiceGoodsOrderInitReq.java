/*
 * Carries the selected service goods and an optional recommending doctor into an order
 * initialization.
 */
package com.garneno.jk.trade.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "用户端订单初始化请求对象", description = "用户端订单初始化请求对象")
public class ServiceGoodsOrderInitReq implements Serializable {

    /**
     * Changing this breaks deserialization of instances serialized with the current value.
     */
    private static final long serialVersionUID = 1L;

    @Valid
    @NotNull(message = "服务商品不能为空")
    @ApiModelProperty("服务商品不能为空")
    private SelectedServiceGoodsReq serviceGoods;

    /**
     * Optional, may be null.
     */
    @ApiModelProperty("recommendDoctorId")
    private Long recommendDoctorId;
}
