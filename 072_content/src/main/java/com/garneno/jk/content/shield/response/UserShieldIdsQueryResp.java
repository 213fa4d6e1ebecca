/*
 * Response body that carries, for each kind of content, a list of Long ids the caller has
 * shielded, covering articles, moments, questions, answers, videos, topics, health accounts and
 * users. Lombok @Data supplies the accessors, and the Swagger annotations describe each list in
 * the API docs.
 */
package com.garneno.jk.content.shield.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "UserShieldIds返回对象",description = "UserShieldIds返回对象")
@Data
public class UserShieldIdsQueryResp {

    @ApiModelProperty("被屏蔽的文章ID集合")
    private List<Long> excludeArticleIds;

    @ApiModelProperty("被屏蔽的动态ID集合")
    private List<Long> excludeMomentIds;

    @ApiModelProperty("被屏蔽的问题ID集合")
    private List<Long> excludeQuestionIds;

    @ApiModelProperty("被屏蔽的回答ID集合")
    private List<Long> excludeAnswerIds;

    @ApiModelProperty("被屏蔽的视频ID集合")
    private List<Long> excludeVideoIds;

    @ApiModelProperty("被屏蔽的话题ID集合")
    private List<Long> excludeTopicIds;

    @ApiModelProperty("被屏蔽的健康号ID集合")
    private List<Long> excludeHealthAccountIds;

    /**
     * None of these lists is given a starting value, so each stays null until it is set; callers
     * should check for null rather than assume an empty list.
     */
    @ApiModelProperty("被屏蔽的用户ID集合")
    private List<Long> excludeUserIds;


}
