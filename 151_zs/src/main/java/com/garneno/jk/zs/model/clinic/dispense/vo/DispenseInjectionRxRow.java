/*
 * Wraps the groups of one infusion prescription for the dispense table, each group holding its
 * drug rows.
 */
package com.garneno.jk.zs.model.clinic.dispense.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "输注处方数据行实体")
public class DispenseInjectionRxRow {

    /**
     * Starts at 0 rather than null, so an unset row index serializes as 0.
     */
    private Integer rowIndex = 0;

    @ApiModelProperty(value = "处方组")
    List<DispenseInjectionRxGroupRow> groupItems;

}
