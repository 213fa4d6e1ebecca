/*
 * Maps dm_engine_strategy_pre_reply: each row ties one preset intention to a reply strategy, and
 * intentionSort gives its place among that strategy's intentions.
 */
package com.garneno.jk.dc.domo.core.model.strategy;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.dc.domo.core.model.DmBaseModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 回复策略的预置回复意图.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dm_engine_strategy_pre_reply")
public class DmEngineStrategyPreReply extends DmBaseModel {

    private Long strategyId;

    private Long intentionId;

    private Integer intentionSort;
}
