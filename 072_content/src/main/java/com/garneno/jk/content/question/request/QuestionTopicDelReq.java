/*
 * Request body for removing several topics from one question, with Lombok-generated accessors.
 */
package com.garneno.jk.content.question.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 删除提问话题请求对象
 *
 **/
@ApiModel(description = "删除提问话题请求")
@Data
public class QuestionTopicDelReq {

    @ApiModelProperty("问题id")
    @NotNull
    private Long questionId;

    /**
     * When validated, a null or empty list is rejected; duplicate ids are not checked.
     */
    @ApiModelProperty("待删除的话题id")
    @NotEmpty
    private List<Long> topicIds;
}
