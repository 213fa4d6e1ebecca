/*
 * Holds the data a client sends to create or update a process node; Lombok generates accessors,
 * the builder and both constructors, and Swagger annotations describe each field for the API
 * documentation.
 */
package com.garneno.jk.cdss.intelligentai.process.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 流程节点表
 *
 */
@ApiModel(value = "ProcessNode创建,更新请求对象", description="流程节点表创建,更新请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ProcessNodeCreateReq implements Serializable {
    /**
     * Fixed serial version, so serialized instances stay readable only while this value is left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;


	//节点编码
	@ApiModelProperty(value = "节点编码")
    private String nodeId;


	//任务编码
	@ApiModelProperty(value = "任务编码")
    private String taskCode;


	//任务名称
	@ApiModelProperty(value = "任务名称")
    private String taskName;


	//前置引导语
	@ApiModelProperty(value = "前置引导语")
    private String preLeadingWords;


	//后置引导语
	@ApiModelProperty(value = "后置引导语")
    private String sufLeadingWords;


	//节点类型 0任务 1判断 2开始节点 3结束节点 4策略节点
	@ApiModelProperty(value = "节点类型 0任务 1判断 2开始节点 3结束节点 4策略节点 ")
    private Integer nodeType;


	//父节点编码
	@ApiModelProperty(value = "父节点编码")
    private String parentCode;


	//是否是开始节点 0 是 1否
	@ApiModelProperty(value = "是否是开始节点 0 是 1否")
    private Integer isStart;

	//是否是结束节点 0是 1 否
	@ApiModelProperty(value = "是否是结束节点 0是 1 否")
    private Integer isEnd;

    /**
     * Nested create requests for the parameters of a strategy node, which is node type 4 in the
     * nodeType codes; the builder and the no-argument constructor leave this list null unless it
     * is set.
     */
    @ApiModelProperty(value = "策略节点参数")
    private List<ProcessStrategyParamCreateReq> paramCreateReqList;
}
