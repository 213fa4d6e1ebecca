/*
 * Declares no fields, so an order push query of this type carries no criteria.
 */
package com.garneno.jk.insurances.accountcenter.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("订单推送查询条件")
public class OrderPushReq {
}
