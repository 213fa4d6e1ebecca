/*
 * Request body for creating or updating a sprint, carrying its ids, environment names, goal text,
 * version and four planned dates as strings. Lombok supplies accessors, a builder and both
 * constructors, and the javax.validation annotations take effect only when validation is run on
 * the object.
 */
package com.garneno.jk.devops.devup.api.model.dto.sprint;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "Sprint创建,更新请求对象",description = "创建,更新请求对象")
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SprintCommand implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * This is the only id field without a constraint, so a null id passes validation.
     */
    private Long id;

    @ApiModelProperty("冲刺ID")
    @NotNull(message = "冲刺ID不能为空")
    private Long dataBoardId;

    @ApiModelProperty("工程ID")
    @NotNull(message = "工程ID不能为空")
    private Long projectId;

    @ApiModelProperty("冲刺名称")
    private String name;

    @ApiModelProperty("开发环境")
    private String devEnv;

    @ApiModelProperty("测试环境")
    @NotNull(message = "测试环境不能为空")
    private String testEnv;

    @ApiModelProperty("pre环境")
    private String preEnv;

    @ApiModelProperty("冲刺目标")
    private String targetDescription;

    @ApiModelProperty("计划开始日期")
    @NotEmpty(message = "计划开始日期不能为空")
    private String beginTime;

    @ApiModelProperty("计划提测日期")
    @NotEmpty(message = "计划提测日期不能为空")
    private String testTime;

    @ApiModelProperty("计划封板日期")
    @NotEmpty(message = "计划封板日期不能为空")
    private String preTime;

    @ApiModelProperty("计划发布日期")
    @NotEmpty(message = "计划发布日期不能为空")
    private String releaseTime;

    @ApiModelProperty("版本")
    private String version;
}
