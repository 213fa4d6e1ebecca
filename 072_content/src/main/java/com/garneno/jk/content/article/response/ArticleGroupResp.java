/*
 * Bundles one article with its statistics, its tag, topic and channel lists, and its next and
 * previous counts into a single response object. Lombok @Data generates the accessors, equals,
 * hashCode and toString, and the Swagger annotations describe each field in the generated API
 * docs.
 */
package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 存储健康号文章返回对象
 **/
@Data
@ApiModel(value = "Article返回对象", description= "存储健康号文章返回对象")
public class ArticleGroupResp {

    @ApiModelProperty(value = "文章主体")
    private ArticleInfoResp articleInfo;

    @ApiModelProperty(value = "统计数")
    private ArticleStatisticsResp statistics;
    /**
     * 文章标签
     */
    @ApiModelProperty(value = "文章标签")
    private List<ArticleTagResp> tagList;

    /**
     * 文章话题
     */
    @ApiModelProperty(value = "文章话题")
    private List<ContentTopicResp> topicList;

    /**
     * 文章频道
     */
    @ApiModelProperty(value = "文章频道")
    private List<ContentChannelResp> channelList;

    /**
     * Boxed Long, so a count that was never set stays null rather than zero.
     */
    @ApiModelProperty(value = "下一条总数")
    private Long nextCount;

    @ApiModelProperty(value = "上一条总数")
    private Long prevCount;

}
