package com.garneno.jk.center.oms.model.resp.order;

import com.garneno.jk.center.oms.model.resp.BaseResp;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询XX订单结果
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class QueryXxSoResponse extends BaseResp {
}
