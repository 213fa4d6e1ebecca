/*
 * Carries one article together with its author account's profile for an admin complaint detail
 * response, as a plain mutable bean with no logic of its own. Lombok generates a getter and a
 * setter for each field. Because of chain = true, each setter returns this, so a caller can fill
 * the object in one chained expression. Equality, hash code and toString cover every field, nested
 * lists and objects included.
 */
package com.garneno.jk.datacenter.admin.content.complain.response.vo;

import com.garneno.jk.content.article.response.ArticleChannelResp;
import com.garneno.jk.content.article.response.ArticleInteractiveVo;
import com.garneno.jk.content.article.response.ArticleTagResp;
import com.garneno.jk.content.article.response.ArticleTopicResp;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.List;

/**
 * 投诉详情相关
 */
@EqualsAndHashCode
@ToString
@Accessors(chain = true)
public class AdminComplainArticleInfo {
    /**
     * Every field uses a wrapper or reference type, so a value that was never set reads as null
     * rather than 0.
     */
    @Getter
    @Setter
    @ApiModelProperty("文章自增主键ID")
    private Long id;//自增主键ID

    @Getter
    @Setter
    @ApiModelProperty("健康号ID")
    private Long healthAccountId;//健康号ID

    /**
     * Neither the setter nor the class checks the code against the listed range, so any integer is
     * accepted.
     */
    @Getter
    @Setter
    @ApiModelProperty("文章类型 0-文章 1-视频 2-图片 3-问答")
    private Integer articleType;//文章类型 0-文章 1-视频 2-图片 3-问答

    @Getter
    @Setter
    @ApiModelProperty("文章标题")
    private String articleTitle;//文章标题

    @Getter
    @Setter
    @ApiModelProperty("文章摘要")
    private String articleAbstract;//文章摘要

    @Getter
    @Setter
    @ApiModelProperty("文章等级1-5")
    private Integer articleLevel;

    /**
     * The full rich text takes part in equals, hashCode and toString, so a long article makes
     * logged output long too.
     */
    @Getter
    @Setter
    @ApiModelProperty("文章内容副文本")
    private String articleContent;// String 文章内容副文本

    @Getter
    @Setter
    @ApiModelProperty("文章封面")
    private String articleCover;//文章封面

    @Getter
    @Setter
    @ApiModelProperty("文章封面比例")
    private BigDecimal coverProportion;

    /**
     * This is kept apart from onlineStatus and deleteStatus; setting one never updates the others.
     */
    @Getter
    @Setter
    @ApiModelProperty("在线状态，0-在线  1-编辑中 2=强制下线 3-已删除  4-审核中  5-审核失败',")
    private Integer articleStatus;
    @Getter
    @Setter
    @ApiModelProperty("下线建议")
    private String offlineSuggest;//下线建议

    @Getter
    @Setter
    @ApiModelProperty("是否精选  0-不  1-精选")
    private Integer chosenStatus;

    @Getter
    @Setter
    @ApiModelProperty("发布时间")
    private Long publishTime;//发布时间

    @Getter
    @Setter
    @ApiModelProperty("0-不置顶 1-置顶")
    private Integer onTop;//0-不置顶 1-置顶

    @Getter
    @Setter
    @ApiModelProperty("创建时间")
    private Long createTime;//创建时间

    @Getter
    @Setter
    @ApiModelProperty("最近一次更新时间")
    private Long updateTime;//最近一次更新时间

    @Getter
    @Setter
    @ApiModelProperty("逻辑删除，0未删除，1已删除")
    private Integer deleteStatus;//逻辑删除，0未删除，1已删除

    /**
     * The list reference is stored as given, and equality compares it element by element through
     * List.equals; a null list and an empty list are not equal.
     */
    @Getter
    @Setter
    @ApiModelProperty("标签信息")
    private List<ArticleTagResp> tagList;//标签信息

    @Getter
    @Setter
    @ApiModelProperty("话题信息")
    private List<ArticleTopicResp> topicList;//话题信息

    @Getter
    @Setter
    @ApiModelProperty("频道信息")
    private List<ArticleChannelResp> channelList;//频道信息

    @Getter
    @Setter
    @ApiModelProperty("封面集合")
    private List<String> coverList;//封面集合

    /**
     * Equality on this field goes through the nested object's own equals method.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "文章相关互动数")
    private ArticleInteractiveVo contentInteractionTotalVO;

    @Getter
    @Setter
    @ApiModelProperty(value = "健康号标题", dataType = "string")
    private String headline;

    @Getter
    @Setter
    @ApiModelProperty(value = "健康号头像", dataType = "string")
    private String avatar;

    /**
     * The numeric level is stored raw; mapping it to the letter grades is left to whoever reads
     * it.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS", dataType = "Integer")
    private Integer healthAccountLevel;

    @Getter
    @Setter
    @ApiModelProperty(value = "健康号简介", dataType = "string")
    private String description;

    @Getter
    @Setter
    @ApiModelProperty(value = "认证信息", dataType = "string")
    private String authentication;

    @Getter
    @Setter
    @ApiModelProperty(value = " 主体类型，1-合伙人 -2患者 3-机构", dataType = "Integer")
    private Integer mainUserType;

    @Getter
    @Setter
    @ApiModelProperty(value = "主体用户ID", dataType = "long")
    private Long mainUserId;

    @Getter
    @Setter
    @ApiModelProperty(value = "主体用户名称", dataType = "string")
    private String mainUserName;

    @Getter
    @Setter
    @ApiModelProperty(value = "创作类型", dataType = "string")
    private String createType;

    @Getter
    @Setter
    @ApiModelProperty(value = "健康号标签", dataType = "string")
    private String tag;

    @Getter
    @Setter
    @ApiModelProperty(value = "是否被推荐  -0 不推荐  -1 推荐", dataType = "Integer")
    private Integer isRecommend;

    /**
     * This value and articleStatus are set independently.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "在线状态  -1 在线  -0 离线", dataType = "Integer")
    private Integer onlineStatus;

    /**
     * This status describes the author account, not the article.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "健康号的审核状态  -0 审核中 1 通过 2 未通过")
    private Integer approveStatus;


}
