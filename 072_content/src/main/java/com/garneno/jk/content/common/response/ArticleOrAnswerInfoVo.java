/*
 * A health account's recently created article or answer, with its title, view and useful counts
 * and publish time.
 */
package com.garneno.jk.content.common.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 健康号最新创作的内容
 */
@Data
@ApiModel(value = "健康号最新创作的内容", description = "健康号最新创作的内容")
public class ArticleOrAnswerInfoVo {

    @ApiModelProperty(value = "内容id")
    private Long contentId;

    /**
     * 1 is an article and 6 an answer.
     */
    @ApiModelProperty(value = "内容类型 1-文章 6-回答")
    private Integer contentType;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "浏览数")
    private Long viewCount;

    @ApiModelProperty(value = "有用数")
    private Long usefulCount;

    /**
     * publishTime is held as a String rather than a Date, so any formatting happens before it is
     * set.
     */
    @ApiModelProperty(value = "发布时间")
    private String publishTime;
}
