/*
 * Request body for a first booking. Lombok @Data generates the accessors, and bean validation
 * rejects a null date, quantity, contract number or store item id, while the merchant item id may
 * be left out.
 */
package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @Description 初次预约请求体
 */
@Data
@ApiModel(value = "初次预约请求体",description = "初次预约请求体")
public class FirstBookingReq {

    /**
     * 预约日期
     */
    @ApiModelProperty(value = "预约日期")
    @NotNull(message = "预约日期不能为空")
    private Long contractTime;

    /**
     * 预约数量
     */
    @ApiModelProperty(value = "预约数量")
    @NotNull(message = "预约数量不能为空")
    private Integer contractSize;

    @ApiModelProperty(value = "履约单号")
    @NotNull(message = "履约单号不能为空")
    private String orderContractNo;

    /**
     * 商品中心店铺服务商品id
     */
    @ApiModelProperty(value = "商品中心店铺服务商品id")
    @NotNull(message = "商品中心店铺服务商品id不能为空")
    private String centerStoreItemId;

    /**
     * 商品中心商家商品id
     */
    @ApiModelProperty(value = "商品中心商家商品id")
    private String centerMerchantItemId;



}
