/*
 * Robot query criteria; @Builder is the only way this class offers to build one.
 */
package com.garneno.jk.dc.domo.core.criteria;

import lombok.Builder;
import lombok.Data;

/**
 * 机器人查询条件; null fields do not filter.
 */
@Data
@Builder
public class EngineQueryCriteria {

    private Long ownerId;

    private Integer deleteStatus;

    private String name;

    private Integer engineCheck;
}
