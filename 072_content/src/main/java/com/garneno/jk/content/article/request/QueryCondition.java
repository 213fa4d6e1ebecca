/*
 * Holds list-valued filters for querying articles, with each field carrying several candidate
 * values for one attribute; Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class QueryCondition {
    @ApiModelProperty(value = "文章ids")
    private List<Long> id;

    @ApiModelProperty(value = "健康号ids")
    private List<Long> healthAccountId;

    @ApiModelProperty(value = "文章标题")
    private List<String> articleTitle;

    /**
     * Per its description, 0 means not chosen and 1 means chosen, so the list may hold either
     * value or both.
     */
    @ApiModelProperty(value = "精选 0-不  1-精选")
    private List<Integer> chosenStatus;

    @ApiModelProperty(value = "文章标签集合")
    private List<String> tagNameList;

    @ApiModelProperty(value = "文章话题集合")
    private List<String> topicNameList;

    @ApiModelProperty(value = "文章频道集合")
    private List<String> channelNameList;
}
