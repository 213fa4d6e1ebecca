/*
 * Extends the ASN item view with an asnNums quantity; equals and hashCode ignore inherited fields
 * because callSuper is false.
 */
package com.garneno.jk.center.order.model.dto;

import com.garneno.jk.center.oms.model.resp.b2b.B2bAsnDetailVO;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class AsnItemDTO extends B2bAsnDetailVO.AsnItemVO {

    private BigDecimal asnNums;

}
