package com.garneno.jk.center.oms.model.req.preSo;

import com.garneno.jk.center.oms.model.req.BaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询预订单请求
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PageRequest extends BaseReq {
}
