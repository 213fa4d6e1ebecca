/*
 * Response body for task unit advice, carrying a unit's settings plus lists of slots, replies,
 * preset replies, strategy parameters and dialogue strategies. Lombok's @Data generates the
 * accessors, equals, hashCode and toString for the outer class and each nested class. The nested
 * classes also extend TaskUnitParentAdviceRsp.
 */
package com.garneno.jk.dc.domo.cms.taskunit.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 任务单元建议回参
 *
 */
@Data
public class TaskUnitAdviceRsp extends TaskUnitParentAdviceRsp {
    @ApiModelProperty("单元主键id")
    private Long id;
    @ApiModelProperty("单元名称")
    private String name;

    /**
     * Kept as a boxed Integer, so an unset mode stays null rather than becoming 0, which is not
     * one of the listed codes.
     */
    @ApiModelProperty("询问方式;1：一次回复所有 2：随机回复一条 3：一次回复一句")
    private Integer askMode;
    @ApiModelProperty("业务策略id")
    private Long businessStrategyId;
    @ApiModelProperty("词槽是否必填 0：否  1：是")
    private Integer fillSlotRequired;
    @ApiModelProperty("跳过操作文案")
    private String skipOperationCopy;
    @ApiModelProperty("词槽")
    private List<WordSoltAsk> wordSoltAskList;
    @ApiModelProperty("回复")
    private List<Relay> relayList;
    @ApiModelProperty("预置回复")
    private List<PreRelay> preRelayList;
    @ApiModelProperty("参数")
    private List<BusinessStrategyParamConfig> paramConfigList;

    @ApiModelProperty("对话策略")
    private List<DialogueStrategy> dialogueStrategyList;


    @Data
    public static class DialogueStrategy extends TaskUnitParentAdviceRsp {

        @ApiModelProperty("尝试询问次数")
        private Integer askTimes;
        @ApiModelProperty("仅在当前单元填槽 0：否  1：是")
        private Integer onlyFillCurrentSlot;
        @ApiModelProperty("闲时等待失效 0：否  1：是")
        private Integer idleWaitInvalid;
        @ApiModelProperty("用户不说话时追问 0：否  1：是")
        private Integer followUp;
        @ApiModelProperty("追问间隔时间 单位秒")
        private Integer followUpTime;
        @ApiModelProperty("追问内容")
        private String followUpContent;
        @ApiModelProperty(" 机器人得到多个值时，向用户澄清;0：否  1：是")
        private Integer toUserClarify;
        @ApiModelProperty("询问次数用尽时;使用以下值填槽并作为跳转依据")
        private String defaultSlotValue;
        /**
         * The defaults named in the annotations for this field and associationOrNot are only
         * documentation; nothing here assigns them, so both fields start as null.
         */
        @ApiModelProperty("选择模式 1:单选 2：多选 默认 1")
        private Integer selectMode;
        @ApiModelProperty("是否联想 0：否；1：是，默认 1")
        private Integer associationOrNot;
    }

    @Data
    public static class BusinessStrategyParamConfig extends TaskUnitParentAdviceRsp {
        @ApiModelProperty("入参名称")
        private String paramName;
        /**
         * Holds the same kind of Long id as WordSoltAsk.wordSlotId, which lets a strategy input
         * name be matched to a slot.
         */
        @ApiModelProperty("词槽id")
        private Long wordSlotId;
    }

    @Data
    public static class PreRelay extends TaskUnitParentAdviceRsp {
        @ApiModelProperty("值编号")
        private String code;

        @ApiModelProperty("值内容")
        private String value;

        @ApiModelProperty("顺序")
        private Integer locIndex;
    }

    @Data
    public static class Relay extends TaskUnitParentAdviceRsp {
        @ApiModelProperty("回复内容")
        private String replyContent;
        @ApiModelProperty("回复类型（1:文字）")
        private Integer replyType;
    }

    @Data
    public static class WordSoltAsk extends TaskUnitParentAdviceRsp {
        @ApiModelProperty("词槽id")
        private Long wordSlotId;
        private String name;
        @ApiModelProperty(" 实体Id")
        private Long entityId;
        @ApiModelProperty("词槽填槽值")
        private String wordSlotFillValue;
        @ApiModelProperty(" 实体类型")
        private Integer entityType;
        private String wordSlotCode;
    }
}
