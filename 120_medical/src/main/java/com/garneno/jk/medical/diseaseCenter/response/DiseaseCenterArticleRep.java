/*
 * Serializable response bean for one disease-center article, holding its text fields, cover
 * images, publish time, the publishing health account's avatar, headline and level, and three
 * counters. Lombok generates the accessors, and Swagger annotations document each field.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@ApiModel("疾病中心文章信息")
public class DiseaseCenterArticleRep implements Serializable {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "文章ID")
    private Long articleId;

    @ApiModelProperty(value = "文章标题")
    private String articleTitle;

    @ApiModelProperty(value = "文章摘要")
    private String articleAbstract;

    @ApiModelProperty(value = "文章内容")
    private String articleContent;

    /**
     * No initializer, so this list stays null until a caller sets it.
     */
    @ApiModelProperty(value = "文章封面")
    private List<String> covers;

    @ApiModelProperty(value = "发布时间")
    private Date publishTime;

    /**
     * Like the comment and view counts below, this starts at zero, so a bean built without it
     * serializes 0 rather than null unless a setter stores null.
     */
    @ApiModelProperty(value = "专家评议数量")
    private Long evaluateCount=0L;

    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;

    @ApiModelProperty(value = "健康号图像")
    private String avatar;

    @ApiModelProperty(value = "健康号标题")
    private String headline;

    @ApiModelProperty(value = "健康号等级")
    private Integer healthAccountLevel;

    @ApiModelProperty(value = "文章被评论次数")
    private Long commentCount=0L;

    @ApiModelProperty(value = "文章浏览次数")
    private Long viewCount=0L;

}
