/*
 * Response object that groups one topic category, given by id and name, with its StandardTopicResp
 * entries. Lombok generates the accessors, a builder and both constructors.
 */
package com.garneno.jk.content.topic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@ApiModel(value = "话题分类组装返回对象", description = "话题分类组装返回对象")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class StandardTopicTypeResp {

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "话题分类")
    private String topicType;

    /**
     * The builder sets no default here, so this list stays null unless a caller supplies it.
     */
    @ApiModelProperty(value = "话题列表")
    private List<StandardTopicResp> standardTopicRespList;
}
