/*
 * Request for switching one question-answer entry between disabled and enabled by its ID. When
 * validation runs, it rejects a null ID, a null status, or any status outside 0 to 1.
 */
package com.garneno.jk.health.diseaseCenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Range;

/**
 * (QuestionAnswer)修改启用状态请求
 */
@ApiModel("修改启用状态req")
@Data
public class QuestionAnswerEnableStatusUpdateReq implements Serializable {

    /**
     * The fixed version value keeps serialized instances compatible across recompiles of this
     * class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键ID
     */
    @NotNull
    @ApiModelProperty(value = "主键ID")
    private Long id;
    /**
     * 状态: 0-禁用  1-启用
     */
    @NotNull
    @Range(min = 0, max = 1)
    @ApiModelProperty(value = "状态: 0-禁用  1-启用")
    private Integer enableStatus;

}
