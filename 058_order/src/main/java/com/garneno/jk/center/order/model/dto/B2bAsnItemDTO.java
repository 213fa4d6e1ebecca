/*
 * Extends the ASN item view with differenceNum; Lombok's equals and hashCode compare only this
 * field, since callSuper is false.
 */
package com.garneno.jk.center.order.model.dto;

import com.garneno.jk.center.oms.model.resp.b2b.B2bAsnItemVO;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class B2bAsnItemDTO extends B2bAsnItemVO {

    @ApiModelProperty("实收差异")
    private BigDecimal differenceNum;

}
