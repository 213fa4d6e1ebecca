package com.garneno.jk.center.oms.model.resp.b2b;

import com.garneno.jk.center.oms.model.resp.BaseResp;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 预约单商品
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class B2bSoReservationItemVO extends BaseResp {

    /**
     * 实发数量
     */
    private BigDecimal sendNum;

    /**
     * 实收数量
     */
    private BigDecimal receiveNum;
}
