/*
 * Holds the fields that task units and the jumps between them share, since TaskUnitLineDo extends
 * it.
 */
package com.garneno.jk.dc.domo.core.dmo;

import lombok.Data;

/**
 * 任务单元及其组成部分的公共字段: its id, the unit's id in the flow canvas, intention, flow and unit type.
 */
@Data
public class TaskUnitParent {

    private Long id;

    private String unitInFlowUniqueId;

    private Long intentionId;

    private Long flowId;

    private Integer unitType;
}
