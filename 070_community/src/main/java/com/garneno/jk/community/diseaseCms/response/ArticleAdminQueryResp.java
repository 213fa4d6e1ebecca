/*
 * Carries one article row of the CMS back-office paged query, as the annotation says. Lombok
 * generates accessors, equals, hashCode and toString, and the Swagger annotations document each
 * field.
 */
package com.garneno.jk.community.diseaseCms.response;

import com.garneno.jk.content.common.response.ContentMedicalLabelInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * CMS后台分页查询返回文章对象
 */

@Data
@EqualsAndHashCode
@ApiModel("CMS后台分页查询返回文章对象")
public class ArticleAdminQueryResp {

    @ApiModelProperty(value = "文章自增主键ID")
    private Long id;

    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;

    @ApiModelProperty(value = "健康号标题", dataType = "string")
    private String headline;

    @ApiModelProperty(value = "创作类型1-原创 2-转载")
    private Integer articleType;

    @ApiModelProperty(value = "文章标题")
    private String articleTitle;

    @ApiModelProperty(value = "文章等级1-5")
    private Integer articleLevel;

    @ApiModelProperty(value = "文章封面")
    private String articleCover;

    /**
     * Holds one of the six status codes listed in the annotation. The logical-delete flag is kept
     * separately in deleteStatus.
     */
    @ApiModelProperty("在线状态，0-在线  1-编辑中 2=强制下线 3-已删除  4-审核中  5-审核失败',")
    private Integer articleStatus;

    @ApiModelProperty("是否精选  0-不  1-精选")
    private Integer chosenStatus;

    @ApiModelProperty(value = "发布时间")
    private Long publishTime;

    @ApiModelProperty(value = "逻辑删除，0未删除，1已删除")
    private Integer deleteStatus;

    @ApiModelProperty(value = "医学标签")
    private List<ContentMedicalLabelInfo> medicalLabelList;

    @ApiModelProperty(value = "封面集合")
    private List<String> coverList;

    /**
     * The three counters start at 0L, so a row whose count is never set reports zero rather than
     * null.
     */
    @ApiModelProperty(value = "评论总数")
    private Long commentCount=0L;

    @ApiModelProperty(value = "点赞总数")
    private Long likeCount=0L;

    @ApiModelProperty(value = "阅读总数")
    private Long viewCount=0L;

    /**
     * Unlike the counters above, this one has no default and stays null until assigned.
     */
    @ApiModelProperty(value = "专家评议数量")
    private Long evaluateCount;

}
