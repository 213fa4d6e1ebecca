/*
 * Carries the template id and review outcome for the review call.
 */
package com.garneno.jk.health.follow.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CheckUpdateReq {
    /**
     * id
     */
    @NotNull(message = "模板id不能为空")
    @ApiModelProperty("模板id")
    private Long id;

    /**
     * 审核状态
     */
    @Min(value = 1, message = "审核状态最小为1")
    @Max(value = 2, message = "审核状态最大为2")
    @ApiModelProperty("审核状态 0-审核中 1-审核失败  2-审核通过")
    @NotNull(message = "审核状态不能为空")
    private Integer checkStatus;


}
