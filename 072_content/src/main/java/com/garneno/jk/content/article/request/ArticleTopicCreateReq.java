/*
 * Request that links a topic to an article. Under bean validation topicId is required through
 * @NotNull, while topicName has no constraint and may be null.
 */
package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import javax.validation.constraints.NotNull;
import lombok.Data;

import java.io.Serializable;

/**
 * 文章话题创建请求对象
 */
@Data
@ApiModel(value = "文章话题创建请求对象", description = "文章话题创建请求对象")
public class ArticleTopicCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "话题id")
    @NotNull(message = "话题id不能为空")
    private Long topicId;

    @ApiModelProperty(value = "话题名称")
    private String topicName;
}
