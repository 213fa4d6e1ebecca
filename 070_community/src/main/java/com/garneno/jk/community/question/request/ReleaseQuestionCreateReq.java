/*
 * Body for posting a question: it wraps the question content, optional mentioned user ids and one
 * to three topic ids, and can be built with the Lombok builder or either constructor.
 */
package com.garneno.jk.community.question.request;

import com.garneno.jk.content.question.request.QuestionCreateReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 发提问请求参数
 **/
@ApiModel("发布提问请求参数")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class ReleaseQuestionCreateReq {

    @ApiModelProperty("提问基本信息")
    @NotNull(message = "提问不能为空")
    private QuestionCreateReq question;

    /**
     * No constraint here, so a null or empty list passes validation.
     */
    @ApiModelProperty("被@用户的id集合")
    private List<Long> mentionedIdList;

    @ApiModelProperty("选择的话题id集合")
    @NotEmpty(message = "话题不能为空")
    @Size(max = 3, min = 1, message = "选择的话题数必须在1-3之间")
    private List<Long> topicIdList;

}
