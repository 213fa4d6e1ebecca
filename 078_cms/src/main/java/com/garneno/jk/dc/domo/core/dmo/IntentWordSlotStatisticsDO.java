/*
 * A per-scene count of intentions or slots.
 */
package com.garneno.jk.dc.domo.core.dmo;

import lombok.Data;

/**
 * 一个场景的意图数或词槽数.
 */
@Data
public class IntentWordSlotStatisticsDO {

    private Long sceneId;

    private Integer intentionCount;

    private Integer slotCount;
}
