/*
 * Pairs an article entry with its interaction totals so the two travel together in one response,
 * with Lombok @Data generating the accessors.
 */
package com.garneno.jk.content.article.response;

import com.garneno.jk.content.common.response.ContentInteractionTotalInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description Article健康号后台实体返回对象
 **/
@Data
@ApiModel(value = "Article健康号后台实体返回对象", description = "Article健康号后台实体返回对象")
public class ArticleHealthListInfo {

    @ApiModelProperty(value = "文章信息")
    private ArticleHealthInfo article;

    /**
     * The field keeps its VO suffix, so the generated accessors are getContentInteractionTotalVO
     * and setContentInteractionTotalVO.
     */
    @ApiModelProperty(value = "统计数")
    private ContentInteractionTotalInfo contentInteractionTotalVO;
}
