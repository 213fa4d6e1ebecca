/*
 * Request body shared by sprint creation and update, holding the project, environments, goal and
 * four planned milestone dates; bean validation enforces the required fields before use.
 */
package com.garneno.jk.devops.dev.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * DevSprint创建,更新请求对象
 * </p>
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value="DevSprint创建,更新请求对象", description="创建,更新请求对象")
public class SprintCreateReq implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Carries no constraint, so requests without an id still pass validation.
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

    /**
     * NotNull only: unlike the date fields, an empty string passes here.
     */
    @ApiModelProperty("测试环境")
    @NotNull(message = "测试环境不能为空")
    private String testEnv;

    @ApiModelProperty("pre环境")
    private String preEnv;
    
    @ApiModelProperty("冲刺目标")
    private String targetDescription;
    
    /**
     * Dates arrive as text; NotEmpty rejects null and empty values, but no format or ordering
     * between the four dates is checked here.
     */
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
