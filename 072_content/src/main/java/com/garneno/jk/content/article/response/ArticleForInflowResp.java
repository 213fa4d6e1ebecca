/*
 * Holds one article's data for the information-flow article tab as a plain response object, with
 * Swagger annotations describing each field. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, so the class has no behaviour of its own. Every field starts as
 * null until a caller sets it.
 */
package com.garneno.jk.content.article.response;

import com.garneno.jk.content.common.response.ContentMedicalLabelInfo;
import com.garneno.jk.content.topic.response.ContentTopicInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 信息流文章tab返回对象
 **/

@Data
@ApiModel(value="信息流文章tab返回对象", description="信息流文章tab返回对象")
public class ArticleForInflowResp{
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

    @ApiModelProperty(value = "文章等级1-5")
    private Integer articleLevel;

    @ApiModelProperty(value = "文章内容副文本")
    private String articleContent;

    @ApiModelProperty(value = "文章字数")
    private Integer articleCount;

    @ApiModelProperty(value = "文章封面")
    private String articleCover;

    /**
     * BigDecimal keeps the ratio as an exact decimal, but the generated equals also compares
     * scale, so 1.5 and 1.50 make two objects unequal.
     */
    @ApiModelProperty(value = "文章封面比例")
    private BigDecimal coverProportion;

    /**
     * Nothing here ties this count to the size of coverList or imageList, so whoever builds the
     * object must set each one.
     */
    @ApiModelProperty(value = "文章封面数目")
    private Integer coverNumber;

    /**
     * This field is set separately from deleteStatus, and the class does not keep the two
     * consistent.
     */
    @ApiModelProperty(value = "在线状态，0-在线  1-编辑中 2=强制下线 3-已删除  4-审核中  5-审核失败',")
    private Integer articleStatus;

    @ApiModelProperty(value = "是否精选  0-不  1-精选")
    private Integer chosenStatus;

    @ApiModelProperty(value = "审核人")
    private Long checkPersonId;

    @ApiModelProperty("审核意见")
    private String checkSuggest;

    /**
     * This and the other time fields are plain Long values, so their unit is whatever the code
     * that fills them uses.
     */
    @ApiModelProperty("审核时间")
    private Long checkTime;

    @ApiModelProperty("提交审核时间")
    private Long commitCheckTime;

    @ApiModelProperty("下线审核人")
    private Long operatePersonId;

    @ApiModelProperty("下线时间")
    private Long offlineTime;

    @ApiModelProperty("下线建议")
    private String offlineSuggest;

    @ApiModelProperty(value = "下线描述")
    private String offlineDescribe;

    @ApiModelProperty("下线原因code")
    private String offlineReasonCode;

    @ApiModelProperty(value = "发布时间")
    private Long publishTime;

    @ApiModelProperty(value = "0-不置顶 1-置顶")
    private Integer onTop;

    @ApiModelProperty(value = "创建时间")
    private Long createTime;

    @ApiModelProperty(value = "最近一次更新时间")
    private Long updateTime;

    @ApiModelProperty(value = "逻辑删除，0未删除，1已删除")
    private Integer deleteStatus;

    @ApiModelProperty(value = "标签信息")
    private List<ArticleTagResp> tagList;

    @ApiModelProperty(value = "话题信息")
    private List<ArticleTopicResp> topicList;

    @ApiModelProperty(value = "频道信息")
    private List<ArticleChannelResp> channelList;

    @ApiModelProperty(value = "医学标签")
    private List<ContentMedicalLabelInfo> medicalLabelList;

    @ApiModelProperty(value = "参考文献")
    private List<String> documentList;

    @ApiModelProperty(value = "封面集合")
    private List<String> coverList;

    @ApiModelProperty(value = "封面原生集合")
    private List<String> imageList;

    /**
     * With Lombok the accessors are getContentInteractionTotalVO and setContentInteractionTotalVO,
     * which follow this field name as written.
     */
    @ApiModelProperty(value = "文章相关互动数")
    private ArticleInteractiveVo contentInteractionTotalVO;

    @ApiModelProperty(value = "文章审核历史信息")
    private List<ArticleCheckResp> checkList;

    /**
     * This is stored as given and is not computed from checkList.
     */
    @ApiModelProperty(value = "文章审核失败次数")
    private Integer checkCount;

    /**
     * This count is set on its own and is not taken from the size of the evaluates list below.
     */
    @ApiModelProperty(value = "专家评议数量")
    private Long evaluateCount;

    @ApiModelProperty(value = "上篇个数")
    private Integer prevCount;

    @ApiModelProperty(value = "下篇个数")
    private Integer nextCount;

    /**
     * These use the topic module's ContentTopicInfoResp, a different type from the
     * ArticleTopicResp items in topicList.
     */
    @ApiModelProperty(value = "领域标签")
    private List<ContentTopicInfoResp> firstTopics;

    @ApiModelProperty(value = "分享链接地址")
    private String shareUrl;

    @ApiModelProperty(value = "文章评议信息")
    private List<ArticleEvaluateResp> evaluates;

}
