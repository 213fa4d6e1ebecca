/*
 * Carries two lists of codes for an order lookup; Lombok's @Data generates their accessors.
 */
package com.garneno.jk.center.oms.model.req.order;

import com.garneno.jk.center.oms.model.req.BaseReq;
import lombok.Data;

import java.util.List;

@Data
public class QueryXxSoRequest extends BaseReq {
    private List<String> xxdCodes; // 协信单号
    private List<String> orderCodes; // 交易订单号
}
