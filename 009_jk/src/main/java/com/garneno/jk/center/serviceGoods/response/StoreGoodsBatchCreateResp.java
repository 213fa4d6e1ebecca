/*
 * Reports the results of a batch store-goods creation as a list of StoreItem entries. Each entry
 * ties a SKU code to a success or failure status, and carries either the new IDs or a failure
 * reason.
 */
package com.garneno.jk.center.serviceGoods.response;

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

    @ApiModelProperty(value = "店铺商品", required = true)
    private List<StoreItem> storeItemList;

    /**
     * Declared static so deserializers can create it without an outer instance.
     */
    @ApiModel(value = "店铺商品", description = "店铺商品")
    @Data
    public static class StoreItem{

        @ApiModelProperty("sku code")
        private String skuCode;

        @ApiModelProperty(value = "店铺商品id,status=1时有值")
        private String centerStoreItemId;

        @ApiModelProperty(value = "商家商品id,status=1时有值")
        private String centerMerchantItemId;

        @ApiModelProperty(value = "状态：1.成功，2.失败")
        private Integer status;

        @ApiModelProperty(value = "失败原因")
        private String failReason;
    }

}
