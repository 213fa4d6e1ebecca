/*
 * Response object for a topic ranking that pairs one topic category's id and name with its
 * hot-topic entries. Lombok supplies the accessors and both constructors.
 */
package com.garneno.jk.content.topic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@ApiModel(value = "话题榜信息对象", description = "话题榜信息对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TopicListResp {

    @ApiModelProperty(value = "话题分类id")
    private Long id;

    @ApiModelProperty(value = "话题分类名称")
    private String topicName;

    @ApiModelProperty(value = "话题热度信息")
    List<TopicHotResp> hotRespList;
}
