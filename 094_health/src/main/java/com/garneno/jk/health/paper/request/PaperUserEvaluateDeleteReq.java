/*
 * Carries the IDs of user evaluation records to delete in one batch.
 */
package com.garneno.jk.health.paper.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * description 用户评测记录删除
 */
@ApiModel(value = "用户评测记录删除", description = "用户评测记录删除")
@Data
public class PaperUserEvaluateDeleteReq {
    @NotNull(message = "请至少选中一条")
    @Size(min = 1, max = 500, message = "请至少选中一条，最多500条")
    @ApiModelProperty("用户评测记录ID集合")
    private List<Long> paperUserAnswerIdList;
}
