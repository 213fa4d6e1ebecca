/*
 * Holds a batch of price changes, each keyed by a center store item id and carrying a price in
 * fen, checked by Bean Validation. An empty list fails @Size(min = 1), but a null list passes
 * because @Size skips null. @Valid carries the checks into each entry. Lombok adds a builder plus
 * no-arg and all-args constructors, so instances can be built fluently or filled field by field.
 */
package com.garneno.jk.center.serve.model.goods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * <p/>
 * 批量修改店铺商品价格请求
 *
 **/
@ApiModel(value = "批量修改店铺商品价格请求", description = "批量修改店铺商品价格请求")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ModifyStoreGoodsPriceRequest implements Serializable {

    /**
     * 店铺商品价格修改信息列表
     */
    @Size(min = 1, message = "店铺商品价格修改信息不能为空")
    @ApiModelProperty(value = "要修改的价格信息", required=true)
    @Valid
    private List<ModifyPriceRequest> modifyPriceRequests;

    /**
     * A single price change. The price is a whole number of fen, so 12.50 yuan is sent as 1250,
     * and neither field may be missing.
     */
    @ApiModel(value = "批量修改店铺商品价格详情请求", description = "批量修改店铺商品价格详情请求")
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class ModifyPriceRequest implements Serializable {

        /**
         * 商品中心店铺商品id
         */
        @NotBlank(message = "商品中心店铺商品id不能为空")
        @ApiModelProperty(value = "商品中心店铺商品id", required=true)
        private String centerStoreItemId;

        /**
         * 商品价格
         */
        @NotNull(message = "商品价格不能为空")
        @ApiModelProperty(value = "商品价格,单位：分", required=true)
        private Long price;
    }
}
