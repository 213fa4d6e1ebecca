/*
 * Request carrying the order codes for a share-amount lookup.
 */
package com.garneno.jk.center.oms.model.req.shareAmount;

import com.garneno.jk.center.oms.model.req.BaseReq;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class QuerySoShareAmountListRequest extends BaseReq {
    /**
     * A null or empty list fails validation, but blank entries inside it pass.
     */
    @NotEmpty(message = "缺少订单号")
    private List<String> orderCodes;
}
