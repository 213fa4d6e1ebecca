/*
 * Response object for one evaluated article's detail, assembled by callers through the accessors
 * Lombok @Data generates, and serializable by Java serialization. Alongside the article's own
 * fields it carries paging context (preCount, nextCount, offset), reference documents and a
 * medical-form template object.
 */
package com.garneno.jk.content.article.response;

import com.garneno.jk.content.topic.response.ContentTopicInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 评议内容(文章)详情返回对象
 */
@Data
@ApiModel(value = "评议内容(文章)详情返回对象", description = "评议内容(文章)详情返回对象")
public class EvaluateArticleDetailResp implements Serializable {
    /**
     * A fixed serialVersionUID stops Java from deriving one from the class shape, so adding a
     * field does not by itself break reading previously serialized instances.
     */
    private static final long serialVersionUID = 2647791019672445607L;
    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;
    @ApiModelProperty(value = "文章Id")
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

    @ApiModelProperty(value = "详情在列表的位置")
    private Long offset;

    @ApiModelProperty(value = "参考文献")
    private List<String> documentList;

    @ApiModelProperty(value = "文章模板 医学表格对象")
    private ArticleMedicalFormResp medicalFormInfo;
    /**
     * Deletion is encoded twice, as status 3 here and in deleteStatus below; being Integer
     * wrappers, both stay null when unset.
     */
    @ApiModelProperty("文章状态，0-在线  1-编辑中 2=强制下线 3-已删除  4-审核中  5-审核失败',")
    private Integer articleStatus;
    @ApiModelProperty("逻辑删除，0未删除，1已删除")
    private Integer deleteStatus;
}
