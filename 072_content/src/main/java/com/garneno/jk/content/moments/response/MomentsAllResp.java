/*
 * Carries one moment to API clients as a Swagger-documented, serializable bean: basic data,
 * mentioned users, topics and their first-level topics, interaction counts, plus the outer text
 * and mentions of a repost and one field per kind of reposted original. Lombok @Data supplies the
 * getters, setters, equals, hashCode and toString, so the class holds no logic and every field
 * starts null until set.
 */
package com.garneno.jk.content.moments.response;

import com.garneno.jk.content.common.response.InteractionTotalResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 包含动态和相关信息的返回对象
 */
@Data
@ApiModel(value = "包含动态和相关信息的返回对象", description = "包含动态和相关信息的返回对象")
public class MomentsAllResp implements Serializable{
    /**
     * Kept fixed at 1L; changing it makes Java serialization reject instances written under the
     * old value.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Lombok derives accessor names from field names, so renaming any field here also renames the
     * generated getter and setter that callers use, such as getMomentsBasicResps.
     */
    @ApiModelProperty(value = "动态基本信息")
    private MomentsBasicResp momentsBasicResps;

    @ApiModelProperty(value = "动态中@的人 如有父级含有父级")
    private List<MomentsMentionResp> momentsMentionResps;

    @ApiModelProperty(value = "动态中的话题")
    private List<MomentsTopicResp> momentsTopicResps;

    /**
     * Uses the same element type as the topic list above but is a separate list.
     */
    @ApiModelProperty(value = "动态中话题的一级话题")
    private List<MomentsTopicResp> firstTopics;

    @ApiModelProperty(value = "互动数量")
    private InteractionTotalResp contentInteractionTotal;

    //------------------- 动态转发的 -----------------------

    @ApiModelProperty(value = "当前最外层 @列表信息")
    private List<MomentsMentionResp> mentions;


    /**
     * Plain text of the outer repost layer, paired with the mentions list just above.
     */
    @ApiModelProperty(value = "当前最外层 文本信息")
    private String repostContents;

    /**
     * This card and the one below are separate fields with distinct response types.
     */
    @ApiModelProperty(value = "动态-医生评价卡片")
    private RepostOriginalPartnerCommentResp repostOriginalPartnerCommentResp;

    @ApiModelProperty(value = "原始-医生评价卡片")
    private RepostOriginalCommentResp originalComment;


    /**
     * From here on, each field has its own response class, one per kind of original content.
     */
    @ApiModelProperty(value = "原始-文章")
    private RepostOriginalArticleResp originalArticle;

    @ApiModelProperty(value = "原始-动态")
    private RepostOriginalMomentsResp originalMoments;

    @ApiModelProperty(value = "原始-问题")
    private RepostOriginalQuestionResp originalQuestion;

    @ApiModelProperty(value = "原始-回答")
    private RepostOriginalAnswerResp originalAnswer;

    @ApiModelProperty(value = "原始-话题")
    private RepostOriginalTopicResp originalTopic;

    @ApiModelProperty(value = "原始-视频")
    private RepostOriginalVideoResp originalVideo;

    @ApiModelProperty(value = "原始-合伙人名片")
    private RepostOriginalPartnerResp originalPartner;

    @ApiModelProperty(value = "原始-用户名片")
    private RepostOriginalUserResp originalUser;

    @ApiModelProperty(value = "原始-健康号名片")
    private RepostOriginalHealthAccountResp originalHealthAccount;


    @ApiModelProperty(value = "原始-百科词条-疾病")
    private RepostOriginalCyclopediaDiseaseResp originalCyclopediaDisease;

    @ApiModelProperty(value = "原始-百科词条-药品")
    private RepostOriginalCyclopediaMedicineResp originalCyclopediaMedicine;

    @ApiModelProperty(value = "原始-百科词条-首页")
    private RepostOriginalCyclopediaHomeResp originalCyclopediaHome;

    @ApiModelProperty(value = "原始-量表首页")
    private RepostOriginalPaperHomeResp originalPaperHome;

    @ApiModelProperty(value = "原始-量表结果")
    private RepostOriginalPaperResultResp originalPaperResult;

    @ApiModelProperty(value = "原始药品评估")
    private RepostOriginalMedicineEvaluationResp originalMedicineEvaluation;

    @ApiModelProperty(value = "原始停药报告")
    private RepostOriginalStopMedicineReportResp originalStopMedicineReport;

    @ApiModelProperty(value = "原始健康记录")
    private RepostOriginalHealthRecordResp originalHealthRecord;

    @ApiModelProperty(value = "原始疾病经验")
    private RepostOriginalHealthExperienceResp originalHealthExperience;

}
