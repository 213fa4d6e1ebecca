/*
 * One word slot that a task dialogue unit asks for, with the slot's name and code.
 */
package com.garneno.jk.dc.domo.core.dmo;

import lombok.Data;

/**
 * 任务单元询问的词槽, with the slot's name and code.
 */
@Data
public class DmTaskDialogueUnitWordSlotDo {

    private Long id;

    private Long intentionId;

    private Long unitId;

    private Long wordSlotId;

    private String wordSlotName;

    private String wordSlotCode;

    private Long entityId;
}
