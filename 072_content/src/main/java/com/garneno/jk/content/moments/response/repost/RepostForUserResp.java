/*
 * Client-side repost response holding one nullable slot for each kind of original content a repost
 * can point to, each typed by its own original-content response class. Lombok @Data generates
 * getters, setters, equals, hashCode and toString, and the Swagger annotations describe each slot
 * in the API model.
 */
package com.garneno.jk.content.moments.response.repost;

import com.garneno.jk.content.moments.response.RepostOriginalAnswerResp;
import com.garneno.jk.content.moments.response.RepostOriginalArticleResp;
import com.garneno.jk.content.moments.response.RepostOriginalHealthAccountResp;
import com.garneno.jk.content.moments.response.RepostOriginalMomentsResp;
import com.garneno.jk.content.moments.response.RepostOriginalPartnerCommentResp;
import com.garneno.jk.content.moments.response.RepostOriginalQuestionResp;
import com.garneno.jk.content.moments.response.RepostOriginalTopicResp;
import com.garneno.jk.content.moments.response.RepostOriginalUserResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 转发返回对象，针对C端
 **/
@ApiModel("转发所有信息返回对象")
@Data
public class RepostForUserResp {

    /**
     * This property is named after its full type rather than with the original prefix the other
     * slots use, so Lombok generates getRepostOriginalPartnerCommentResp and
     * setRepostOriginalPartnerCommentResp for it.
     */
    @ApiModelProperty(value = "医生评价卡片")
    private RepostOriginalPartnerCommentResp repostOriginalPartnerCommentResp;

    @ApiModelProperty(value = "原始文章")
    private RepostOriginalArticleResp originalArticle;

    @ApiModelProperty(value = "原始动态")
    private RepostOriginalMomentsResp originalMoments;

    @ApiModelProperty(value = "原始问题")
    private RepostOriginalQuestionResp originalQuestion;

    @ApiModelProperty("原始回答")
    private RepostOriginalAnswerResp originalAnswer;

    @ApiModelProperty("原始话题")
    private RepostOriginalTopicResp originalTopic;

    @ApiModelProperty("原始用户名片")
    private RepostOriginalUserResp originalUser;

    @ApiModelProperty("原始健康号")
    private RepostOriginalHealthAccountResp originalHealthAccount;

}
