/*
 * Holds one article hit from the disease-center search together with the health account that
 * published it, as a Lombok @Data bean documented through Swagger annotations.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "疾病中心搜索-文章信息", description = "疾病中心搜索-文章信息")
@Data
public class DiseaseCenterSearchArticleInfoRep implements Serializable {

    private static final long serialVersionUID = 1L;


    @ApiModelProperty("文章ID")
    private Long articleId;

    @ApiModelProperty("文章标题")
    private String articleTitle;

    @ApiModelProperty("文章摘要")
    private String articleAbstract;

    @ApiModelProperty("健康号ID")
    private Long healthAccountId;

    @ApiModelProperty("健康号图像")
    private String avatar;

    @ApiModelProperty("健康号标题")
    private String headline;

    @ApiModelProperty("健康号等级")
    private Integer healthAccountLevel;

    /**
     * The doc text gives a range of 1 to 5, but this class does not check the value.
     */
    @ApiModelProperty("文章等级1-5")
    private Integer articleLevel;

    /**
     * Defaults to 0L like likeCount, so unset counts serialize as zero rather than null.
     */
    @ApiModelProperty("文章被评论次数")
    private Long commentCount = 0L;

    @ApiModelProperty("文章被标记有用次数")
    private Long likeCount = 0L;
}
