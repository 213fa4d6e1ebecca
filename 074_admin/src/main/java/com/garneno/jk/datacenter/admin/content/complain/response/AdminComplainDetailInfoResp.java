/*
 * Carries the admin back office's complaint detail response: links to the neighbouring complaints,
 * the complaint record, and one slot for each kind of content or account the complaint can
 * concern. Lombok generates the accessors, equals, hashCode and toString, and because of the chain
 * setting each setter returns this, so a builder can fill the fields in one chained expression.
 */
package com.garneno.jk.datacenter.admin.content.complain.response;

import com.garneno.jk.content.complain.vo.ComplainRecordsVO;
import com.garneno.jk.content.question.response.QuestionAllResp;
import com.garneno.jk.datacenter.admin.content.complain.response.vo.AdminAnswerInfo;
import com.garneno.jk.datacenter.admin.content.complain.response.vo.AdminCommentWithReplyInfo;
import com.garneno.jk.datacenter.admin.content.complain.response.vo.AdminComplainArticleInfo;
import com.garneno.jk.datacenter.admin.content.complain.response.vo.AdminComplaintUserInfo;
import com.garneno.jk.datacenter.admin.content.complain.response.vo.AdminMomentsInfo;
import com.garneno.jk.datacenter.admin.content.complain.response.vo.AdminReplyInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description 运营后台-投诉详情信息
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "运营管理后台-投诉详情信息",description = "运营管理后台-投诉详情信息")
public class AdminComplainDetailInfoResp {

    /**
     * The four navigation fields start at 0L rather than null, so a response whose neighbours were
     * never set still reports 0 for each.
     */
    @ApiModelProperty(value = "前一条信息的投诉ID")
    private Long preComplainId = 0L;

    @ApiModelProperty(value = "前面还有多少条信息")
    private Long preTotalCount = 0L;

    @ApiModelProperty(value = "后一条投诉ID")
    private Long nextComplainId = 0L;

    @ApiModelProperty(value = "后面还有多少条信息")
    private Long nextTotalCount = 0L;

    /**
     * Per its description, 1 marks a complaint about content and 2 a complaint about a user.
     */
    @ApiModelProperty(value = "投诉大类别  1-内容 ， 2-用户")
    private Integer complainType;

    @ApiModelProperty(value = "右侧投诉详情信息")
    private ComplainRecordsVO complainInfo;

    @ApiModelProperty(value = "投诉详情-文章信息")
    private AdminComplainArticleInfo articleInfo;

    @ApiModelProperty(value = "运营后台-动态信息")
    private AdminMomentsInfo momentInfo;

    @ApiModelProperty(value = "运营后台-评论信息")
    private AdminCommentWithReplyInfo commentInfo;

    @ApiModelProperty(value = "运营后台-回复信息")
    private AdminReplyInfo replyInfo;

    @ApiModelProperty(value = "运营后台-问题详情")
    private QuestionAllResp questionInfo;

    @ApiModelProperty(value = "运营后台-回答详情")
    private AdminAnswerInfo answerInfo;

    /**
     * The customer and health-account slots share the AdminComplaintUserInfo type, so only the
     * field tells the two account kinds apart.
     */
    @ApiModelProperty(value = "投诉-用户的详情信息")
    private AdminComplaintUserInfo customerUserInfo;

    @ApiModelProperty(value = "投诉-健康号详情信息")
    private AdminComplaintUserInfo healthAccountInfo;
}
