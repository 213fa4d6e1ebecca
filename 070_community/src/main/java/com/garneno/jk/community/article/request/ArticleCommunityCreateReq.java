/*
 * Carries what a client submits to create or edit a community article, checked by Bean Validation
 * annotations before use. Lombok's @Data supplies accessors, equals and hashCode, and the explicit
 * toString takes the place of the generated one. Constraints inside tag and topic entries run
 * because those lists are marked @Valid, while medicalForm is not cascaded.
 */
package com.garneno.jk.community.article.request;

import com.garneno.jk.content.article.request.ArticleMedicalFormCreateReq;
import com.garneno.jk.content.article.request.ArticleTagCreateReq;
import com.garneno.jk.content.article.request.ArticleTopicCreateReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * @description:文章
 **/
@ApiModel(value = "健康号后台创建文章实体")
@Data
public class ArticleCommunityCreateReq {

    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "文章标题")
    @Length(max = 30,min = 5,message = "请输入5~30字的文章标题")
    private String articleTitle;

    @ApiModelProperty(value = "文章摘要")
    private String articleAbstract;

    @ApiModelProperty(value = "文章内容副文本")
    private String articleContent;

    @ApiModelProperty(value = "文章字数")
    private Integer articleCount;

    @ApiModelProperty(value = "文章封面比例")
    private BigDecimal coverProportion;

    @ApiModelProperty(value = "文章封面多少")
    @Max(value = 3,message = "最多三图")
    @Min(value = 0,message = "最小无图")
    private Integer coverNumber = 0;

    /**
     * No constraint bounds this value, so any integer or null gets through validation.
     */
    @ApiModelProperty(value = "0-在线  1-编辑中 2=强制下线 3-已删除  4-审核中  5-审核失败',")
    private Integer articleStatus;

    /**
     * Only 1 or 2 pass, and the default of 1 applies when the field is absent from the input.
     */
    @ApiModelProperty(value = "创作类型 1-原创 2-转载")
    @Max(value = 2,message = "创作类型参数异常")
    @Min(value = 1,message = "创作类型参数异常")
    private Integer articleType = 1;

    @ApiModelProperty(value = "标签集合")
    @Valid
    private List<ArticleTagCreateReq> tagList;

    @ApiModelProperty(value = "话题集合")
    @Valid
    private List<ArticleTopicCreateReq> topicList;

    /**
     * Checks only the list size (at most 3); nothing here ties it to coverNumber, so 2 covers with
     * coverNumber 0 still validate.
     */
    @ApiModelProperty(value = "封面集合")
    @Size(max = 3,message = "封面图最多三图")
    private List<String> coverList;

    @ApiModelProperty(value = "保存草稿还是发布文章 0-发布 1-保存")
    @NotNull(message = "保存还是发布文章不能为空")
    @Max(value = 1,message = "保存还是发布参数异常")
    @Min(value = 0,message = "保存还是发布参数异常")
    private Integer publishStatus;

    /**
     * Also required and limited to 0 or 1; a value of 1 does not make id required by any
     * constraint here.
     */
    @ApiModelProperty(value = "新增还是修改文章 0-新增 1-修改")
    @NotNull(message = "新增还是修改文章参数不能为空")
    @Max(value = 1,message = "新增还是修改参数异常")
    @Min(value = 0,message = "新增还是修改参数异常")
    private Integer updateStatus;

    @ApiModelProperty(value = "文章文献列表 ，列表按照加入先后顺序排好序")
    private List<String> documentList;

    /**
     * scheduleTime carries no constraint, so a publishType of 2 with no scheduleTime still passes
     * validation.
     */
    @ApiModelProperty(value = "发布类型 1-立即发布 2-定时发布")
    @Max(value = 2,message = "发布类型参数异常")
    @Min(value = 1,message = "发布类型参数异常")
    private Integer publishType = 1;

    @ApiModelProperty(value = "定时发布时间")
    private Long scheduleTime;

    @ApiModelProperty(value = "模板医学表单对象")
    private ArticleMedicalFormCreateReq medicalForm;

    // articleContent is left out of the output
    @Override
    public String toString() {
        return "ArticleCommunityCreateReq{" +
                "id=" + id +
                ", articleTitle='" + articleTitle + '\'' +
                ", articleAbstract='" + articleAbstract + '\'' +
                ", articleCount=" + articleCount +
                ", coverProportion=" + coverProportion +
                ", coverNumber=" + coverNumber +
                ", articleStatus=" + articleStatus +
                ", articleType=" + articleType +
                ", tagList=" + tagList +
                ", topicList=" + topicList +
                ", coverList=" + coverList +
                ", publishStatus=" + publishStatus +
                ", updateStatus=" + updateStatus +
                ", documentList=" + documentList +
                ", publishType=" + publishType +
                ", scheduleTime=" + scheduleTime +
                ", medicalForm=" + medicalForm +
                '}';
    }

}
