/*
 * Lombok @Data response with two lists of ArticleEsVoResp, recommended articles and hot articles,
 * so both lists share one element type.
 */
package com.garneno.jk.medical.encyclopedia.response;

import com.garneno.jk.medical.health.response.ArticleEsVoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "推荐以及热门文章返回对象", description = "推荐以及热门文章返回对象")
@Data
public class RecommendAndHotArticleResp {
    @ApiModelProperty(value = "推荐文章信息")
    private List<ArticleEsVoResp> recommendArticle;

    @ApiModelProperty(value = "热点文章信息")
    private List<ArticleEsVoResp> hotArticle;
}
