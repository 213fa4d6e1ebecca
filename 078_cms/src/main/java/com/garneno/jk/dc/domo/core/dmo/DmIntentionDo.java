/*
 * One intention row, joined with the id of its flow and the count of its task units.
 */
package com.garneno.jk.dc.domo.core.dmo;

import java.util.Date;

import lombok.Data;

/**
 * 意图, with its flow's id and its number of task units.
 */
@Data
public class DmIntentionDo {

    private Long id;

    private Long flowId;

    private Long sceneId;

    private Integer type;

    private String name;

    private Integer idleTime;

    private Integer knowledgeUnitTrigger;

    private Date publishTime;

    private Date draftTime;

    private Integer effectStatus;

    /**
     * A primitive int, so a row with no units reads as 0, never null.
     */
    private int taskUnitCount;

    private Long createBy;

    private Long updateBy;
}
