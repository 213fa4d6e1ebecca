/*
 * One order line in a request, identified by its SKU id held as a string.
 */
package com.garneno.jk.insurances.welfaremodel.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("订单商品行")
public class OrderItemReq {
    @ApiModelProperty("商品skuId")
    private String skuId;
}
