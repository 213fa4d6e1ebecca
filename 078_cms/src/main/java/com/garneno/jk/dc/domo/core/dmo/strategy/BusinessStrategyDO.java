/*
 * Holds one business strategy of a robot, with its scene and the dm_api row (interfaceId) it
 * dispatches to.
 */
package com.garneno.jk.dc.domo.core.dmo.strategy;

import lombok.Data;

/**
 * 业务策略 (name and descr as strategyName and strategyDescr).
 */
@Data
public class BusinessStrategyDO {

    private Long id;

    private Long engineId;

    private String strategyName;

    private String strategyDescr;

    private Integer type;

    private Integer sceneType;

    private Integer enableStatus;

    private Long interfaceId;

    private Long sceneId;
}
