/*
 * Request body for the deprecated user evaluation lookup, pairing an answer id with a source type.
 */
package com.garneno.jk.medical.health.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 获取用户量表测量结果请求体
 *
 */
@Data
@ApiModel(value = "获取用户量表测量结果请求体", description = "获取用户量表测量结果请求体")
public class PaperEvaluationReq {

    @ApiModelProperty(value = "用户量表测量结果id")
    @NotNull
    private Long paperUserAnswerId;


    /**
     * Documented as allowing 1 or 2, but only non-null is enforced, so any other integer passes
     * validation.
     */
    @ApiModelProperty(value = "来源",allowableValues = "1,2",required = true)
    @NotNull
    private Integer sourceType;

}
