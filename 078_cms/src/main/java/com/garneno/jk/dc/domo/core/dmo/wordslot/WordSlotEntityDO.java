/*
 * Pairs a word slot's id, code and name with the id and type code of its entity.
 */
package com.garneno.jk.dc.domo.core.dmo.wordslot;

import lombok.Data;

/**
 * 词槽及其引用的实体.
 */
@Data
public class WordSlotEntityDO {

    private Long wordSlotId;

    private String wordSlotCode;

    private String wordSlotName;

    private Long entityId;

    private Integer entityType;
}
