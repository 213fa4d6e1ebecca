/*
 * Carries one article's details as a doctor-side response model with no logic of its own. Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.content.article.response;

import com.garneno.jk.content.topic.response.ContentTopicInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel("医生端-文章信息")
public class PartnerEvaluateArticleDetail {

    @ApiModelProperty("文章ID")
    private Long articleId;

    @ApiModelProperty("文章标题")
    private String articleTitle;

    @ApiModelProperty("文章健康号ID")
    private Long healthAccountId;

    /**
     * The 1-5 range is only documented, and nothing here checks it.
     */
    @ApiModelProperty("文章等级1-5")
    private Integer articleLevel;

    @ApiModelProperty("文章内容")
    private String articleContent;

    @ApiModelProperty("文章话题")
    private List<ContentTopicInfoResp> articleTopics;

    @ApiModelProperty("文章发布时间")
    private Date articlePublicTime;

    @ApiModelProperty("文章创作类型:1-原创,2-转载")
    private Integer articleType;

    @ApiModelProperty("参考文献")
    private List<String> documentList;

    @ApiModelProperty("文章模板 医学表格对象")
    private ArticleMedicalFormResp medicalFormInfo;

    /**
     * Status 3 also means deleted, alongside the separate deleteStatus flag, and this class sets
     * the two independently.
     */
    @ApiModelProperty("文章状态，0-在线  1-编辑中 2=强制下线 3-已删除  4-审核中  5-审核失败',")
    private Integer articleStatus;

    @ApiModelProperty("逻辑删除，0未删除，1已删除")
    private Integer deleteStatus;


}
