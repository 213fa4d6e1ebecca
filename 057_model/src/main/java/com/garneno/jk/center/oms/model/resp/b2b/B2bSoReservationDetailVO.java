package com.garneno.jk.center.oms.model.resp.b2b;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 预约单详情: the reservation with its ASN items.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class B2bSoReservationDetailVO extends B2bSoReservationVO {

    /**
     * ASN明细
     */
    private List<B2bAsnItemVO> items;
}
