package com.garneno.jk.center.oms.model.resp.b2b;

import com.garneno.jk.center.oms.model.resp.BaseResp;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * B2B订单各状态数量
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CountB2bSoResponse extends BaseResp {
}
