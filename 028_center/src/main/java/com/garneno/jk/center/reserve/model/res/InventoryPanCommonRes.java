/*
 * Response body holding a merchant item ID and a message. Lombok generates the getters and
 * setters, equals/hashCode, toString, a builder, and both no-arg and all-args constructors.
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
public class InventoryPanCommonRes {

    @ApiModelProperty(value = "商户商品ID")
    private String merchantItemId;

    @ApiModelProperty(value = "返回消息")
    private String message;

}
