/*
 * Serializable entry naming one user mentioned with @ in a released question. Lombok adds a
 * builder alongside the constructors and accessors, and neither field is validated.
 */
package com.garneno.jk.content.question.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * ContentMentioned创建,更新请求对象
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ContentMentioned创建,更新请求对象", description = "内容关联@用户表创建,更新请求对象")
public class ReleaseQuestionMentionedCreateReq implements Serializable {

    /**
     * Fixed serialization version so serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("被@用户的id")
    private Long mentionedUserId;
    @ApiModelProperty("被@用户的昵称")
    private String mentionedUserName;
}
