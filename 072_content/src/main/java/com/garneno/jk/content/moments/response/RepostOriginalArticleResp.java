/*
 * Response object describing the original article behind a reposted moment; Lombok's @Data
 * generates its accessors and Swagger annotations document each field for API callers.
 */
package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RepostOriginalArticleResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("文章ID")
    private Long id;

    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    /**
     * Only value 0, a plain article, is documented for this type.
     */
    @ApiModelProperty("文章类型 0-文章 ")
    private Integer articleType;

    @ApiModelProperty("文章标题")
    private String articleTitle;

    @ApiModelProperty("文章摘要")
    private String articleAbstract;

    @ApiModelProperty("文章等级1-5")
    private Integer articleLevel;

    @ApiModelProperty("发布时间")
    private Long publishTime;

    @ApiModelProperty("封面图片集合")
    private List<String> coverList;

    @ApiModelProperty("封面比例")
    private String coverProportion;

    /**
     * Nests the publishing health account's details alongside the bare healthAccountId.
     */
    @ApiModelProperty("发布文章的健康号信息")
    private RepostOriginalHealthAccountResp healthAccount;
}
