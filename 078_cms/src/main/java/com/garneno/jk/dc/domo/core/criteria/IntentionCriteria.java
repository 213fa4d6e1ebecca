/*
 * Query criteria for intentions, filtered by scene, type, name and effect status.
 */
package com.garneno.jk.dc.domo.core.criteria;

import com.garneno.jk.common.api.BaseRequest;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 意图查询条件; sceneIdList limits the intentions to those scenes, engineId to the robot's scenes.
 */
@Getter
@Setter
@ToString
public class IntentionCriteria extends BaseRequest {

    private Long id;

    private Long engineId;

    private Long sceneId;

    private Integer type;

    private String name;

    private Integer effectStatus;

    /**
     * A set of scenes, for callers that limit by several scenes at once instead of sceneId.
     */
    private List<Long> sceneIdList;
}
