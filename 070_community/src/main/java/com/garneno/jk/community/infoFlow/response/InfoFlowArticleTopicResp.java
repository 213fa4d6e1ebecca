/*
 * Describes one topic linked to an article and is nested in the article response's topic list,
 * with getters, setters, equality and toString generated by Lombok.
 */
package com.garneno.jk.community.infoFlow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "文章关联话题信息",description ="文章关联话题信息" )
public class InfoFlowArticleTopicResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("话题名称")
    private String topicName;

    @ApiModelProperty("话题id")
    private Long topicId;
}
