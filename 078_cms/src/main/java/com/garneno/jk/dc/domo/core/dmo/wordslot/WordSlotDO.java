/*
 * Holds one row of the page that findWordSlotInfoList in DmWordSlotMapper returns. entityName is
 * filled for custom entities, and usageCount counts uses in task units.
 */
package com.garneno.jk.dc.domo.core.dmo.wordslot;

import lombok.Data;

/**
 * 词槽列表的一行: the slot, its entity, scene and number of uses in task units.
 */
@Data
public class WordSlotDO {

    private Long id;

    private String slotName;

    private String slotCode;

    private String entityName;

    private Integer entityType;

    private Integer usageCount;

    private String sceneName;

    private Long sceneId;

    private Long entityId;

    private Integer dialogType;

    private Integer lifeCycle;

    private Integer fullSentenceFill;
}
