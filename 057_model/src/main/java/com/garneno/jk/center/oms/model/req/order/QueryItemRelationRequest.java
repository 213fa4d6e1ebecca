/*
 * Request for item relations of the listed order codes; a null or empty list fails validation.
 */
package com.garneno.jk.center.oms.model.req.order;

import com.garneno.jk.center.oms.model.req.BasePageReq;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class QueryItemRelationRequest extends BasePageReq {
    @NotEmpty(message = "缺少订单号")
    private List<String> orderCodes;
}
