/*
 * Response for a batch online/offline change of store goods without a local existence check. It
 * lists only failures, each identified by store item id, sku code and merchant-center store id,
 * with an error message.
 */
package com.garneno.jk.center.serve.model.goods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

/**
 * 批量修改店铺商品上下架(不校验店铺商品在本地是否存在)
 *
 **/
@Data
@ApiModel(value = "批量修改店铺商品上下架响应实体(不校验店铺商品在本地是否存在)",description ="批量修改店铺商品上下架响应实体(不校验店铺商品在本地是否存在)")
public class ModifyStoreGoodsOnlineStatusNotCheckExistResp implements Serializable {
    @ApiModelProperty("修改失败信息")
    @Valid
    private List<FailResp> failRespList;

    @Data
    @ApiModel(value = "修改失败详情", description = "修改失败详情")
    public static class FailResp implements Serializable{
        @ApiModelProperty("商品中心店铺商品id")
        private String centerStoreItemId;

        @ApiModelProperty("skuCode")
        private String skuCode;

        @ApiModelProperty("商家中心店铺id")
        private String centerStoreId;

        @ApiModelProperty("错误信息")
        private String message;
    }
}
