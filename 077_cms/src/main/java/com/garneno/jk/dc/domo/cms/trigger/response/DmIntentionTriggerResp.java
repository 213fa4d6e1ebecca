/*
 * Returns an intention's trigger patterns, each with the word slots marked in it and the entities
 * that fill them.
 */
package com.garneno.jk.dc.domo.cms.trigger.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 意图触发器返回对象: an intention's trigger patterns and the word slots marked in each.
 */
@Data
@ApiModel(value = "意图触发器返回对象")
public class DmIntentionTriggerResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("意图id")
    private Long intentionId;

    /**
     * One entry for each sentence; empty or null when the intention has none.
     */
    @ApiModelProperty("触发语句列表")
    private List<TriggerPattern> triggerPatternList;

    /**
     * Same field names as DmIntentionTriggerDo.TriggerPattern, so a JSON copy from it fills every
     * field.
     */
    @Data
    public static class TriggerPattern implements Serializable {

        private static final long serialVersionUID = 1L;

        @ApiModelProperty("触发语句id")
        private Long id;

        @ApiModelProperty("触发语句")
        private String pattern;

        /**
         * The slots marked in this pattern, with the entity each one takes.
         */
        @ApiModelProperty("触发语句中的词槽")
        private List<TriggerPatternWordSlot> triggerPatternWordSlotList;
    }

    /**
     * One slot marked in a pattern, with its filling entity and that entity's source.
     */
    @Data
    public static class TriggerPatternWordSlot implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * The row id of this pattern's slot link, not the word slot's id, which is wordSlotId.
         */
        @ApiModelProperty("id")
        private Long id;

        @ApiModelProperty("词槽id")
        private Long wordSlotId;

        @ApiModelProperty("实体id")
        private Long entityId;

        /**
         * 1 custom, 2 CDSS.
         */
        @ApiModelProperty("实体类型 1：自定义实体 2：CDSS实体")
        private Integer entityType;

        @ApiModelProperty("实体名称")
        private String entityName;
    }
}
