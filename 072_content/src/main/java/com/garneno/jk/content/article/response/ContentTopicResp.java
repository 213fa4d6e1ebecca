/*
 * Carries one topic attached to an article for API responses, with Lombok @Data generating its
 * accessors, equals, hashCode and toString.
 */
package com.garneno.jk.content.article.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 〈存储健康号文章话题信息返回对象〉
 *
 */
@Data
@ApiModel(value="Article话题信息返回对象", description="存储健康号文章话题信息返回对象")
public class ContentTopicResp {

	@ApiModelProperty(value = "文章id")
	private Long contentId;
    @ApiModelProperty(value = "话题名称")
    private String topicName;
    @ApiModelProperty(value = "频道id")
    private Long topicId;
    /**
     * A boxed Integer, so it can be null as well as the 0 and 1 codes listed.
     */
    @ApiModelProperty(value = "添加渠道 0. 自主添加 1. 运营添加")
    private Integer addChannel;
    
}
