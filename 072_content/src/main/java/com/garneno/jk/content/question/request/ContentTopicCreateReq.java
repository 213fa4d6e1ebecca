/*
 * Serializable create or update request naming one topic linked to content by id and display name,
 * with Lombok-generated accessors and builder.
 */
package com.garneno.jk.content.question.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 内容关联话题表 创建请求对象
 * </p>
 *
 * @description 内容关联话题表 
 */
@ApiModel(value = "ContentTopic创建,更新请求对象", description = "内容关联话题表创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ContentTopicCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so the id may be null when only a name is supplied.
     */
    @ApiModelProperty("话题的唯一标识")
    private Long topicId;

    @ApiModelProperty("话题名称")
    private String topicName;

}
