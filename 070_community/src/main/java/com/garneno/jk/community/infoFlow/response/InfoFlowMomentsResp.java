/*
 * Response DTO for one information-flow post, carrying the author, the viewer's relationship
 * flags, interaction counters and, for reposts, the content being forwarded. Lombok's @Data
 * generates accessors for every field except imageUrl, whose hand-written getter derives the cover
 * from the image list. The documented rule is that repostStatus chooses whether momentsType or
 * originalType describes the post, and that code then picks which of the partnerComment or
 * original* fields carries the payload.
 */
package com.garneno.jk.community.infoFlow.response;

import com.garneno.jk.health.archive.response.ArchiveQueryResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName InfoFlowMomentsResp
 * @Description 信息流动态以及转发文章内容details
 **/
@Data
public class InfoFlowMomentsResp implements Serializable {

    /**
     * Fixed serialization version, so the serialized form keeps one identity while fields are
     * added or removed.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("动态ID")
    private Long id;

    @ApiModelProperty("动态发布者ID，用户")
    private Long customerUserId;

    @ApiModelProperty("地理位置名称")
    private String positionName;

    @ApiModelProperty("封面图片")
    private String imageUrl;
    // 封面始终取图片列表中的第一张
    public String getImageUrl() {
        // Lombok does not generate a getter here because one is declared, so a value stored
        // through setImageUrl is never returned. For ["a.jpg","b.jpg"] this returns "a.jpg", and
        // for a null or empty list it returns null.
        if (imageUrlList != null && imageUrlList.size() > 0) {
            return imageUrlList.get(0);
        }
        return null;
    }

    @ApiModelProperty("图片内容列表")
    private List<String> imageUrlList;

    @ApiModelProperty("视频内容")
    private String videoUrl;

    @ApiModelProperty("文本内容")
    private String contents;

    @ApiModelProperty("内容类型 1.纯文本 2.带图片 3.带视频")
    private Integer contentType;

    /**
     * Primitive long, so an unset time reads as 0 rather than null, unlike the boxed fields around
     * it.
     */
    @ApiModelProperty("首次发布时间")
    private long createTime;

    @ApiModelProperty("话题列表")
    private List<InfoFlowMomentsTopicResp> topics;

    @ApiModelProperty("所有被@用户列表 ")
    private List<InfoFlowMomentsMentionResp> mentions;

    @ApiModelProperty("发布动态的用户信息")
    private ArchiveQueryResp userInfo;

    /**
     * The 0/1 flags start at 0, so a post whose relationship was never looked up reports "no"
     * instead of null.
     */
    @ApiModelProperty("用户是否被关注 0-否 1-是")
    private Integer isFocused = 0;

    @ApiModelProperty("动态是否为本人发布 0-否 1-是")
    private Integer isSelf = 0;

    @ApiModelProperty("动态是否被点赞 0-否 1-是")
    private Integer isLike = 0;

    @ApiModelProperty("动态是否被收藏 0-否 1-是")
    private Integer isCollected = 0;

    /**
     * Starts as an empty list, so callers can add users without a null check and the list
     * serializes as empty rather than null.
     */
    @ApiModelProperty("最近三次评论的用户头像等信息")
    private List<ArchiveQueryResp> commentUsers = new ArrayList<>();

    @ApiModelProperty("tab页为关注或精选 中显示两条评论信息")
    private List<InfoFlowCommentResp> comments;

    /**
     * Counters default to 0L for the same reason, so posts with no interactions show zero.
     */
    @ApiModelProperty("互动总次数")
    private Long interactCount = 0L;

    @ApiModelProperty("点赞次数")
    private Long likeCount = 0L;

    @ApiModelProperty("转发数")
    private Long transpondCount = 0L;

    @ApiModelProperty("被评论次数")
    private Long commentCount = 0L;

    @ApiModelProperty("点击互动次数跳转列表判断标识 1-跳转评论列表 2-跳转转发列表  3- 跳转点赞列表")
    private Integer redirectFlag;

    @ApiModelProperty("封面比例")
    private String coverProportion;

    @ApiModelProperty("播放次数")
    private Long playTimes = 0L;

    /**
     * Milliseconds, so a 90-second video is 90000; unlike the counters it has no default and stays
     * null when unset.
     */
    @ApiModelProperty("视频时长（毫秒） 例如 1分钟 返回 60*1000")
    private Integer videoLength;

    /**
     * With 0, read momentsType to tell a plain post from a doctor review card; with 1, read
     * originalType to find the forwarded content.
     */
    @ApiModelProperty("是否为转发动态 0-非转发(再判断momentsType)；1-转发(再判断originalType)")
    private Integer repostStatus;

