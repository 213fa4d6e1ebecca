/*
 * Extends the reservation item view with differenceNum; Lombok's equals and hashCode ignore
 * inherited fields, since callSuper is false.
 */
package com.garneno.jk.center.order.model.dto;

import com.garneno.jk.center.oms.model.resp.b2b.B2bSoReservationItemVO;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class B2bSoReservationItemDTO extends B2bSoReservationItemVO {

    @ApiModelProperty("实收差异")
    private BigDecimal differenceNum;

}
