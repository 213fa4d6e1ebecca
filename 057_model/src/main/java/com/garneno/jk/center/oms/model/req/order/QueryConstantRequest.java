package com.garneno.jk.center.oms.model.req.order;

import com.garneno.jk.center.oms.model.req.BaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取订单常量数据请求
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class QueryConstantRequest extends BaseReq {
}
