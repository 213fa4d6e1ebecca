package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 创建B2B预约单请求
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CreateB2bReservationRequest extends BaseReq {
}
