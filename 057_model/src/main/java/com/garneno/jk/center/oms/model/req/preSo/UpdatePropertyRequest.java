package com.garneno.jk.center.oms.model.req.preSo;

import com.garneno.jk.center.oms.model.req.BaseReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class UpdatePropertyRequest extends BaseReq {
}
