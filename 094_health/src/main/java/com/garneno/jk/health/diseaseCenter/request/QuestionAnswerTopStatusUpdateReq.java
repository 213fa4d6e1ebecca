/*
 * Request body that sets whether one common question-answer entry, picked by its id, is pinned to
 * the top; both fields must be present.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Range;

/**
 * 常见问答置顶状态修改
 */
@ApiModel("常见问答置顶状态修改req")
@Data
public class QuestionAnswerTopStatusUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull
    @ApiModelProperty("主键id")
    private Long id;

    @NotNull
    @Range(min = 0, max =1)
    @ApiModelProperty("置顶状态 0-未置顶， 1-置顶")
    private Integer topStatus;
}
