/*
 * Topic attached to a post, documented by Swagger, with Lombok accessors.
 */
package com.garneno.jk.community.moments.response.front;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(description = "动态话题返回对象")
@Data
public class MomentsTopicResp {

    @ApiModelProperty("话题的唯一标识")
    private Long topicId;

    @ApiModelProperty("话题名称")
    private String topicName;

    /**
     * Boxed, so null when unset; only 0 and 1 are documented.
     */
    @ApiModelProperty("话题添加类型 0. 用户自己添加 1. 运营添加")
    private Integer addType;
}
