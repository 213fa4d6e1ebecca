/*
 * Carries the seller ID and the chosen cart item IDs for the order submit page request; Lombok
 * supplies the accessors and both constructors.
 */
package com.garneno.jk.mall.hys.order.customer.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("订单提交实体类")
public class OrderSubmitShowReq {

    @ApiModelProperty(value = "商家ID" ,dataType = "Long")
    @NotNull(message = "商家ID不能为空！")
    private Long sellerId;

    @ApiModelProperty(value = "购物车ID集合",dataType = "List")
    @NotNull(message = "购物车ID不能为空！")
    private List<Long> cartIdList;
}
