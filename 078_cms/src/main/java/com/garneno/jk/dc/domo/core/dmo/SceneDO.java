/*
 * One scene row of a robot, with its settings and counts of intentions and slots.
 */
package com.garneno.jk.dc.domo.core.dmo;

import lombok.Data;

/**
 * 场景, with its numbers of intentions and word slots.
 */
@Data
public class SceneDO {

    private Long id;

    private Long engineId;

    private String name;

    private String funcDesc;

    private Long idleTime;

    /**
     * A Float, so null differs from zero, which a primitive could not show.
     */
    private Float fillSlotThreshold;

    private Integer presetReplyOn;

    private String replyStrategy;

    private Integer replyCount;

    /**
     * Counts joined onto the row, null when the query does not fill them.
     */
    private Integer intentionCount;

    private Integer slotCount;

    private Long createBy;

    private Long updateBy;
}
