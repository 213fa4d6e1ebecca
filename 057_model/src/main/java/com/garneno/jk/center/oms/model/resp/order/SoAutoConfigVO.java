package com.garneno.jk.center.oms.model.resp.order;

import com.garneno.jk.center.oms.model.resp.BaseResp;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单时效[法定]配置
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SoAutoConfigVO extends BaseResp {
}
