package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @Description 预约商品上下架请求
 */
@Data
@ApiModel(value = "预约商品上下架请求",description = "预约商品上下架请求")
public class ModifyReserveItemStatusReq {

    /**
     * 商品中心店铺商品Id
     */
    @NotEmpty(message = "店铺商品ID不能为空")
    @ApiModelProperty(value = "店铺商品ID",required = true)
    private String storeItemId;

    /**
     * 商品上下架状态 1-上架 ，2-下架
     */
    @NotNull(message = "商品上下架状态不能为空")
    @ApiModelProperty(value = "商品上下架状态:上架、1；下架、2",required = true)
    private Integer status;
}
