/*
 * Response model carrying a topic's name and numeric id, with accessors, equals, hashCode and
 * toString generated by Lombok's @Data.
 */
package com.garneno.jk.medical.home.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "话题信息")
@Data
public class TopicInfoResp {
    /**
     * 话题名称
     */
    @ApiModelProperty(value = "话题名称")
    private String topicName;
    /**
     * 话题id
     */
    @ApiModelProperty(value = "话题id")
    private Long topicId;
}
