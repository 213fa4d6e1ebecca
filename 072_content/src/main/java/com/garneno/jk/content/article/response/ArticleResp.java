/*
 * Carries one article out of the content API, as its own columns, its review and offline records,
 * and nested lists of tags, topics, channels, medical labels, covers and review history, plus
 * interaction counts. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so every field is read and written through those methods. No field has an initializer,
 * so each value and list stays null until a caller sets it.
 */
package com.garneno.jk.content.article.response;

import com.garneno.jk.content.common.response.ContentMedicalLabelInfo;
import com.garneno.jk.content.topic.response.ContentTopicInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * The Swagger annotations only describe the model in the generated API documentation and check
 * nothing, so code fields such as the status integers accept any value.
 */
@ApiModel(value = "Article返回对象", description = "存储健康号发布的文章返回对象")
@Data
public class ArticleResp implements Serializable {

    /**
     * Fixed at 1 so Java serialization treats instances written before and after compatible field
     * changes as the same class version.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("自增主键ID")
    private Long id;

    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    @ApiModelProperty("健康号状态0-在线1-下线")
    private Integer healthAccountStatus;

    @ApiModelProperty("创作类型 1-原创 2-转载")
    private Integer articleType;

    @ApiModelProperty("文章标题")
    private String articleTitle;

    @ApiModelProperty("文章摘要")
    private String articleAbstract;

    @ApiModelProperty("文章等级1-5")
    private Integer articleLevel;

    @ApiModelProperty("文章内容副文本")
    private String articleContent;

    @ApiModelProperty("文章字数")
    private Integer articleCount;

    @ApiModelProperty("文章封面")
    private String articleCover;

    /**
     * BigDecimal holds the cover ratio as an exact decimal rather than a rounded double.
     */
    @ApiModelProperty("文章封面比例")
    private BigDecimal coverProportion;

    @ApiModelProperty("文章封面数目")
    private Integer coverNumber;

    @ApiModelProperty("在线状态，0-在线  1-编辑中 2=强制下线 3-已删除  4-审核中  5-审核失败',")
    private Integer articleStatus;

    @ApiModelProperty("是否精选  0-不  1-精选")
    private Integer chosenStatus;

    @ApiModelProperty("审核人")
    private Long checkPersonId;

    @ApiModelProperty("审核意见")
    private String checkSuggest;

    /**
     * The time fields are plain Long values, and the class fixes no unit or time zone for them.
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

    @ApiModelProperty("下线描述")
    private String offlineDescribe;

    @ApiModelProperty("下线原因code")
    private String offlineReasonCode;

    @ApiModelProperty("发布时间")
    private Long publishTime;

    @ApiModelProperty("0-不置顶 1-置顶")
    private Integer onTop;

    @ApiModelProperty("创建时间")
    private Long createTime;

    @ApiModelProperty("最近一次更新时间")
    private Long updateTime;

    @ApiModelProperty("逻辑删除，0未删除，1已删除")
    private Integer deleteStatus;

    /**
     * 标签信息
     */
    @ApiModelProperty("标签信息")
    private List<ArticleTagResp> tagList;

    /**
     * 话题信息
     */
    @ApiModelProperty("话题信息")
    private List<ArticleTopicResp> topicList;

    /**
     * 频道信息
     */
    @ApiModelProperty("频道信息")
    private List<ArticleChannelResp> channelList;

    /**
     * 医学标签信息
     */
    @ApiModelProperty("医学标签")
    private List<ContentMedicalLabelInfo> medicalLabelList;

    @ApiModelProperty("参考文献")
    private List<String> documentList;

    @ApiModelProperty("封面集合")
    private List<String> coverList;

    @ApiModelProperty("封面原生集合")
    private List<String> imageList;

    /**
     * 互动数
     */
    @ApiModelProperty("文章相关互动数")
    private ArticleInteractiveVo contentInteractionTotalVO;

    /**
     * 审核信息列表
     */
    @ApiModelProperty("文章审核历史信息")
    private List<ArticleCheckResp> checkList;

    /**
     * This count is a separate field and is not derived from checkList, so setting one leaves the
     * other unchanged.
     */
    @ApiModelProperty("文章审核失败次数")
    private Integer checkCount;

    @ApiModelProperty("专家评议数量")
    private Long evaluateCount;

    @ApiModelProperty("上篇个数")
    private Integer prevCount;

    @ApiModelProperty("下篇个数")
    private Integer nextCount;

    @ApiModelProperty("领域标签")
    private List<ContentTopicInfoResp> firstTopics;

    @ApiModelProperty("分享链接地址")
    private String shareUrl;

    @ApiModelProperty("文章模板 医学表格对象")
    private ArticleMedicalFormResp medicalFormInfo;

    /**
     * hidden = true only drops this raw JSON string from the API documentation, and the field
     * still gets generated accessors. Nothing here keeps it in step with medicalFormInfo.
     */
    @ApiModelProperty(value = "医学表格JSON--非模板返回值", hidden = true)
    private String medicalForm;

}
