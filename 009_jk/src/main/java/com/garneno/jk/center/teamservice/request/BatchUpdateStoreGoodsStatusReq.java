/*
 * Input for putting several store goods online or offline together. One status value applies to
 * every listed merchant-center store item id.
 */
package com.garneno.jk.center.teamservice.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description: 批量店铺商品上下架状态更新入参
 */
@Data
@ApiModel(value = "批量店铺商品状态更新入参", description = "批量店铺商品状态更新入参")
public class BatchUpdateStoreGoodsStatusReq {
    @ApiModelProperty(value = "商品中心店铺商品id列表")
    private List<String> centerStoreItemIds;
    /**
     * Per the field's note, 0 takes items offline and 1 puts them online.
     */
    @ApiModelProperty(value = "上下架状态，0-下架;1-上架")
    private Integer onlineStatus;

}
