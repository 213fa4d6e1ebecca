/*
 * Query request for mention records, each tying a content item and its owner to one mentioned
 * user, built on BaseRequest. Every field is a boxed type, so any can be left null.
 */
package com.garneno.jk.content.question.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@ApiModel(value = "ContentMentioned查询请求对象",description = "内容关联@用户表查询请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ContentMentionedQueryReq extends BaseRequest {
	private static final long serialVersionUID = 1L;
	
	/**
     * 自增主键ID
     */
	@ApiModelProperty("自增主键ID")
	private Long id;
    /**
     * 内容拥有者用户id
     */
	@ApiModelProperty("内容拥有者用户id")
	private Long userId;
    /**
     * 内容拥有者用户类型:1-用户
     */
	@ApiModelProperty("内容拥有者用户类型:1-用户")
	private Integer userType;
    /**
     * 内容id
     */
	@ApiModelProperty("内容id")
	private Long contentId;
    /**
     * 内容类型( 2-动态 ,5-提问)
     */
	@ApiModelProperty("内容类型( 2-动态 ,5-提问)")
	private Integer contentType;
    /**
     * 被@用户的id
     */
	@ApiModelProperty("被@用户的id")
	private Long mentionedUserId;
    /**
     * 被@用户类型:1-用户
     */
	@ApiModelProperty("被@用户类型:1-用户")
	private Integer mentionedUserType;
    /**
     * 被@用户的昵称
     */
	@ApiModelProperty("被@用户的昵称")
	private String mentionedUserName;
    /**
     * 记录创建时间
     */
	@ApiModelProperty("记录创建时间")
	private Date createTime;


}
