/*
 * Carries one article's data to the front end in a single object: the article's own fields, its
 * review and take-offline record, its tag, topic and channel name lists, engagement counters, and
 * the health account's profile fields. Lombok's @Data generates the getters, setters, equals and
 * hashCode. The Swagger annotations describe each field in the API docs. The class has no logic
 * beyond the hand-written toString, so callers fill it through the setters.
 */
package com.garneno.jk.community.article.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @description 文章前端返回er
 */
@Data
public class ArticleEsVoResp{

    /**
     * Boxed Long, so it stays null until a caller sets it, as do all other fields except the
     * counters.
     */
    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;

    @ApiModelProperty(value = "健康号状态0-在线1-下线")
    private Integer healthAccountStatus;

    @ApiModelProperty(value = "创作类型 1-原创 2-转载")
    private Integer articleType;

    @ApiModelProperty(value = "文章标题")
    private String articleTitle;

    @ApiModelProperty(value = "文章摘要")
    private String articleAbstract;

    /**
     * The 1-5 range comes only from the API description; no code here checks it.
     */
    @ApiModelProperty(value = "文章等级1-5")
    private Integer articleLevel;

    /**
     * Holds the full rich-text body, so toString output for one object can be long.
     */
    @ApiModelProperty(value = "文章内容副文本")
    private String articleContent;

    @ApiModelProperty(value = "文章字数")
    private Integer articleCount;

    @ApiModelProperty(value = "文章封面")
    private String articleCover;

    /**
     * BigDecimal keeps the cover ratio as an exact decimal, without double rounding, when it is
     * serialized.
     */
    @ApiModelProperty(value = "文章封面比例")
    private BigDecimal coverProportion;

    @ApiModelProperty(value = "文章封面数目")
    private Integer coverNumber;

    /**
     * Only a code is stored here; mapping a code to its meaning is left to callers and the API
     * documentation.
     */
    @ApiModelProperty(value = "在线状态，0-在线  1-编辑中 2=强制下线 3-已删除  4-审核中  5-审核失败',")
    private Integer articleStatus;

    @ApiModelProperty(value = "是否精选  0-不  1-精选")
    private Integer chosenStatus;

    @ApiModelProperty(value = "审核人")
    private Long checkPersonId;

    @ApiModelProperty(value = "审核意见")
    private String checkSuggest;

    /**
     * java.util.Date values are mutable objects, so changing one a getter returned also changes
     * this response.
     */
    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    @ApiModelProperty(value = "提交审核时间")
    private Date commitCheckTime;

    @ApiModelProperty(value = "下线审核人")
    private Long operatePersonId;

    @ApiModelProperty(value = "下线时间")
    private Date offlineTime;

    @ApiModelProperty(value = "下线建议")
    private String offlineSuggest;

    @ApiModelProperty(value = "发布时间")
    private Date publishTime;

    @ApiModelProperty(value = "0-不置顶 1-置顶")
    private Integer onTop;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "最近一次更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "逻辑删除，0未删除，1已删除")
    private Integer deleteStatus;

    /**
     * The three name lists hold display names only, with no IDs. Their order is whatever order the
     * filler used.
     */
    @ApiModelProperty(value = "标签信息")
    private List<String> tagNameList;

    @ApiModelProperty(value = "话题信息")
    private List<String>  topicNameList;

    @ApiModelProperty(value = "频道信息")
    private List<String>  channelNameList;

    /**
     * Two separate cover lists. No code here keeps them consistent with each other, with
     * articleCover or with coverNumber.
     */
    @ApiModelProperty(value = "封面集合")
    private List<String> coverList;

    @ApiModelProperty(value = "封面原生集合")
    private List<String> imageList;

    /**
     * The counters start at 0L, so a response whose counters are never set reads zero instead of
     * null. Any setter can still overwrite a counter with null.
     */
    @ApiModelProperty(value = "评论总数")
    private Long commentCount = 0L;

    @ApiModelProperty(value = "点赞总数")
    private Long likeCount = 0L;

    @ApiModelProperty(value = "浏览总数")
    private Long viewCount = 0L;

    @ApiModelProperty(value = "收藏总数")
    private Long collectsCount = 0L;

    @ApiModelProperty(value = "转发总数")
    private Long transpondCount = 0L;

    @ApiModelProperty(value = "播放总数")
    private Long playCount = 0L;

    /**
     * 健康号标题
     */
    @ApiModelProperty(value = "健康号标题",dataType = "string")
    private String headline;

    /**
     * 健康号头像
     */
    @ApiModelProperty(value = "健康号头像",dataType = "string")
    private String channel;

    /***
     * 健康号等级
     */
    @ApiModelProperty(value = "健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS",dataType = "Integer")
    private Integer healthAccountLevel;

    /**
     * 健康号简介
     */
    @ApiModelProperty(value = "健康号简介",dataType = "string")
    private String description;

    /**
     * 认证信息
     */
    @ApiModelProperty(value = "认证信息",dataType = "string")
    private String authentication;

    @ApiModelProperty(value = " 主体类型，1-合伙人 -2患者 3-机构",dataType = "Integer")
    private Long mainUserId;


    @ApiModelProperty(value = "主体用户名称",dataType = "string")
    private String createType;

    @ApiModelProperty(value = "健康号标签",dataType = "string")
    private Integer onlineStatus;

    @Override
    public String toString() {
        // String fields are printed inside single quotes and all other values through their own
        // toString. Null values print as the word null. For example, a null articleTitle appears
        // as articleTitle='null'.
        return "ArticleEsVoResp{" +
                "id=" + id +
                ", healthAccountId=" + healthAccountId +
                ", healthAccountStatus=" + healthAccountStatus +
                ", articleType=" + articleType +
                ", articleTitle='" + articleTitle + '\'' +
                ", articleAbstract='" + articleAbstract + '\'' +
                ", articleLevel=" + articleLevel +
                ", articleCount=" + articleCount +
                ", articleCover='" + articleCover + '\'' +
                ", coverProportion=" + coverProportion +
                ", coverNumber=" + coverNumber +
                ", articleStatus=" + articleStatus +
                ", chosenStatus=" + chosenStatus +
                ", checkPersonId=" + checkPersonId +
                ", checkSuggest='" + checkSuggest + '\'' +
                ", checkTime=" + checkTime +
                ", commitCheckTime=" + commitCheckTime +
                ", operatePersonId=" + operatePersonId +
                ", offlineTime=" + offlineTime +
                ", offlineSuggest='" + offlineSuggest + '\'' +
                ", publishTime=" + publishTime +
                ", onTop=" + onTop +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                ", deleteStatus=" + deleteStatus +
                ", tagNameList=" + tagNameList +
                ", topicNameList=" + topicNameList +
                ", channelNameList=" + channelNameList +
                ", coverList=" + coverList +
                ", imageList=" + imageList +
                ", commentCount=" + commentCount +
                ", likeCount=" + likeCount +
                ", viewCount=" + viewCount +
                ", collectsCount=" + collectsCount +
                ", transpondCount=" + transpondCount +
                ", playCount=" + playCount +
                ", headline='" + headline + '\'' +
                ", channel='" + channel + '\'' +
                ", healthAccountLevel=" + healthAccountLevel +
                ", description='" + description + '\'' +
                ", authentication='" + authentication + '\'' +
                ", mainUserId=" + mainUserId +
                ", createType='" + createType + '\'' +
                ", onlineStatus=" + onlineStatus +
                '}';
    }
}
