/*
 * Delivery query request keyed by order codes; a null or empty list fails validation, but single
 * codes are not checked.
 */
package com.garneno.jk.center.oms.model.req.delivery;

import com.garneno.jk.center.oms.model.req.BaseReq;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class QueryDeliveryListRequest extends BaseReq {

    @NotEmpty(message = "缺少订单号")
    private List<String> orderCodes;
}
