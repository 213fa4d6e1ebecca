/*
 * Order item information with no fields, documented to Swagger.
 */
package com.garneno.jk.insurances.welfaremodel.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("订单商品信息")
public class OrderItemRsp {
}
