/*
 * Payload for the main search content tab, with community answers, articles and health accounts
 * held as lists. Extending the empty tab base type lets it be handled alongside the other tab
 * payloads.
 */
package com.garneno.jk.search.main.all.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p> Description: 主搜内容页签 <p>
 **/
@ApiModel(value = "主搜内容页签", description = "主搜内容页签")
@Data
public class GlobalSearchTabContentResp extends GlobalSearchTabBaseResp implements Serializable {
    private static final long serialVersionUID=1L;

    @ApiModelProperty("社区问答")
    private List<GlobalSearchAnswerInfo> answer;
    @ApiModelProperty("社区文章")
    private List<GlobalSearchArticleInfo> article;
    @ApiModelProperty("社区健康号")
    private List<GlobalSearchHealthAccountInfo> healthAccount;
}
