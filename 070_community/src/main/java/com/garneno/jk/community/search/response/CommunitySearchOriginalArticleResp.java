/*
 * Holds the original article behind a reposted item in community search results: IDs, type, title,
 * abstract, level, publish time, covers, cover proportion and the publishing health account.
 * Lombok's @Data supplies the accessors, and the Swagger annotations describe each field in the
 * API docs.
 */
package com.garneno.jk.community.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "社区搜索-转发动态 原文章信息", description = "转发动态 原文章信息")
public class CommunitySearchOriginalArticleResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "文章ID")
    private Long id;

    @ApiModelProperty(value = "健康号ID")
    private Long healthAccountId;

    /**
     * Only the value 0 is documented, and other values pass through without any check.
     */
    @ApiModelProperty(value = "文章类型 0-文章 ")
    private Integer articleType;

    @ApiModelProperty(value = "文章标题")
    private String articleTitle;

    @ApiModelProperty(value = "文章摘要")
    private String articleAbstract;

    /**
     * As with the answer level, the 1-5 range is documented but never enforced here.
     */
    @ApiModelProperty(value = "文章等级1-5")
    private Integer articleLevel;

    @ApiModelProperty(value = "发布时间")
    private Long publishTime;

    @ApiModelProperty(value = "封面图片集合")
    private List<String> coverList;

    /**
     * Kept as a plain string, and this class does not parse or validate its format.
     */
    @ApiModelProperty(value = "封面比例")
    private String coverProportion;

    @ApiModelProperty(value = "发布回答的健康号信息")
    private CommunitySearchHealthAccountResp healthAccount;
}
