/*
 * Request body for initOrder that carries the chosen service goods and an optional recommending
 * doctor id; Lombok generates the accessors, both constructors and a builder. @NotNull rejects
 * only a null goods list, so an empty list still passes.
 */
package com.garneno.jk.mall.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ToString
@ApiModel(value="OrderServiceGoods初始化请求对象", description="服务商品订单表初始化请求对象")
public class OrderServiceGoodsOrderInitReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 服务商品id
     */
    @NotNull(message = "服务商品id不能为空")
    @ApiModelProperty("服务商品id")
    private List<ServiceGoodsDto> serviceGoods;

    /**
     * No constraint applies here, so this value may be null.
     */
    @ApiModelProperty("recommendDoctorId")
    private Long recommendDoctorId;


}
