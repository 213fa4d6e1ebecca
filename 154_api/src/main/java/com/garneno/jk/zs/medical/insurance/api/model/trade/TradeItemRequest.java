/*
 * Insurance goods query condition with no fields; Swagger lists it as an empty model.
 */
package com.garneno.jk.zs.medical.insurance.api.model.trade;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("医保商品查询条件")
public class TradeItemRequest {
}
