/*
 * Requests a bulk change of online status for a set of goods-center store items.
 */
package com.garneno.jk.center.serviceGoods.request;

import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@ApiModel(value = "批量修改店铺商品上下架状态请求", description = "批量修改店铺商品上下架状态请求")
@Data
public class CenterServiceStoreGoodStatusUpdateReq {

    /**
     * 商品中心店铺商品ID列表
     */
    @ApiModelProperty("商品中心店铺商品id列表")
    @Size(min = 1, max = 100, message = "商品中心店铺商品id集合数量范围：1～1000")
    private List<String> centerStoreItemIds;

    /**
     * 上下架状态：1上架，0下架
     */
    @NotNull(message = "上下架状态不能为空")
    @EnumValue(intValues = {0, 1}, message = "操作类型值错误，参考：0:下架  1:上架")
    private Integer onlineStatus;
}
