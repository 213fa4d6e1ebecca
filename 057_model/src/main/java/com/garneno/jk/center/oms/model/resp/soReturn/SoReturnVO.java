package com.garneno.jk.center.oms.model.resp.soReturn;

import com.garneno.jk.center.oms.model.resp.BaseOms;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 退单信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SoReturnVO extends BaseOms {
}
