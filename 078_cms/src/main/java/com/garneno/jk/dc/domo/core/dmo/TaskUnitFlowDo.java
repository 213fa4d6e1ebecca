/*
 * Carries one intention's flow between the canvas and storage: flowId and intentionId locate the
 * stored flow, flowParam holds the canvas JSON, taskUnitDoList holds the units, and
 * taskUnitLineDoList holds the jumps between them. Each jump names its source and target units by
 * their in-flow ids, so the jumps can be built before any unit has a database id.
 */
package com.garneno.jk.dc.domo.core.dmo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 意图流程: the units of an intention's flow and the jumps between them. operateType 1 saves a
 * draft, 2 publishes the intention; flowParam is the canvas as saved (JSON).
 */
@Data
public class TaskUnitFlowDo {

    private Long flowId;

    private Long intentionId;

    private String processParam;

    private Integer operateType;

    private String flowParam;

    private List<TaskUnitDo> taskUnitDoList;

    private List<TaskUnitLineDo> taskUnitLineDoList;

    /**
     * A jump from the unit unitInFlowUniqueId to the unit jumpUnitInFlowUniqueId (jumpTaskUnitId once
     * saved), taken when the condition holds; conditionValue joins its values with commas.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class TaskUnitLineDo extends TaskUnitParent {

        private String jumpUnitInFlowUniqueId;

        /**
         * Stays null for a jump whose target unit has no database id yet; until then only
         * jumpUnitInFlowUniqueId identifies the target.
         */
        private Long jumpTaskUnitId;

        private Integer jumpType;

        private String conditionValue;

        private Integer conditionKey;
    }
}
