/*
 * Response to a batch store-goods creation, holding one StoreItem per entry that reports success
 * or failure through its status. The outer class is Lombok-built with a builder and is
 * Serializable, while StoreItem carries only @Data.
 */
package com.garneno.jk.center.serve.model.goods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "批量创建店铺商品响应实体", description = "批量创建店铺商品响应实体")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class StoreGoodsBatchCreateResp implements Serializable {

    /**
     * 创建明细
     */
    @ApiModelProperty(value = "店铺商品",required = true)
    private List<StoreItem> storeItemList;

    @ApiModel(value = "店铺商品", description = "店铺商品")
    @Data
    public static class StoreItem {
        @ApiModelProperty(value = "sku code")
        private String skuCode;
        /**
         * Per the annotation, both ids are filled only when status is 1, so readers should check
         * status before using them.
         */
        @ApiModelProperty(value = "店铺商品id,status=1时有值")
        private String centerStoreItemId;
        @ApiModelProperty(value = "商家商品id,status=1时有值")
        private String centerMerchantItemId;
        /**
         * Boxed Integer, so it may be null; only 1 and 2 are documented.
         */
        @ApiModelProperty(value = "状态：1.成功，2.失败")
        private Integer status;
        /**
         * Relevant when status is 2.
         */
        @ApiModelProperty(value = "失败原因")
        private String failReason;

    }
}
