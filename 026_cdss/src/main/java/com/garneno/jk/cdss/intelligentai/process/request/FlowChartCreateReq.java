/*
 * Carries the data for creating a flow chart: a process code, lists of node and line requests, and
 * an optional drawObj string. Bean validation rejects a null code or null lists, but empty lists
 * pass. Lombok supplies accessors, a builder and both constructors.
 */
package com.garneno.jk.cdss.intelligentai.process.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description : 创建流程图请求参数
 */
@ApiModel(value = "创建流程图请求参数", description = "创建流程图请求参数")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FlowChartCreateReq {

    /**
     * 流程编码
     */
    @ApiModelProperty(value = "流程编码")
    @NotNull(message = "流程编码不能为空")
    private String processCode;

    /**
     * 节点信息
     */
    @ApiModelProperty(value = "节点信息")
    @NotNull(message = "节点信息不能为空")
    private List<ProcessNodeCreateReq> nodeCreateReqs;

    /**
     * 线信息
     */
    @ApiModelProperty(value = "线信息")
    @NotNull(message = "线信息不能为空")
    private List<ProcessLineCreateReq> lineCreateReqs;

    /**
     * 节点线流向
     */
    @ApiModelProperty(value = "节点线流向")
    private String drawObj;

    /**
     * Unlike the other fields it has no Swagger description and no NotNull check, so it may be
     * null.
     */
    private String userName;

}
