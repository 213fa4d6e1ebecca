/*
 * Serializable request for TaskAdaptApi.taskAdapt, and its javax.validation constraints take
 * effect only where a validator is applied, such as on a controller parameter marked for
 * validation.
 */
package com.garneno.jk.strategy.task.request;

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

/**任务引擎传输参数对象
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="任务引擎传输对象",description="任务引擎传输对象")
public class TaskRequest implements Serializable {
    private static final long serialVersionUID = -7455603079928377017L;

    /**
     * 策略编码
     */
    @NotBlank(message = "策略编码不能为空")
    @ApiModelProperty(value = "策略编码")
    private String strategyCode;

    /**
     * 用户id
     */
    @NotNull(message = "请输入用户Id")
    @ApiModelProperty(value = "用户Id")
    private Long userId;

    /**
     * 引导语列表
     */
    @ApiModelProperty(value = "引导语列表")
    private List<String> guidance;

    /**
     * 参数集合
     */
    @NotNull(message = "请输入参数")
    @ApiModelProperty(value = "参数map")
    private Map<String,List<String>> dataMap;

    /**
     * 节点code
     */
    @NotBlank(message = "节点编码不能为空")
    @ApiModelProperty(value = "节点code")
    private String nodeCode;

}
