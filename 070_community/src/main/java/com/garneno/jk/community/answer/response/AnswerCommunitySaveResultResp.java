/*
 * Returned after an answer is created from the community side. It identifies the new answer, the
 * question it belongs to together with the asker's id and name, the answering health account, and
 * that account's creation-area topics; Lombok's @Data supplies the accessors and value methods.
 */
package com.garneno.jk.community.answer.response;

import com.garneno.jk.content.topic.response.ContentTopicInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>Title:AnswerCommunitySaveResultResp</p>
 * <p>Description: community创作回答时返回对象</p>
 */
@Data
@ApiModel("community创作回答时返回对象")
public class AnswerCommunitySaveResultResp {

    @ApiModelProperty("自增主键ID")
    private Long answerId;

    @ApiModelProperty("问题id")
    private Long questionId;

    @ApiModelProperty("问题提问者id")
    private Long questionUserId;

    @ApiModelProperty("提问者名称")
    private String questionUserName;

    @ApiModelProperty("健康号id")
    private Long healthAccountId;

    @ApiModelProperty("健康号名称")
    private String healthAccountName;

    @ApiModelProperty("（话题）创作领域")
    private List<ContentTopicInfoResp> firstTopics;

}
