/*
 * Input for creating a question: the asker's id, a title and an optional description.
 */
package com.garneno.jk.content.question.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import javax.validation.constraints.NotBlank;
import lombok.Data;

import java.io.Serializable;

/**
 * 提问创建请求对象
 */
@Data
@ApiModel(value = "提问创建请求对象", description = "提问创建请求对象")
public class QuestionCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "提问用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "问题标题")
    @NotBlank(message = "问题标题不能为空")
    private String title;

    @ApiModelProperty(value = "问题描述")
    private String description;
}