    /**
     * Per its description, a set value that is neither null nor 0 marks a repost of a repost.
     */
    @ApiModelProperty("转发动态的父类动态id, 非0，非空，表示二次转发，疾病经验使用")
    private Long parentRepostId;

    @ApiModelProperty("非转发动态类型 0-普通动态 ,1-医生评价卡片(partnerComment)")
    private Integer momentsType;

    /**
     * Each code names the field meant to hold the original content, for example 1 uses
     * originalArticle and 8 uses originalVideo; code 31 has no matching field.
     */
    @ApiModelProperty("转发动态原始内容类型 1-文章(originalArticle), 2-动态(originalMoments) ,5-问题(originalQuestion),6-回答(originalAnswer),"
            + "7-话题(originalTopic),8-视频(originalVideo),10-用户名片(originalUser),11-医生名片(originalPartner),12-健康号名片(originalHealthAccount),"
            + "13-疾病百科(originalCyclopediaDisease) 14-药品百科(originalCyclopediaMedicine)，15-百科首页(originalCyclopediaHome)，"
            + "16-量表测评结果(originalPaperResult)，17-量表首页(originalPaperHome)，30-医生评价卡片(originalComment)，31-症状打卡(无)，"
            + "32-药品评估(originalMedicineEvaluation)，33-停药报告(originalStopMedicineReport)，34-健康记录(originalHealthRecord)，"
            + "35-疾病经验（originalHealthExperience）")
    private Integer originalType;

    @ApiModelProperty("转发动态原始内容状态 -1 已删除 0- 已下线 1-正常")
    private Integer originalStatus;

    @ApiModelProperty("分享链接地址")
    private String shareUrl;

    /**
     * Holds only this post's own mentions, separate from mentions, so a repost of a repost can
     * tell its own @ list apart.
     */
    @ApiModelProperty("当前动态被@用户列表 用于【转发的转发】区分出当前动态@列表")
    private List<InfoFlowMomentsMentionResp> currentMentions;

    @ApiModelProperty("当前动态的内容(不包含转发的内容) 用于【转发的转发】跳转至转发页面用")
    private String currentContents;

    /**
     * Filled for non-repost posts whose momentsType is 1.
     */
    @ApiModelProperty("医生评价卡片")
    private InfoFlowPartnerCommentResp partnerComment;

    /**
     * One field per originalType value; the one to read is chosen by originalType, per its
     * description.
     */
    @ApiModelProperty("原始文章")
    private InfoFlowOriginalArticleResp originalArticle;

    @ApiModelProperty("原始动态")
    private InfoFlowOriginalMomentsResp originalMoments;

    @ApiModelProperty("原始问题")
    private InfoFlowOriginalQuestionResp originalQuestion;

    @ApiModelProperty("原始视频")
    private InfoFlowOriginalVideoResp originalVideo;

    @ApiModelProperty("原始回答")
    private InfoFlowOriginalAnswerResp originalAnswer;

    @ApiModelProperty("原始话题")
    private InfoFlowOriginalTopicResp originalTopic;

    @ApiModelProperty("原始用户名片")
    private ArchiveQueryResp originalUser;

    @ApiModelProperty("原始-医生名片")
    private InfoFlowOriginalPartnerResp originalPartner;

    @ApiModelProperty("原始健康号")
    private InfoFlowHealthAccountResp originalHealthAccount;

    @ApiModelProperty("原始-疾病百科")
    private InfoFlowOriginalCyclopediaDiseaseResp originalCyclopediaDisease;

    @ApiModelProperty("原始-药品百科")
    private InfoFlowOriginalCyclopediaMedicineResp originalCyclopediaMedicine;

    @ApiModelProperty("原始-百科首页")
    private InfoFlowOriginalCyclopediaHomeResp originalCyclopediaHome;

    @ApiModelProperty("原始-量表首页")
    private InfoFlowOriginalPaperHomeResp originalPaperHome;

    @ApiModelProperty("原始-量表结果")
    private InfoFlowOriginalPaperResultResp originalPaperResult;

    @ApiModelProperty("原始-医生评价卡片")
    private InfoFlowOriginalCommentResp originalComment;

    @ApiModelProperty("原始药品评估")
    private InfoFlowOriginalMedicineEvaluationResp originalMedicineEvaluation;

    @ApiModelProperty("原始停药报告")
    private InfoFlowOriginalStopMedicineReportResp originalStopMedicineReport;

    @ApiModelProperty("原始健康记录")
    private InfoFlowOriginalHealthRecordResp originalHealthRecord;

    @ApiModelProperty("原始疾病经验")
    private InfoFlowOriginalHealthExperienceResp originalHealthExperience;
}
