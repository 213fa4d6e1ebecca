/*
 * Holds one word-slot rule of a process node for create and update requests, with Lombok
 * generating accessors, constructors and a builder, and Swagger annotations describing each field.
 */
package com.garneno.jk.cdss.intelligentai.process.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 流程节点规则表创建,更新请求对象
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "ProcessNodeRule创建,更新请求对象", description = "流程节点规则表创建,更新请求对象")
public class ProcessNodeRuleCreateReq implements Serializable {

    /**
     * Fixed version for Java serialization, so changing the field set breaks deserializing older
     * serialized forms.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("流程节点编码")
    private String processNodeCode;

    @ApiModelProperty("词槽逻辑组号")
    private Integer nodeRulesGroup;

    @ApiModelProperty("词槽逻辑序号")
    private Integer wordSlotRulesOrder;

    /**
     * The operator codes arrive as integers without leading zeros, so "01" (not equal) is 1 and
     * "09" (less than) is 9.
     */
    @ApiModelProperty("词槽比较符 00等于 01不等于 包含02 不包含03 填充04 未填充05 大于等于06 小于等于07 大于08 小于09")
    private Integer wordSlotOperator;

    @ApiModelProperty("词槽比较值")
    private String wordSlotOperatorValue;

    @ApiModelProperty("词槽比较值编码")
    private String wordSlotOperatorValueCode;

    @ApiModelProperty("词槽所属任务编码")
    private String taskCode;

    @ApiModelProperty("词槽编码")
    private String wordSlotCode;

    /**
     * Uses plain integers 0, 1 and 2 for strategy, task and system slot.
     */
    @ApiModelProperty("词槽所属节点类型 0 策略 1 任务 2系统词槽")
    private Integer type;
}
