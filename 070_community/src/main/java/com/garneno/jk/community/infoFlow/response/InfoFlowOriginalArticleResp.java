/*
 * Holds the summary of an original article for the info flow; it mirrors the answer response but
 * drops the question fields and adds a type, a title and a cover proportion, with Lombok's @Data
 * generating accessors and value methods.
 */
package com.garneno.jk.community.infoFlow.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InfoFlowOriginalArticleResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "文章ID")
    private Long id;

    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;

    @ApiModelProperty(value = "文章类型 0-文章 ")
    private Integer articleType;

    @ApiModelProperty(value = "文章标题")
    private String articleTitle;

    @ApiModelProperty(value = "文章摘要")
    private String articleAbstract;

    @ApiModelProperty(value = "文章等级1-5")
    private Integer articleLevel;

    @ApiModelProperty(value = "发布时间")
    private Long publishTime;

    @ApiModelProperty(value = "封面图片集合")
    private List<String> coverList;

    @ApiModelProperty(value = "发布文章的健康号信息")
    private InfoFlowHealthAccountResp healthAccount;

    /**
     * Kept as a String, so its format is set by whatever fills it, not checked by this class.
     */
    @ApiModelProperty(value = "封面比例")
    private String coverProportion;
}
