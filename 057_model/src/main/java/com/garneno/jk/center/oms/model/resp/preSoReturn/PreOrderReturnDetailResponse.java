package com.garneno.jk.center.oms.model.resp.preSoReturn;

import com.garneno.jk.center.oms.model.resp.BaseResp;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class PreOrderReturnDetailResponse extends BaseResp {
}
