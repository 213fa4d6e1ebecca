/*
 * Response object for a history topic with the same three fields as ContentTopicInfoResp. Lombok
 * @Data generates its accessors and value methods.
 */
package com.garneno.jk.content.topic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 内容与话题关联表 返回对象
 * </p>
 *
 */
@Data
@ApiModel(value="ContentTopic返回对象", description="内容关联话题表返回对象")
public class HistoryTopicResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "话题的唯一标识")
    private Long topicId;

    @ApiModelProperty(value = "话题名称")
    private String topicName;

    /**
     * Per its annotation, 0 marks a user-added topic and 1 an operations-added one.
     */
    @ApiModelProperty(value = "添加渠道 0. 自主添加 1. 运营添加")
    private Integer addChannel;


}
