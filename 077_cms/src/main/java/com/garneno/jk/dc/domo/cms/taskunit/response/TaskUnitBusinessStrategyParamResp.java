/*
 * Response carrying one output parameter of a strategy unit: its own id, the owning intention and
 * unit ids, the parameter name and the word slot id.
 */
package com.garneno.jk.dc.domo.cms.taskunit.response;

import lombok.Data;

/**
 * 服务策略单元-参数输出信息表(TaskUnitBusinessStrategyParam)实体类
 */
@Data
public class TaskUnitBusinessStrategyParamResp {
    private Long id;

    private Long intentionId;

    private Long unitId;

    /**
     * 参数名称
     */
    private String paramName;

    /**
     * 参数值
     */
    private Long wordSlotId;
}
