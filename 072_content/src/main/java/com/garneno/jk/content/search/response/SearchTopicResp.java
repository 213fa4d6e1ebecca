/*
 * Serializable Lombok data holder for a topic in search results, carrying the current user's
 * follow state.
 */
package com.garneno.jk.content.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "话题信息",description = "话题信息")
@Data
public class SearchTopicResp implements Serializable {
    private static  final long serialVersionUID = 1L;

    @ApiModelProperty("话题id")
    private Long topicId;

    @ApiModelProperty("话题名称")
    private String topicName;

    @ApiModelProperty("话题图像URL")
    private String topicIcon;

    @ApiModelProperty("话题是否被关注 0-否 1-是")
    private Integer isFocused = 0;//已关注 1，未关注 0
}
