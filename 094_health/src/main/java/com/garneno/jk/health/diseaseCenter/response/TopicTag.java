/*
 * Holds one topic tag, its id and name, as a Swagger-documented response value; Lombok @Data
 * supplies accessors, equals and hashCode.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "话题标签信息", description = "话题标签信息")
@Data
public class TopicTag {

    /**
     * 话题id
     */
    @ApiModelProperty("话题id")
    private Long topicId;

    /**
     * 话题名称
     */
    @ApiModelProperty("话题名称")
    private String topicName;
}
