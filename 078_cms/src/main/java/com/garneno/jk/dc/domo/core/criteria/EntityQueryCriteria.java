/*
 * Query criteria for entities of one robot, filtered by type and name.
 */
package com.garneno.jk.dc.domo.core.criteria;

import com.garneno.jk.common.api.BaseRequest;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 实体查询条件: a robot's entities of a type (entityName matches in part), with its page.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
public class EntityQueryCriteria extends BaseRequest {

    private Integer entityType;

    private String entityName;

    private Long engineId;

    /**
     * Sets name and robot only; entityType stays null, so every entity type matches.
     */
    public EntityQueryCriteria(String entityName, Long engineId) {
        this.entityName = entityName;
        this.engineId = engineId;
    }
}
