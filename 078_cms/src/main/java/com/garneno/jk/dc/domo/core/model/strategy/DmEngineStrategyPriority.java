/*
 * Maps dm_engine_strategy_priority: one row per strategy and matching type, holding that type's
 * priority; the type codes 1 to 5 are listed above.
 */
package com.garneno.jk.dc.domo.core.model.strategy;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.dc.domo.core.model.DmBaseModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 回复策略的优先级: type 1 等于关键词, 2 包含关键词, 3 句式, 4 相似问题, 5 cdss意图识别.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dm_engine_strategy_priority")
public class DmEngineStrategyPriority extends DmBaseModel {

    private Long strategyId;

    private Integer type;

    private Integer priority;
}
