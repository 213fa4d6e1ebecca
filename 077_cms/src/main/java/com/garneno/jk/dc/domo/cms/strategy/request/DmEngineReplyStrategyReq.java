/*
 * Carries one request to create or update a robot's reply strategy: a single strategy settings
 * object plus lists of preset replies, intent-matching priorities and strategy replies. The @Valid
 * marks on each nested field make Bean Validation check the nested object and every list element
 * when the outer request is validated. Lombok @Data generates the accessors, equals, hashCode and
 * toString for the outer class and each nested class.
 */
package com.garneno.jk.dc.domo.cms.strategy.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Range;

/**
 * <p>
 * 机器人回复策略
 * </p>
 *
 */
@Data
@ApiModel(value="DmEngineStrategy创建更新对象", description="机器人回复策略创建更新对象")
public class DmEngineReplyStrategyReq implements Serializable {

    @ApiModelProperty("创建用户ID")
    private Long createBy;

    @ApiModelProperty("修改用户ID")
    private Long updateBy;

    /****************************************  机器人回复策略  ***************************************/
    @Valid
    @ApiModelProperty("机器人策略信息")
    private DmEngineStrategyRsp dmEngineStrategy;

    /**
     * Holds the per-robot settings. Only engineId, fllowUpTimes and idleWaitingTimes must be
     * present. The range checks below accept null, so an omitted field passes validation.
     */
    @Data
    public static class DmEngineStrategyRsp implements Serializable {

        @ApiModelProperty("机器人策略id")
        private Long id;

        @NotNull(message = "机器人id不能为空")
        @ApiModelProperty("机器人id")
        private Long engineId;

        @ApiModelProperty("任务阈值")
        private BigDecimal taskThreshold;

        @Range(min = 0, max = 1, message = "兜底回复非法")
        @ApiModelProperty("开启兜底回复(0：关闭 1：开启)")
        private Integer defaultReplyOn;

        @Range(min = 1, max = 2, message = "回复类型非法")
        @ApiModelProperty("回复类型(1：依次回复所有 2：随机回复一条)")
        private Integer defaultReplyType;

        @Range(min = 1, max = 2, message = "未识别意图回复类型非法")
        @ApiModelProperty("未识别意图回复类型(1：依次回复所有 2：随机回复一条)")
        private Integer missReplyType;

        /**
         * fllowUpTimes keeps this spelling, so the serialized property name keeps it too.
         */
        @NotNull(message = "追问次数不能为空")
        @ApiModelProperty("追问次数")
        private Integer fllowUpTimes;

        @NotNull(message = "闲时等待时间不能为空")
        @ApiModelProperty("闲时等待时间(分钟)")
        private Integer idleWaitingTimes;

    }

    /****************************************  机器人预置回复  ***************************************/
    @Valid
    @ApiModelProperty("机器人预置回复信息")
    private List<DmEngineStrategyPreReplyReq> dmEngineStrategyPreReply;

    @Data
    public static class DmEngineStrategyPreReplyReq implements Serializable {

        @ApiModelProperty("预置回复id")
        private Long id;

        @ApiModelProperty("意图id")
        private Long intentionId;

        @ApiModelProperty("意图名称")
        private String intentionName;

        @ApiModelProperty("排序")
        private Integer intentionSort;

        /**
         * The annotation marks 0 for delete and 2 for add, so callers can send changed rows with a
         * status.
         */
        @ApiModelProperty("数据状态标记: 0-删除 2-新增")
        private Integer dataStatus;

    }

    /****************************************  机器人策略意图优先级  ***************************************/
    @Valid
    @ApiModelProperty("机器人优先级信息")
    private List<DmEngineStrategyPriorityReq> dmEngineStrategyPriority;

    @Data
    public static class DmEngineStrategyPriorityReq implements Serializable {

        @ApiModelProperty("优先级id")
        private Long id;

        /**
         * A type of 6 or 0 is rejected here, while null passes. priority below has no constraint.
         */
        @Range(min = 1, max = 5, message = "机器人优先级类型非法")
        @ApiModelProperty("类型 1：等于关键词 2：包含关键词 3：句式 4：相似问题  5: cdss意图识别")
        private Integer type;

        @ApiModelProperty("优先级")
        private Integer priority;

    }

    /****************************************  机器人回复  ***************************************/
    @Valid
    @ApiModelProperty("机器人策略回复信息")
    private List<DmEngineStrategyReplyReq> dmEngineStrategyReply;

    /**
     * Also declares no constraints. Here dataStatus documents only 0, meaning delete.
     */
    @Data
    public static class DmEngineStrategyReplyReq implements Serializable {

        @ApiModelProperty("策略回复id")
        private Long id;

        @ApiModelProperty("回复类型（1：未触发意图 2：兜底回复）")
        private Integer replyType;

        @ApiModelProperty("回复类型（1:文字）")
        private Integer replyMode;

        @ApiModelProperty("回复内容")
        private String replyContent;

        @ApiModelProperty("数据状态标记: 0-删除")
        private Integer dataStatus;

    }

}
