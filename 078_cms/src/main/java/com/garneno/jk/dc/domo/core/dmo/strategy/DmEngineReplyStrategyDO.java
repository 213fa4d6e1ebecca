/*
 * Bundles one edit of a robot's reply strategy into a single object: the strategy itself in
 * dmEngineStrategy and three child lists. An element of a list is matched to its stored row by id.
 * createBy and updateBy sit on the bundle, not on each part, so the parts carry no operator of
 * their own.
 */
package com.garneno.jk.dc.domo.core.dmo.strategy;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 机器人回复策略 as edited: the strategy, its pre-reply intentions, priorities and replies. A part
 * with dataStatus 0 is removed, one without id added, any other changed.
 */
@Data
public class DmEngineReplyStrategyDO {

    private Long createBy;

    private Long updateBy;

    private EngineStrategy dmEngineStrategy;

    private List<PreReply> dmEngineStrategyPreReply;

    private List<Priority> dmEngineStrategyPriority;

    private List<Reply> dmEngineStrategyReply;

    @Data
    public static class EngineStrategy {

        private Long id;

        private Long engineId;

        /**
         * Held as a BigDecimal, so the threshold keeps the exact decimal value that was entered.
         */
        private BigDecimal taskThreshold;

        private Integer defaultReplyOn;

        private Integer defaultReplyType;

        private Integer missReplyType;

        private Integer fllowUpTimes;

        private Integer idleWaitingTimes;
    }

    @Data
    public static class PreReply {

        private Long id;

        private Long intentionId;

        private Integer intentionSort;

        private Integer dataStatus;
    }

    /**
     * Unlike PreReply and Reply, this class has no dataStatus field.
     */
    @Data
    public static class Priority {

        private Long id;

        private Integer type;

        private Integer priority;
    }

    @Data
    public static class Reply {

        private Long id;

        private Integer replyType;

        private Integer replyMode;

        private String replyContent;

        private Integer dataStatus;
    }
}
