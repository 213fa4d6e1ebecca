/*
 * Response for a product validity check: it pairs a main-data ID and a store SKU ID with a
 * validity flag and a reason text, and its chained setters allow fluent building.
 */
package com.garneno.jk.health.fastDrugPurchase.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@ApiModel(value = "校验商品是否有效-返回", description = "校验商品是否有效-返回")
@Data
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
public class ProductCheckResp {

    @ApiModelProperty("商品主数据ID")
    private String mainDataId;

    @ApiModelProperty("店铺商品ID")
    private String skuId;

    /**
     * Defaults to 0 (valid), so an object built with the no-arg constructor reads as valid until
     * the flag is set to 1.
     */
    @ApiModelProperty("是否有效，0-有效，1-无效")
    private Integer isInvalid = 0;

    @ApiModelProperty("商品失效原因描述：无库存、已下架、店铺歇业、店铺关闭")
    private String reason;
}
