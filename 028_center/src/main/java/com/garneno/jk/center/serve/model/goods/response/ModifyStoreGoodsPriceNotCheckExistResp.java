/*
 * Response body for a batch store goods price change that does not first check whether the store
 * item exists locally. It has no overall status field, so callers judge the outcome from the
 * failure list alone. @Valid makes bean validation descend into each entry.
 */
package com.garneno.jk.center.serve.model.goods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

/**
 * @Description 批量修改店铺商品价格响应实体(不校验店铺商品在本地是否存在)
 */
@Data
@ApiModel(value = "批量修改店铺商品价格响应实体(不校验店铺商品在本地是否存在)", description = "批量修改店铺商品价格响应实体(不校验店铺商品在本地是否存在)")
public class ModifyStoreGoodsPriceNotCheckExistResp implements Serializable {

    /**
     * 失败信息
     */
    @Valid
    @ApiModelProperty(value = "修改失败信息")
    private List<FailResp> failRespList;

    @Data
    @ApiModel(value = "修改失败详情", description = "修改失败详情")
    public static class FailResp implements Serializable {

        /**
         * centerStoreItemId
         */
        @ApiModelProperty(value = "商品中心店铺商品id")
        private String centerStoreItemId;

        /**
         * skuCode
         */
        @ApiModelProperty(value = "skuCode")
        private String skuCode;

        /**
         * centerStoreId
         */
        @ApiModelProperty(value = "商家中心店铺id")
        private String centerStoreId;

        /**
         * 失败信息
         */
        @ApiModelProperty(value = "错误信息")
        private String message;

    }

}
