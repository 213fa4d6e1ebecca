/*
 * Serializable request body naming one user mentioned with @ in a piece of content, for creating
 * or updating a mention; Lombok supplies accessors, both constructors and a builder.
 */
package com.garneno.jk.content.question.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "ContentMentioned创建,更新请求对象",description = "内容关联@用户表创建,更新请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ContentMentionedCreateReq implements Serializable {
	/**
	 * Fixed at 1L, so serialized forms stay compatible until this is changed.
	 */
	private static final long serialVersionUID = 1L;
	/**
     * 被@用户的id
     */
	@ApiModelProperty("被@用户的id")
	private Long mentionedUserId;
    /**
     * 被@用户的昵称
     */
	@ApiModelProperty("被@用户的昵称")
	private String mentionedUserName;

}
