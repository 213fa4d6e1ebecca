/*
 * Maps dm_engine_strategy_reply: one reply of a strategy, where replyType tells whether it answers
 * when no intention fires or is the fallback.
 */
package com.garneno.jk.dc.domo.core.model.strategy;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.dc.domo.core.model.DmBaseModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 回复策略的回复: replyType 1 未触发意图, 2 兜底回复; replyMode 1 文字.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dm_engine_strategy_reply")
public class DmEngineStrategyReply extends DmBaseModel {

    private Long strategyId;

    private Integer replyType;

    private Integer replyMode;

    private String replyContent;
}
