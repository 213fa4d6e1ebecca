/*
 * Query criteria for business strategies: a single one by id, or a robot's strategies filtered by
 * name.
 */
package com.garneno.jk.dc.domo.core.criteria;

import com.garneno.jk.common.api.BaseRequest;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 业务策略查询条件: by id, or by name within a robot; the list matches the name in part.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
public class DmBusinessStrategyQueryCriteria extends BaseRequest {

    private Long id;

    private String name;

    private Long engineId;

    public DmBusinessStrategyQueryCriteria(Long id, String name, Long engineId) {
        this.id = id;
        this.name = name;
        this.engineId = engineId;
    }
}
