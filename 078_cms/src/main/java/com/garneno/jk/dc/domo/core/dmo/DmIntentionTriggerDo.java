/*
 * Holds an intention's trigger patterns and the slots in each, for copying to and from the trigger
 * request and response.
 */
package com.garneno.jk.dc.domo.core.dmo;

import java.util.List;

import lombok.Data;

/**
 * 意图触发器: the sentence patterns of an intention and the word slots that each pattern holds.
 * Copied to and from the trigger request and response through JSON, so the field names are theirs.
 */
@Data
public class DmIntentionTriggerDo {

    private Long intentionId;

    private List<TriggerPattern> triggerPatternList;

    private Long createBy;

    private Long updateBy;

    /**
     * A sentence and its slots; the id is null for a pattern not stored yet.
     */
    @Data
    public static class TriggerPattern {

        private Long id;

        private String pattern;

        private List<TriggerPatternWordSlot> triggerPatternWordSlotList;
    }

    /**
     * One slot in a pattern, with the entity that fills it and that entity's source.
     */
    @Data
    public static class TriggerPatternWordSlot {

        private Long id;

        private Long wordSlotId;

        private Long entityId;

        /** 1 自定义实体, 2 CDSS实体 */
        private Integer entityType;

        private String entityName;
    }
}
