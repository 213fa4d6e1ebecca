package com.garneno.jk.center.logistics.model.resp;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述:  物流订单创建返回Resp
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WaybillCreateResp extends BaseResp {
}
