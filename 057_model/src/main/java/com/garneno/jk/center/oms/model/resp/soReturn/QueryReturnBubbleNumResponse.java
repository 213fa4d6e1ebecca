package com.garneno.jk.center.oms.model.resp.soReturn;

import com.garneno.jk.center.oms.model.resp.BaseResp;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 退单小气泡数量
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class QueryReturnBubbleNumResponse extends BaseResp {
}
