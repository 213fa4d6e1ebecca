package com.garneno.jk.dc.domo.cms.taskunit.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 意图流程保存请求参数
 *
 */
@Data
@ApiModel(description = "创建触发器对象")
public class TaskUnitFlowCreateReq {
    /**
     * 意图id
     */
    @ApiModelProperty("意图id")
    @NotNull
    private Long intentionId;

    /**
     * 前端流程画布参数
     */
    @ApiModelProperty("前端流程画布参数")
    private String processParam;

    /**
     * 单元实体列表
     */
    @ApiModelProperty("单元实体列表")
    @NotEmpty(message = "单元实体列表不可为空")
    @Valid
    List<TaskUnitReq> taskUnitDoList;

    /**
     * 操作类型 1：保存草稿；2：发布意图
     */
    @ApiModelProperty("操作类型 1：保存草稿；2：发布意图")
    @NotNull
    @Min(value = 1, message = "操作类型 1：保存草稿；2：发布意图")
    @Max(value = 2, message = "操作类型 1：保存草稿；2：发布意图")
    private Integer operateType;
}
