package com.garneno.jk.zs.model.clinic.dispense.vo;

import java.util.List;

import lombok.Data;

/**
 * TODO
 */
@Data
public class DispenseCwmRxRow {
    private List<DispenseCwmRxItemRow> items;

    private Integer rowIndex;

}
