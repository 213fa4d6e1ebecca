/*
 * Holds one row of findListByEngineId in DmEntityValueSimilarMapper, which flattens the robot,
 * entity, entity value and similar statement.
 */
package com.garneno.jk.dc.domo.core.dmo.thesaurus;

import lombok.Data;

/**
 * 机器人的一个相似说法, with its entity and entity value.
 */
@Data
public class EntityValueSimilarInfoDO {

    private Long engineId;

    private Long entityId;

    private String entityName;

    private Long entityValueId;

    private String entityValueName;

    private String similar;
}
