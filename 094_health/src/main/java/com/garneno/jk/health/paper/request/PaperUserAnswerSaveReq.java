/*
 * Wraps the single answer record submitted when a user saves a questionnaire; the wrapper is
 * serializable, and validation rejects it when the nested answer record is null.
 */
package com.garneno.jk.health.paper.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 量表答题保存对象
 */
@ApiModel("量表答题保存对象")
@Data
@NotNull(message = "量表答题保存对象不能为空")
public class PaperUserAnswerSaveReq implements Serializable {

    private static final long serialVersionUID = -4746274274293473339L;

    @NotNull(message = "量表答题记录不能空")
    @ApiModelProperty(value = "量表答题记录")
    private PaperUserAnswerCreateReq paperUserAnswerCreateReq;

}
