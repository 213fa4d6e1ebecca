/*
 * Carries one task-engine call: strategy and node codes, the user id, optional guidance lines and
 * a map of named string lists; Lombok supplies a builder plus no-arg and all-args constructors.
 */
package com.garneno.jk.backend.task.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 任务引擎传输对象
 **/

@ApiModel(value = "任务引擎传输对象", description = "任务引擎传输对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TaskRequest implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -7455603079928377017L;
    @NotBlank(message = "策略编码不能为空")
    @ApiModelProperty(value = "策略编码")
    private String strategyCode;

    @NotNull(message = "请输入用户Id")
    @ApiModelProperty(value = "用户Id")
    private Long userId;

    @ApiModelProperty(value = "引导语列表")
    private List<String> guidance;

    /**
     * An empty map passes this check; only null is rejected.
     */
    @NotNull(message = "请输入参数")
    @ApiModelProperty(value = "参数map")
    private Map<String, List<String>> dataMap;

    @NotBlank(message = "节点编码不能为空")
    @ApiModelProperty(value = "节点code")
    private String nodeCode;
}
