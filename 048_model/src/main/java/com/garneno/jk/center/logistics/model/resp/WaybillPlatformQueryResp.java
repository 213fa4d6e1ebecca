package com.garneno.jk.center.logistics.model.resp;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述:  物流平台查询返回Resp
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WaybillPlatformQueryResp extends BaseResp {
}
