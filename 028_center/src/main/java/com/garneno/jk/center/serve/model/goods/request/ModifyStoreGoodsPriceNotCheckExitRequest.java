/*
 * Carries a batch of store-goods price changes plus a non-blank source code, checked by Bean
 * Validation before use. @Size(min = 1) rejects an empty list, but a null list passes it because
 * @Size ignores null. @Valid then carries the checks into every StoreItemInfo entry. Lombok @Data
 * supplies the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.center.serve.model.goods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * <p/>
 * 批量修改店铺商品价格请求(不校验店铺商品在本地是否存在)
 *
 **/
@ApiModel(value = "批量修改店铺商品价格请求(不校验店铺商品在本地是否存在)", description = "批量修改店铺商品价格请求(不校验店铺商品在本地是否存在)")
@Data
public class ModifyStoreGoodsPriceNotCheckExitRequest implements Serializable {

    /**
     * 店铺商品价格修改信息列表
     */
    @Size(min = 1, message = "店铺商品价格修改信息不能为空")
    @ApiModelProperty(value = "店铺商品信息", required=true)
    @Valid
    private List<StoreItemInfo> storeItemInfoList;

    /**
     * 来源
     */
    @NotBlank(message = "来源不能为空")
    @ApiModelProperty(value = "来源，myy-幂药云;mjk-幂健康;mh-幂医院", required=true)
    private String sourceCode;

    /**
     * One entry of the batch, and both of its fields must be present. The price is a BigDecimal
     * with no unit fixed here, unlike the Long fen amounts used by ModifyStoreGoodsPriceRequest.
     */
    @ApiModel(value = "批量修改店铺商品价格详情请求", description = "批量修改店铺商品价格详情请求")
    @Data
    public static class StoreItemInfo implements Serializable {

        /**
         * 商品中心店铺商品id
         */
        @NotBlank(message = "商品中心店铺商品id不能为空")
        @ApiModelProperty(value = "商品中心店铺商品id，该字段为预留字段，暂时不支持通过该字段修改", required=true)
        private String centerStoreItemId;

        /**
         * 商品价格
         */
        @NotNull(message = "商品价格不能为空")
        @ApiModelProperty(value = "商品价格", required=true)
        private BigDecimal price;
    }
}
