/*
 * Query for a paged list of evaluations the user has taken, extending BaseRequest with an optional
 * completion-state filter.
 */
package com.garneno.jk.health.paper.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import lombok.Data;

/**
 * description 参与过的测评分页查询
 */
@ApiModel(value = "参与过的测评分页查询", description = "参与过的测评分页查询")
@Data
public class PaperUserEvaluatePageReq extends BaseRequest {
    @ApiModelProperty("填写状态:0:未完成 1:已完成")
    @Max(value = 1, message = "状态类型错误")
    @Min(value = 0, message = "状态类型错误")
    private Integer isDone;
}
