/*
 * Carries a bot's reply strategy back to API callers as plain data: the outer object holds
 * threshold and reply settings, and three nested row types fill its reply, preset-reply and
 * priority lists. Lombok generates accessors, equals, hashCode and toString, and the Swagger
 * annotations only feed API documentation.
 */
package com.garneno.jk.dc.domo.cms.strategy.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@ApiModel("回复策略返回对象")
@Data
public class DmEngineStrategyResp {
    @ApiModelProperty("机器人策略id")
    private Long id;
    @ApiModelProperty("机器人id")
    private Long engineId;

    @ApiModelProperty("任务阈值")
    private BigDecimal taskThreshold;
    @ApiModelProperty("开启兜底回复(0：关闭 1：开启)")
    private Integer defaultReplyOn;
    @ApiModelProperty("回复类型(1：依次回复所有 2：随机回复一条)")
    private Integer defaultReplyType;
    @ApiModelProperty("未触发意图回复类型(1：依次回复所有 2：随机回复一条)")
    private Integer missReplyType;
    @ApiModelProperty("追问次数")
    private Integer fllowUpTimes;
    @ApiModelProperty("闲时等待时间(分钟)")
    private Integer idleWaitingTimes;

    @ApiModelProperty("回复列表")
    private List<EngineStrategyReply> replyList;

    @ApiModelProperty("预置回复列表")
    private List<EngineStrategyPreReply> preReplyList;

    @ApiModelProperty("对话触发器优先级")
    private List<EngineStrategyPriority> priorityList;


    @Data
    public static class EngineStrategyReply{
        @ApiModelProperty("回复类型（1：未触发意图 2：兜底回复）")
        private Integer replyType;
        @ApiModelProperty("回复方式(1：文字)")
        private Integer replyMode;
        @ApiModelProperty("回复内容")
        private String replyContent;
        @ApiModelProperty("策略回复id")
        private Long id;
    }

    @Data
    public static class EngineStrategyPreReply{

        @ApiModelProperty("意图id")
        private Long intentionId;
        @ApiModelProperty("意图名称")
        private String intentionName;
        @ApiModelProperty("排序")
        private Integer intentionSort;
        @ApiModelProperty("预置回复id")
        private Long id;

    }


    @Data
    public static class EngineStrategyPriority{
        @ApiModelProperty("类型 1：等于关键词 2：包含关键词 3：句式 4：相似问题  5: cdss意图识别")
        private Integer type;
        @ApiModelProperty("优先级")
        private Integer priority;
        @ApiModelProperty("机器人策略优先级id")
        private Long id;
    }
}
