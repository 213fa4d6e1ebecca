/*
 * Carries the request body for creating or updating a marketing task. Bean Validation checks that
 * name and project name are non-blank, and that execute mode and action mode are present and among
 * the values listed in each @EnumValue. The nested plan and object requests are validated through
 * @Valid. Lombok generates accessors, a builder and both constructors.
 */
package com.garneno.jk.scrm.marketing.request;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="Task创建,更新请求对象", description="营销任务表创建,更新请求对象")
public class TaskCreateReq implements Serializable {
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "ID")
    private Long id;

    /**
     * 名称
     */
    @NotBlank(message = "任务名称不能为空")
    @ApiModelProperty(value = "任务名称")
    private String name;

    /**
     * 项目名称
     */
    @NotBlank(message = "项目名称不能为空")
    @ApiModelProperty(value = "项目名称")
    private String projectName;

    /**
     * 执行方式
     */
    @NotNull(message = "执行方式不能为空")
    @EnumValue(intValues = {1, 2}, message = "执行方式不合法")
    @ApiModelProperty(value = "执行方式（1：一次性，2：周期性）")
    private Integer executeMode;

    /**
     * 触达方式
     */
    @NotNull(message = "触达方式不能为空")
    @EnumValue(strValues = {"1", "2", "3", "4"}, message = "触达方式不合法")
    @ApiModelProperty(value = "触达方式（1：微信公众，2：短信，3：AI外呼，4：客服工单）")
    private String actionMode;

    @ApiModelProperty(value = "任务备注")
    private String remark;


    @Valid
    @ApiModelProperty(value = "执行计划")
    private TaskPlanCreateReq taskPlanCreateReq;
    @Valid
    @ApiModelProperty(value = "执行对象")
    private TaskObjectCreateReq taskObjectCreateReq;
    /**
     * 触达方式模板和内容
     */
    @ApiModelProperty(value = "触达方式模板及内容json")
    private JSONObject templateJson;

    @ApiModelProperty(value = "创建者")
    private String createBy;

    @ApiModelProperty(value = "更新者")
    private String updateBy;
}
