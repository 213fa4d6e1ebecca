/*
 * Carries one article hit from a search back to the API caller. It has the same Lombok-generated
 * accessors and Swagger field notes as the answer result, plus an article type and a cover ratio.
 */
package com.garneno.jk.content.search.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SearchOriginalArticleResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("文章ID")
    private Long id;

    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    @ApiModelProperty("文章类型 0-文章 ")
    private Integer articleType;

    @ApiModelProperty("文章标题")
    private String articleTitle;

    @ApiModelProperty("文章摘要")
    private String articleAbstract;

    /**
     * The 1 to 5 range is documented only, so any Integer, including null, is accepted.
     */
    @ApiModelProperty("文章等级1-5")
    private Integer articleLevel;

    @ApiModelProperty("发布时间")
    private Long publishTime;

    @ApiModelProperty("封面图片集合")
    private List<String> coverList;

    @ApiModelProperty("封面比例")
    private String coverProportion;
}
