/*
 * A serializable response object carrying one article under content evaluation: the author
 * account's identity, level and avatar, the article's text, topics, type, references and
 * medical-form template, and its position among neighbouring list entries. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, so it holds no logic of its own.
 */
package com.garneno.jk.community.article.response;

import com.garneno.jk.content.article.response.ArticleMedicalFormResp;
import com.garneno.jk.content.topic.response.ContentTopicInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 健康号内容审核详情
 **/
@Data
@ApiModel(value = "健康号后台-内容评议(文章)详情")
public class EvaluateContentDetailResp implements Serializable {

    /**
     * Fixed so serialized instances stay compatible across recompiles; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 2747708968022248848L;


    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;

    @ApiModelProperty(value = "文章健康号认证信息")
    private String articleHealthAccountAuthentication;

    @ApiModelProperty(value = "文章健康号标题")
    private String articleHealthAccountHeadline;

    @ApiModelProperty(value = "文章健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS")
    private Integer articleHealthAccountLevel;

    @ApiModelProperty(value = "文章健康号头像")
    private String articleHealthAccountAvatar;

    @ApiModelProperty(value = "文章ID")
    private Long articleId;

    @ApiModelProperty(value = "文章标题")
    private String articleTitle;

    @ApiModelProperty(value = "文章等级1-5")
    private Integer articleLevel;

    @ApiModelProperty(value = "文章内容")
    private String articleContent;

    @ApiModelProperty(value = "文章话题")
    private List<ContentTopicInfoResp> articleTopics;

    @ApiModelProperty(value = "文章创作类型:1-原创,2-转载")
    private Integer articleType;

    @ApiModelProperty(value = "文章发布时间")
    private Long articlePublicTime;

    @ApiModelProperty(value = "上一页数量")
    private Long preCount;

    @ApiModelProperty(value = "下一页数量")
    private Long nextCount;

    /**
     * Read with preCount and nextCount, this locates the shown detail within the list it was
     * opened from.
     */
    @ApiModelProperty(value = "详情在列表的位置")
    private Long offset;


    @ApiModelProperty(value = "参考文献")
    private List<String> documentList;

    /**
     * Nested response type from the content article module, kept whole rather than flattened into
     * fields here.
     */
    @ApiModelProperty(value = "文章模板 医学表格对象")
    private ArticleMedicalFormResp medicalFormInfo;
}
