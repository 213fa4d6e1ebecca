/*
 * Query criteria for the values of one entity.
 */
package com.garneno.jk.dc.domo.core.criteria;

import com.garneno.jk.common.api.BaseRequest;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 实体值查询条件 (entityName matches the value's name in part), with its page.
 */
@Getter
@Setter
@ToString
public class EntityValueQueryCriteria extends BaseRequest {

    private Long entityId;

    private Integer entityType;

    private String entityName;

    /**
     * A single value by its id; null leaves it out.
     */
    private Long entityValueId;
}
