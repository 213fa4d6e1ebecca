package com.garneno.jk.center.reserve.model.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 更新预约商品请求
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "更新预约商品请求",description = "更新预约商品请求")
public class UpdateReserveItemInfoReq {
    /**
     * 店铺商品ID
     */
    @NotEmpty(message="店铺商品ID不能为空")
    @ApiModelProperty(value = "店铺商品ID",required = true)
    private String storeItemId;

    /**
     * 店铺商品名称
     */
    @ApiModelProperty("店铺商品名称")
    private String storeItemName;

    /**
     * 商品日可购数量
     */
    @ApiModelProperty("每日可购数量上限")
    private Integer itemDayBuyNum;

    /**
     * 商品价格
     */
    @ApiModelProperty("商品价格")
    private String itemPrice;
}
