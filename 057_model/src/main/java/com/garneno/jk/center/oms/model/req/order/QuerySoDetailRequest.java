package com.garneno.jk.center.oms.model.req.order;

import com.garneno.jk.center.oms.model.req.BaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询销售订单详情请求
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class QuerySoDetailRequest extends BaseReq {
}
