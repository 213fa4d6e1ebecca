/*
 * Carries what the back office saves for one article: its level, tags, topics, medical labels,
 * service cards and the operator who saved them. Only the article id is required. articleLevel
 * must lie in 0 to 5 inclusive, so 5 passes and 6 fails, while a null level passes @Min and @Max.
 */
package com.garneno.jk.content.article.request;

import com.garneno.jk.content.label.vo.ContentLabelVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description: 运营后台文章管理-保存标签 请求对象
 */
@Data
@ApiModel(value = "运营后台文章管理-保存标签 请求对象", description = "运营后台文章管理-保存标签 请求对象")
public class ArticleLabelCreateReq implements Serializable {

    /**
     * 文章id
     */
    @NotNull(message = "文章的id不能为空")
    @ApiModelProperty(value = "文章id")
    private Long id;
    /**
     * 等级
     */
    @ApiModelProperty(value = "文章等级0-5")
    @Max(value = 5,message = "文章等级参数异常")
    @Min(value = 0,message = "文章等级参数异常")
    private Integer articleLevel;
    /**
     * 标签集合
     */
    @ApiModelProperty(value = "标签集合")
    @Valid
    private List<ArticleTagCreateReq> tagList;
    @ApiModelProperty(value = "话题集合")
    @Valid
    private List<ArticleTopicCreateReq> topicList;

    @ApiModelProperty(value = "医学标签集合")
    private List<ContentLabelVo> labels;
    /**
     * Together with operateManageName, this records which operator saved the labels.
     */
    @ApiModelProperty(value = "运营人员id")
    private Long operateManageId;
    @ApiModelProperty(value = "运营人员用户名")
    private String operateManageName;

    @ApiModelProperty(value = "文章关联的服务卡片列表")
    private List<ArticleServiceCreateReq> serviceCards;

}
