package com.garneno.jk.center.logistics.model.resp;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述:  物流轨迹查询返回Resp
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WaybillQueryResp extends BaseResp {
}
