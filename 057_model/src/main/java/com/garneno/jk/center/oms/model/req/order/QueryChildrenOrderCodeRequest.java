/*
 * Request for child orders of the given parent order codes; a null or empty code list fails
 * validation.
 */
package com.garneno.jk.center.oms.model.req.order;

import com.garneno.jk.center.oms.model.req.BasePageReq;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class QueryChildrenOrderCodeRequest extends BasePageReq {

    @NotEmpty(message = "缺少父订单号")
    private List<String> parentOrderCodes;
}
