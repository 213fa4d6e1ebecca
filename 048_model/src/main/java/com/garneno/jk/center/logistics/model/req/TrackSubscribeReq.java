package com.garneno.jk.center.logistics.model.req;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述:  物流轨迹订阅Req
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TrackSubscribeReq extends BaseReq {
}
