/*
 * Request carrying the list of order codes whose returns are queried.
 */
package com.garneno.jk.center.oms.model.req.soReturn;

import com.garneno.jk.center.oms.model.req.BaseReq;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class QuerySoReturnListRequest  extends BaseReq {

    /**
     * Bean Validation rejects a null or empty list.
     */
    @NotEmpty(message = "缺少订单号")
    private List<String> orderCodes;
}
