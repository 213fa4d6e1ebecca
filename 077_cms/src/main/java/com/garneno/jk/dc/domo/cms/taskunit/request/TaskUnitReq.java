/*
 * Request body for creating or updating one task unit, carrying its settings and the lists of
 * asks, replies, strategies and outgoing lines as nested value types. Lombok generates the
 * accessors, and Bean Validation checks the unit name and, through cascading, every line's jump
 * target when the request is validated.
 */
package com.garneno.jk.dc.domo.cms.taskunit.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

@Data
@ApiModel(description = "任务单元对象")
public class TaskUnitReq extends TaskUnitParentReq {
    /**
     * NotEmpty rejects null and the empty string, but a whitespace-only name passes.
     */
    @ApiModelProperty("单元名称")
    @NotEmpty(message = "单元名称不可为空")
    private String name;
    /**
     * No constraint restricts this code, so a null or out-of-range value still passes validation;
     * the same holds for the other integer flag and mode fields.
     */
    @ApiModelProperty("询问方式;1：一次回复所有 2：随机回复一条 3：一次回复一句")
    private Integer askMode;
    @ApiModelProperty("业务策略id")
    private Long businessStrategyId;
    @ApiModelProperty("词槽是否必填 0：否  1：是")
    private Integer fillSlotRequired;
    @ApiModelProperty("跳过操作文案")
    private String skipOperationCopy;
    @ApiModelProperty("询问词槽")
    private List<WordSoltAsk> wordSoltAskList;
    @ApiModelProperty("询问语句，消息语句")
    private List<Relay> relayList;
    @ApiModelProperty("预制回复")
    private List<PreRelay> preRelayList;
    @ApiModelProperty("业务参数配置")
    private List<BusinessStrategyParamConfig> paramConfigList;
    @ApiModelProperty("对话策略")
    private List<DialogueStrategy> dialogueStrategyList;
    /**
     * Valid makes the validator descend into each list element, so each element's NotEmpty on
     * jumpUnitInFlowUniqueId is checked; a null list is skipped without error. The field has no
     * access modifier, so it is package-private, but Lombok still generates its getter and setter.
     */
    @ApiModelProperty("流程中所有的任务单元关系连线，每个单元连线的起点是unitInFlowUniqueId，终点是jumpUnitInFlowUniqueId ")
    @Valid
    List<TaskUnitLineReq> taskUnitLineDoList;

    @Data
    public static class PreRelay {
        @ApiModelProperty("值编号")
        private String code;
        @ApiModelProperty("值内容")
        private String value;
        @ApiModelProperty("顺序")
        private Integer locIndex;
    }

    @Data
    public static class DialogueStrategy {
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
        @ApiModelProperty("机器人得到多个值时，向用户澄清;0：否  1：是")
        private Integer toUserClarify;
        @ApiModelProperty("询问次数用尽时;使用以下值填槽并作为跳转依据")
        private String defaultSlotValue;
        @ApiModelProperty("选择模式,1:单选 2：多选 默认 1")
        private Integer selectMode;
        @ApiModelProperty("是否联想 0：否；1：是，默认 1")
        private Integer AssociationOrNot;
    }

    @Data
    public static class BusinessStrategyParamConfig {
        @ApiModelProperty("入参名称")
        private String paramName;
        @ApiModelProperty("入参值")
        private String paramValue;
        @ApiModelProperty("词槽id")
        private Long wordSlotId;
    }

    @Data
    public static class Relay {
        @ApiModelProperty("回复内容")
        private String replyContent;
        @ApiModelProperty("回复类型（1:文字）")
        private Integer replyType;
    }

    @Data
    public static class WordSoltAsk {
        @ApiModelProperty("词槽id")
        private Long wordSlotId;
        @ApiModelProperty("实体Id")
        private Long entityId;
        @ApiModelProperty("词槽填槽值")
        private String wordSlotFillValue;
    }

    /**
     * One outgoing line of the flow graph; only the target id is held here, and it is the single
     * field checked by validation, while jump type and condition fields may be null.
     */
    @Data
    public static class TaskUnitLineReq {
        @ApiModelProperty("前端生成的跳转目标任务单元id")
        @NotEmpty(message = "前端生成的跳转目标任务单元id不可为空")
        private String jumpUnitInFlowUniqueId;
        @ApiModelProperty("跳转类型 1：默认跳转 2：分支跳转")
        private Integer jumpType;
        /**
         * A list, so one condition can compare against several values, for example under contains
         * or belongs-to-entity conditions.
         */
        @ApiModelProperty("条件内容")
        private List<String> conditionValue;
        @ApiModelProperty(" 条件 1：等于，2：不等于，3：大于，4：大于等于，5：小于，6：小于等于，7：包含，8：不包含，9：属于实体，10：不属于实体，11：子集，12：跳过操作 ，13：超时跳过")
        private Integer conditionKey;
    }
}
