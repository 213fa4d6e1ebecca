/*
 * Scene query criteria by one robot or several, and by delete status.
 */
package com.garneno.jk.dc.domo.core.criteria;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 场景查询条件; null fields do not filter.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SceneQueryCriteria {

    private Long engineId;

    /**
     * Several robots at once, where engineId names one.
     */
    private List<Long> engineIds;

    private Integer deleteStatus;
}
