/*
 * Reservation response shaped like InventoryPanCommonRes but keyed by a store item ID instead of a
 * merchant item ID. Lombok supplies its accessors, builder and constructors.
 */
package com.garneno.jk.center.reserve.model.res;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "预约通用响应体", description = "预约通用响应体")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ReserveCommonRes {

    @ApiModelProperty(value = "店铺商品ID")
    private String storeItemId;

    @ApiModelProperty(value = "返回消息")
    private String message;

}
