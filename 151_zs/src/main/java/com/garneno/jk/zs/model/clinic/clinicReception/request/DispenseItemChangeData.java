/*
 * A plain Lombok holder that pairs a detail line id with a quantity and does no checking of its
 * own.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 发药/退药明细变更: the line and the quantity changed.
 */
@Data
public class DispenseItemChangeData {

    @ApiModelProperty("明细行id")
    Long id;

    /**
     * Boxed Integer, so an absent quantity arrives as null, not 0.
     */
    @ApiModelProperty("数量")
    Integer num;
}
