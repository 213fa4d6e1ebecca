/*
 * Request that queries service goods by a list of SKU ids.
 */
package com.garneno.jk.ddjk.service.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ServiceGoodsQueryBySkuReq {
    /**
     * One list, so a single request can cover many SKUs.
     */
    @ApiModelProperty(value = "商品sku")
    private List<String> skuIds;
}
