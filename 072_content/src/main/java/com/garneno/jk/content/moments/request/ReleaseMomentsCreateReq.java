/*
 * Carries everything needed to publish one moment in a single serializable request: the basic
 * content, mentioned users, topics, optional repost origin fields and optional shared health
 * objects. Lombok generates the accessors, builder and both constructors, so any field may be left
 * null.
 */
package com.garneno.jk.content.moments.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 动态
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "发布动态请求参数", description = "多个其他对象")
public class ReleaseMomentsCreateReq implements Serializable {

	/**
	 * Fixed so serialized instances stay compatible when fields change.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "动态基本信息")
	private MomentsBasicCreateReq momentsCreateReq;

	@ApiModelProperty(value = "被@用户的信息数组")
	private List<MomentsMentionCreateReq> mentionCreateReqs;

	@ApiModelProperty(value = "话题信息")
	private List<MomentsTopicCreateReq> momentsTagCreateReqs;

	/**
	 * A boxed Integer, so leaving it unset gives null rather than 0.
	 */
	@ApiModelProperty(value = "当前动态是否为转发 转发-1 非转发-不用传(后台默认为0)")
	private Integer repostStatus;

	/**
	 * Together with the original and parent IDs below, it describes the repost's source when
	 * repostStatus is 1.
	 */
	@ApiModelProperty(value = "（转发状态下 原始转发类型不为空） 原始转发类型 1-文章, 2-动态, 5-提问,6-回答,7-话题,8-视频，10-用户名片,11-合伙人名片,12-健康号名片，13-疾病百科 14-药品百科，15-百科首页，16-量表测评结果，17-量表首页，30-医生服务评价卡片，31-症状打卡，32-药品评估，33-停药报告，34-健康记录（healthRecord），35-疾病经验（healthExperience）")
	private Integer originalType;

	@ApiModelProperty(value = "原始转发内容ID")
	private Long originalId;

	@ApiModelProperty(value = "原始作者用户id")
	private Long originalUserId;

	@ApiModelProperty(value = "原始作者用户类型 保留字段 默认传0")
	private Integer originalUserType;

	@ApiModelProperty(value = "父级转发用户ID")
	private Long parentRepostUserId;

	@ApiModelProperty(value = "父级转发动态ID")
	private Long parentRepostId;

	/**
	 * Matches originalType 34; healthExperience below matches 35.
	 */
	@ApiModelProperty(value = "分享健康记录对象")
	private MomentForShareHealthRecordCreateReq healthRecord;

	@ApiModelProperty(value = "分享疾病经验对象")
	private MomentForShareHealthExperienceCreateReq healthExperience;

}
