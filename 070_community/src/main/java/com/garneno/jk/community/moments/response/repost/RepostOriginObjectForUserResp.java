/*
 * Describes, for user-side clients, the original content behind a repost, with Swagger annotations
 * documenting each field for the API docs. Each field below holds one kind of original content,
 * such as an answer, article, video, topic, user card, encyclopedia page, questionnaire result or
 * health record, each with its own user-facing response type. A separate integer field carries the
 * original content's status.
 */
package com.garneno.jk.community.moments.response.repost;

import com.garneno.jk.content.moments.response.RepostOriginalPartnerCommentResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("用户端原转发对象信息")
public class RepostOriginObjectForUserResp {

    /**
     * Unlike the other field types here, which resolve from this package, this type is imported
     * from the content module's moments response package.
     */
    @ApiModelProperty("医生评价卡片")
    private RepostOriginalPartnerCommentResp repostOriginalPartnerCommentResp;

    @ApiModelProperty("原始回答")
    private RepostOriginalAnswerForUser originalAnswer;

    @ApiModelProperty("原始文章")
    private RepostOriginalArticleForUser originalArticle;

    @ApiModelProperty("原始动态")
    private RepostOriginalMomentsForUser originalMoments;

    @ApiModelProperty("原始问题")
    private RepostOriginalQuestionForUser originalQuestion;

    @ApiModelProperty("原始视频")
    private RepostOriginalVideoForUser originalVideo;

    @ApiModelProperty("原始话题")
    private RepostOriginalTopicForUser originalTopic;

    @ApiModelProperty("原始用户名片")
    private RepostOriginalUserForUser originalUser;

    @ApiModelProperty("原始医生名片")
    private RepostOriginalPartnerForUser originalPartner;

    @ApiModelProperty("原始健康号")
    private RepostOriginalHealthAccountForUser originalHealthAccount;

    /**“原始百科首页”*/
    @ApiModelProperty("原始百科首页")
    private RepostOriginCyclopediaHomeForUser originalCyclopediaHome;

    /**“原始百科疾病”*/
    @ApiModelProperty("原始百科疾病")
    private RepostOriginCyclopediaDiseaseForUser originalCyclopediaDisease;

    /**原始百科药品*/
    @ApiModelProperty("原始百科药品")
    private RepostOriginCyclopediaMedicineForUser originalCyclopediaMedicine;

    /**“原始量表首页”*/
    @ApiModelProperty("原始量表首页")
    private RepostOriginPaperHomeForUser originalPaperHome;

    /**“原始量表结果”*/
    @ApiModelProperty("原始量表结果")
    private RepostOriginPaperResultForUser originalPaperResult;
    /** "二次转发医生评价卡片"*/
    @ApiModelProperty("二次转发医生评价卡片")
    private RepostOriginalCommentForUser originalComment;

    @ApiModelProperty("原始药品评估")
    private RepostOriginalMedicineEvaluationForUser originalMedicineEvaluation;

    @ApiModelProperty("原始停药报告")
    private RepostOriginalStopMedicineReportForUser originalStopMedicineReport;

    @ApiModelProperty("原始健康记录")
    private RepostOriginalHealthRecordForUser originalHealthRecord;

    @ApiModelProperty("原始疾病经验")
    private RepostOriginalHealthExperienceForUser originalHealthExperience;

    /**
     * 转发动态原始内容状态 -1 已删除 0- 已下线 1-正常
     */
    @ApiModelProperty("转发动态原始内容状态 -1 已删除 0- 已下线 1-正常")
    private Integer originalStatus;

}
