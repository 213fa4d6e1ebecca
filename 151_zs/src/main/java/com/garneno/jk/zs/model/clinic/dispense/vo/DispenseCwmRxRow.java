/*
 * Groups the drug lines of one prescription under a row index.
 */
package com.garneno.jk.zs.model.clinic.dispense.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 发药单中西成药处方
 */
@Data
public class DispenseCwmRxRow {

    /**
     * Defaults to 0, so a row that is never numbered still serialises an index.
     */
    @ApiModelProperty("处方序号")
    Integer rowIndex = 0;

    @ApiModelProperty("药品明细")
    List<DispenseCwmRxItemRow> items;
}
