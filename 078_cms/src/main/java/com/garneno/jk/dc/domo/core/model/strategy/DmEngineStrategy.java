/*
 * Maps the dm_engine_strategy table: one reply strategy of a robot (engineId), with its
 * thresholds, reply types and counts; Lombok makes accessors, and equality also compares the
 * fields of DmBaseModel.
 */
package com.garneno.jk.dc.domo.core.model.strategy;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.dc.domo.core.model.DmBaseModel;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 机器人回复策略表 (one a robot).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dm_engine_strategy")
public class DmEngineStrategy extends DmBaseModel {

    private Long engineId;

    /**
     * BigDecimal keeps the threshold as an exact decimal.
     */
    private BigDecimal taskThreshold;

    private Integer defaultReplyOn;

    private Integer defaultReplyType;

    private Integer missReplyType;

    private Integer fllowUpTimes;

    private Integer idleWaitingTimes;
}
