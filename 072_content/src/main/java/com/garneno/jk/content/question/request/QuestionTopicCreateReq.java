/*
 * Request body linking one question to one topic. It is serializable, Lombok supplies accessors
 * and constructors, and both ids are required when bean validation runs.
 */
package com.garneno.jk.content.question.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * ContentTopic创建,更新请求对象
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ContentTopic创建,更新请求对象", description = "内容关联话题表创建,更新请求对象")
public class QuestionTopicCreateReq implements Serializable {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("问题id")
    @NotNull(message = "问题id不能为空")
    private Long questionId;
    @ApiModelProperty("话题的唯一标识")
    @NotNull(message = "话题id不能为空")
    private Long topicId;
}
