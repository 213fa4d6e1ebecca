/*
 * Holds one task dialogue unit with its nested lists: asked word slots, replies, pre-replies,
 * strategy parameters and dialogue strategies. The unit and every nested item extend
 * TaskUnitParent, and each class sets callSuper on equality, so two items compare equal only when
 * their inherited fields match too.
 */
package com.garneno.jk.dc.domo.core.dmo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 任务对话单元 with its parts (asked word slots, replies, pre-replies, business strategy parameters,
 * dialogue strategies). Read from the unit request through JSON, so the field names are the
 * request's.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TaskUnitDo extends TaskUnitParent {

    /**
     * The unit's own name, not a slot's.
     */
    private String name;

    private Integer askMode;

    /**
     * The business strategy this unit runs; paramConfigList below supplies its parameters.
     */
    private Long businessStrategyId;

    private Integer fillSlotRequired;

    private String skipOperationCopy;

    /**
     * The slots the unit asks for, in the order received.
     */
    private List<WordSoltAsk> wordSoltAskList;

    private List<Relay> relayList;

    private List<PreRelay> preRelayList;

    private List<BusinessStrategyParamConfig> paramConfigList;

    private List<DialogueStrategy> dialogueStrategyList;

    /**
     * callSuper makes equals and hashCode also compare the inherited TaskUnitParent fields, not
     * just the ones declared here.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class WordSoltAsk extends TaskUnitParent {

        private Long wordSlotId;

        private String name;

        private Long entityId;

        /**
         * Kept as text, whatever type the slot holds.
         */
        private String wordSlotFillValue;

        /**
         * 1 custom, 2 CDSS, as elsewhere in this module.
         */
        private Integer entityType;

        private String wordSlotCode;
    }

    /**
     * One reply the unit sends, with its content and type.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class Relay extends TaskUnitParent {

        private String replyContent;

        private Integer replyType;
    }

    /**
     * One pre-reply placeholder: a code, its value, and a location index.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class PreRelay extends TaskUnitParent {

        private String code;

        private String value;

        /**
         * An index, not an id; what it positions is decided by the code that reads it.
         */
        private Integer locIndex;
    }

    /**
     * One parameter of the business strategy, given as a fixed value or tied to a word slot.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class BusinessStrategyParamConfig extends TaskUnitParent {

        private String paramName;

        private String paramValue;

        /**
         * The slot whose value can fill this parameter, beside the fixed paramValue.
         */
        private Long wordSlotId;
    }

    /**
     * How the unit asks for its slots: retries, idle wait, follow-up, clarifying and default
     * value.
     */
    @Data
    @EqualsAndHashCode(callSuper = true)
    public static class DialogueStrategy extends TaskUnitParent {

        private Integer askTimes;

        private Integer onlyFillCurrentSlot;

        private Integer idleWaitInvalid;

        private Integer followUp;

        /**
         * Paired with followUp and followUpContent, which together set one follow-up message.
         */
        private Integer followUpTime;

        private String followUpContent;

        private Integer toUserClarify;

        private String defaultSlotValue;

        private Integer selectMode;

        private Integer associationOrNot;
    }
}
