/*
 * Carries an edit to one existing rule, found by id, setting its strength, enabled flag and delete
 * status. @NotNull makes all four fields required when the request is validated.
 */
package com.garneno.jk.datacenter.quality.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@ApiModel(value = "RuleEditReq 规则编辑", description = "规则编辑")
@Data
public class RuleEditReq {

    @NotNull(message = "id不能为空")
    @ApiModelProperty(value = "id", required = true)
    private Long id;

    @NotNull(message = "规则强弱属性不能为空")
    @ApiModelProperty(value = "规则强弱属性 1-强 2-弱")
    private Integer rulePower;

    @NotNull(message = "启用状态不能为空")
    @ApiModelProperty(value = "启用状态 0 未启用 1 已启用")
    private Integer enable;

    /**
     * Only nullness is checked here, so a value other than 0 or 1 still passes validation.
     */
    @NotNull(message = "数据删除状态 0 未删除，1 已删除")
    @ApiModelProperty(value = "启用状态 0 未启用 1 已启用")
    private Integer deleteStatus;
}
