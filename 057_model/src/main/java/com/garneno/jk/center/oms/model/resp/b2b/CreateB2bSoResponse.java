package com.garneno.jk.center.oms.model.resp.b2b;

import com.garneno.jk.center.oms.model.resp.BaseResp;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 创建B2B订单结果
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CreateB2bSoResponse extends BaseResp {
}
