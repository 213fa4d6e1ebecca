/*
 * Serializable response object for one moment in search results, with Lombok @Data generating
 * accessors, equals, hashCode and toString for every field. Per the field descriptions,
 * repostStatus tells a reader whether to consult momentsType or originalType, and that type picks
 * which nested partner-comment or original-content field carries data. The cover image getter is
 * hand-written and derives its value from the image list.
 */
package com.garneno.jk.content.search.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SearchMomentsResp implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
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

    @ApiModelProperty("图片内容列表")
    private List<String> imageUrlList;

    @ApiModelProperty("视频内容")
    private String videoUrl;

    @ApiModelProperty("文本内容")
    private String contents;

    @ApiModelProperty("内容类型 1.纯文本 2.带图片 3.带视频")
    private Integer contentType;

    /**
     * Primitive long, so an unset time reads as 0 rather than null.
     */
    @ApiModelProperty("首次发布时间")
    private long createTime;

    @ApiModelProperty("所有被@用户列表 ")
    private List<SearchMomentsMentionResp> mentions;

    /**
     * These counters start at 0L so a new instance reports zero instead of null, though a setter
     * can still store null.
     */
    @ApiModelProperty("互动总次数")
    private Long interactCount = 0L;

    @ApiModelProperty("点赞次数")
    private Long likeCount = 0L;

    @ApiModelProperty("被评论次数")
    private Long commentCount = 0L;

    @ApiModelProperty("点击互动次数跳转列表判断标识 1-跳转评论列表 2-跳转转发列表  3- 跳转点赞列表")
    private Integer redirectFlag;

    @ApiModelProperty("封面比例")
    private String coverProportion;

    @ApiModelProperty("播放次数")
    private Long playTimes = 0L;

    @ApiModelProperty("视频时长（毫秒） 例如 1分钟 返回 60*1000")
    private Integer videoLength;

    @ApiModelProperty("是否为转发动态 0-非转发(再判断momentsType)；1-转发(再判断originalType)")
    private Integer repostStatus;

    @ApiModelProperty("非转发动态类型 0-普通动态 ,1-医生评价卡片(partnerComment)")
    private Integer momentsType;

    @ApiModelProperty("转发动态原始内容类型 1-文章(originalArticle), 2-动态(originalMoments) ,5-问题(originalQuestion),6-回答(originalAnswer),7-话题(originalTopic),10-用户名片(originalUser),12-健康号名片(originalHealthAccount)")
    private Integer originalType;

    @ApiModelProperty("转发动态原始内容状态 -1 已删除 0- 已下线 1-正常")
    private Integer originalStatus;

    @ApiModelProperty("当前动态被@用户列表 用于【转发的转发】区分出当前动态@列表")
    private List<SearchMomentsMentionResp> currentMentions;

    @ApiModelProperty("当前动态的内容(不包含转发的内容) 用于【转发的转发】跳转至转发页面用")
    private String currentContents;

    @ApiModelProperty("医生评价卡片")
    private SearchPartnerCommentResp partnerComment;

    @ApiModelProperty("原始文章")
    private SearchOriginalArticleResp originalArticle;

    @ApiModelProperty("原始动态")
    private SearchOriginalMomentsResp originalMoments;

    @ApiModelProperty("原始问题")
    private SearchOriginalQuestionResp originalQuestion;

    @ApiModelProperty("原始回答")
    private SearchOriginalAnswerResp originalAnswer;

    @ApiModelProperty("原始话题")
    private SearchOriginalTopicResp originalTopic;

    /**
     * User and health-account originals are carried only as ids, unlike the other originals, which
     * are nested objects.
     */
    @ApiModelProperty("原始用户名片 id")
    private Long originalUserId;

    @ApiModelProperty("原始健康号 id")
    private Long originalHealthAccountId;

    /**
     * Lombok skips generating this getter because one is declared. It returns the first entry of
     * imageUrlList, so ["a.jpg","b.jpg"] gives "a.jpg", and a null or empty list gives null; the
     * stored imageUrl field is never read here.
     */
    public String getImageUrl() {
        if(imageUrlList!=null&&imageUrlList.size()>0){
            return imageUrlList.get(0);
        }
        return null;
    }

}
