/*
 * Response listing the store items a store created. It has only @Data, with no builder or all-args
 * constructor, so callers fill it through setters after the implicit no-arg constructor.
 */
package com.garneno.jk.center.serve.model.goods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value="查询店铺创建的店铺商品响应实体",description="查询店铺创建的店铺商品响应实体")
@Data
public class StoreGoodsQueryResp implements Serializable {

    @ApiModelProperty(value = "店铺商品")
    private List<StoreItem> storeItemList;

    @ApiModel(value = "店铺商品", description = "店铺商品")
    @Data
    public static class StoreItem implements Serializable{
        @ApiModelProperty(value = "店铺商品id")
        private String storeItemId;
        @ApiModelProperty(value = "店铺商品名称")
        private String storeItemName;
        /**
         * Boxed code: 1 for a single item, 2 for a combination item; it may be null.
         */
        @ApiModelProperty(value = "1.单品,2组合商品")
        private Integer itemType;
    }
}
