/*
 * Carries one entry of a reposted-moments list to the API client: the current repost's id, author,
 * time and own text, plus its parent repost's id, user, online and delete flags and text. It also
 * holds combined mention and text fields covering current plus parent. Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the two @NotNull constraints only act when a
 * validator checks the object.
 */
package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 转发动态列表返回
 */
@Data
@ApiModel(value = "转发动态列表的返回对象", description = "转发动态列表的返回对象")
public class RepostMomentsResp implements Serializable {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize against this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 动态id
	 */
	@ApiModelProperty("当前动态id")
	 private Long momentId;

	/**
	 * 动态发布者ID 用户
	 */
	@ApiModelProperty("当前动态发布者ID，用户")
	 private Long customerUserId;

	/**
	 * 动态发布时间 当前转发时间  父级不用
	 */
	@ApiModelProperty("当前动态发布时间")
	 private Date createTime;

 	/**
	 *  当前+父级 @列表信息
	 */
	@ApiModelProperty("当前+父级 @列表信息")
 	@NotNull(message = "当前+父级 @列表信息")
 	private List<MomentsMentionResp> repostMentionResps;

	/**
	 *  当前+父级 文本信息
	 */
	@ApiModelProperty("当前+父级 文本信息")
	@NotNull(message = "当前+父级 文本信息")
	private String repostContents;

	/**
	 * 父级转发id
	 */
	@ApiModelProperty("父级转发id")
	 private Long parentRepostId;


	/**
	 * 父级转发用户id
	 */
	@ApiModelProperty("父级转发用户id")
	private Long parentRepostUserId;

	/**
	 * 父级是否在线 在线状态，0-下线；1-上线
	 */
	@ApiModelProperty("父级是否在线 在线状态，0-下线；1-上线")
	private Integer parentOnlineStatus;

	/**
	 * 父级是否删除 0-未删除 1-删除
	 */
	@ApiModelProperty("父级是否删除 0-未删除 1-删除")
	private Integer parentDeleteStatus;

	/**
	 * 当前 文本信息
	 */
	@ApiModelProperty("当前文本信息")
	private String contents;

	/**
	 * 父级文本信息
	 */
	@ApiModelProperty("父级文本信息")
	private String parentContent;

}
