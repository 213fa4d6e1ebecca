/*
 * An order line reduced to its product skuId; unlike most sibling DTOs it is not Serializable.
 */
package com.garneno.jk.insurances.model.dto.welfaremodel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 订单商品行
 */
@Data
public class OrderItemDto {
    @ApiModelProperty("商品skuId")
    private String skuId;
}
