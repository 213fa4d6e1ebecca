/*
 * Holds one ranked topic's id, name and icon URL as an element of InfoFlowTopicRankResp.topics;
 * being Serializable lets that list serialize with its elements.
 */
package com.garneno.jk.community.infoFlow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 话题信息
 */
@ApiModel(value = "话题信息", description = "话题信息")
@Data
public class InfoFlowTopicResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("话题id")
    private Long topicId;

    @ApiModelProperty("话题名称")
    private String topicName;

    @ApiModelProperty("话题图像URL")
    private String topicIcon;

}
