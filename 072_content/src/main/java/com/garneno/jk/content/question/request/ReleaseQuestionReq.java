/*
 * Request body for releasing a question, bundling its basic data, the mentioned users and the
 * chosen topics; Lombok provides a builder and constructors.
 */
package com.garneno.jk.content.question.request;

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

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="发布提问请求参数")
public class ReleaseQuestionReq {

    @ApiModelProperty("提问基本信息")
    @NotNull(message="提问不能为空")
    private QuestionCreateReq question;

    @ApiModelProperty("被@用户的集合")
    private List<ReleaseQuestionMentionedCreateReq> mentionedCustomerUserList;

    /**
     * When validated, NotEmpty rejects null or empty and Size caps the list at three ids, each
     * with its own message.
     */
    @ApiModelProperty("选择的话题ID集合")
    @NotEmpty(message="话题不能为空")
    @Size(max=3,min = 1, message = "选择的话题数必须在1-3之间")
    private List<Long> topicIds;
}
