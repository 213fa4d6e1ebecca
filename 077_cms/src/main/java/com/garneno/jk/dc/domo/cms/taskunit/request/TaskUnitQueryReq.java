/*
 * Carries optional intention, flow and unit ids as the shared POST body for the unit lookups, with
 * no validation on any field.
 */
package com.garneno.jk.dc.domo.cms.taskunit.request;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * <p>对话任务单元请求参数</p>
 */
@Data
public class TaskUnitQueryReq {
    @ApiModelProperty("意图id")
    private Long intentionId;
    /**
     * 流程id
     */
    @ApiModelProperty("流程id")
    private Long flowId;

    /**
     * 单元id
     */
    @ApiModelProperty("单元id")
    private Long unitId;
}
