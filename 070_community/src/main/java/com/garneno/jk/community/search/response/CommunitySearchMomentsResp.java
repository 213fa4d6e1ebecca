/*
 * Carries one moment hit from community search back to the client. It is a Lombok-generated bean
 * whose fields are documented for Swagger, adding counters, media, repost flags, author info and
 * highlight terms to the fields it inherits. No logic lives here: whoever builds the result fills
 * the fields, and repostStatus decides whether momentsType or originalType describes the content.
 */
package com.garneno.jk.community.search.response;

import com.garneno.jk.community.infoFlow.response.InfoFlowPartnerCommentResp;
import com.garneno.jk.community.moments.response.front.MomentsOwner;
import com.garneno.jk.community.moments.response.repost.RepostOriginObjectForUserResp;
import com.garneno.jk.content.moments.response.front.MomentsMentionedInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * 动态信息
 */
@Data
@ApiModel(value = "社区搜索-动态信息", description = "动态信息")
public class CommunitySearchMomentsResp extends RepostOriginObjectForUserResp {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "动态ID")
    private Long id;

    @ApiModelProperty(value = "动态发布者ID，用户")
    private Long customerUserId;

    @ApiModelProperty(value = "图片内容列表")
    private List<String> imageUrlList;

    @ApiModelProperty(value = "视频内容")
    private String videoUrl;

    @ApiModelProperty(value = "文本内容")
    private String contents;

    @ApiModelProperty(value = "内容类型 1.纯文本 2.带图片 3.带视频")
    private Integer contentType;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Counters start at 0 rather than null, so a hit whose stats were never filled still reports
     * zero.
     */
    @ApiModelProperty(value = "互动总次数")
    private Long interactCount = 0L;

    @ApiModelProperty(value = "点赞次数")
    private Long likeCount = 0L;

    @ApiModelProperty(value = "被评论次数")
    private Long commentCount = 0L;

    @ApiModelProperty(value = "封面比例")
    private String coverProportion;

    @ApiModelProperty(value = "播放次数")
    private Long playTimes = 0L;

    /**
     * Milliseconds, so a 90-second clip is 90000.
     */
    @ApiModelProperty(value = "视频时长（毫秒） 例如 1分钟 返回 60*1000")
    private Integer videoLength;

    @ApiModelProperty( value = "是否为转发动态 0-非转发(再判断momentsType)；1-转发(再判断originalType)")
    private Integer repostStatus;

    @ApiModelProperty(value = "转发动态的父类动态id, 非0，非空，表示二次转发，疾病经验使用")
    private Long parentRepostId;

    /**
     * Read only when repostStatus is 0; a value of 1 means partnerComment holds the card to show.
     */
    @ApiModelProperty(value = "非转发动态类型 0-普通动态 ,1-医生评价卡片(partnerComment)")
    private Integer momentsType;

    /**
     * Read only when repostStatus is 1; each code names in parentheses the field that carries the
     * original content, and code 31 has none.
     */
    @ApiModelProperty( value = "转发动态原始内容类型 1-文章(originalArticle), 2-动态(originalMoments) ,5-问题(originalQuestion),6-回答(originalAnswer),7-话题(originalTopic),8-视频(originalVideo),10-用户名片(originalUser),12-健康号名片(originalHealthAccount),13-疾病百科(originalCyclopediaDisease) 14-药品百科(originalCyclopediaMedicine)，15-百科首页(originalCyclopediaHome)，16-量表测评结果(originalPaperResult)，17-量表首页(originalPaperHome)，30-医生评价卡片(originalComment)，31-症状打卡(无)，32-药品评估(originalMedicineEvaluation)，33-停药报告(originalStopMedicineReport)，34-健康记录(originalHealthRecord),35-疾病经验（originalHealthExperience）")
    private Integer originalType;

    /**
     * Kept apart from contents so a repost of a repost can open the repost page with just this
     * layer's text, alongside currentMentions.
     */
    @ApiModelProperty(value = "当前动态的内容(不包含转发的内容) 用于【转发的转发】跳转至转发页面用")
    private String currentContents;

    @ApiModelProperty(value = "当前动态被@用户列表 用于【转发的转发】区分出当前动态@列表")
    private List<MomentsMentionedInfo> currentMentions;

    @ApiModelProperty(value = "发布动态的用户信息")
    private MomentsOwner userInfo;

    /**
     * Words to highlight in the hit, held as a set so each appears once.
     */
    @ApiModelProperty(value = "高亮词组")
    private Set<String> highlight;

    @ApiModelProperty(value = "医生评价卡片")
    private InfoFlowPartnerCommentResp partnerComment;
}
