/*
 * Request body for the common evaluation lookup, carrying only the user answer id.
 */
package com.garneno.jk.medical.health.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 获取通用量表测评结果
 */
@Data
@ApiModel(value = "获取通用量表测评结果请求体", description = "获取通用量表测评结果请求体")
public class PaperCommonEvaluationReq {

    /**
     * Must be non-null, and validation rejects a missing id with the message given here.
     */
    @ApiModelProperty(value = "用户量表测量结果ID")
    @NotNull(message = "测量结果ID不能为空")
    private Long paperUserAnswerId;
}
