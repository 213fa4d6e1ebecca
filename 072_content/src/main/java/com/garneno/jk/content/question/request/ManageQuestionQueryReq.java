/*
 * Carries the filters for an operations back-office question search: title, channel, topic, status
 * codes, a user id list and two time ranges. Lombok generates accessors, both constructors and a
 * builder, and no field is checked here.
 */
package com.garneno.jk.content.question.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "运营后台提问查询请求对象")
public class ManageQuestionQueryReq extends BaseRequest {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "标题名称")
	private String title;

	@ApiModelProperty(value = "频道名称")
	private String channelName;

	@ApiModelProperty(value = "话题id")
	private Long topicId;

	/**
	 * The status is a String code rather than a number. The label lists 0, 1 and 2, plus 全部 (all),
	 * and nothing here restricts the value to those.
	 */
	@ApiModelProperty(value = "问题状态 全部 0.已发布 1.删除 2.下线")
	private String questionStatus;

	@ApiModelProperty(value = "用户id集合")
	private List<Long> customerUserIdList;

	@ApiModelProperty(value = "问题回答状态 全部 1.已回答 2.未回答")
	private String answerStatus;

	/**
	 * The labels split the time ranges by status: publish bounds go with non-deleted questions and
	 * delete bounds with deleted ones. Nothing in this class enforces that pairing.
	 */
	@ApiModelProperty(value = "发布开始时间 非删除状态才有")
	private Long publicStartTime;

	@ApiModelProperty(value = "发布结束时间 非删除状态才有")
	private Long publicEndTime;

	@ApiModelProperty(value = "删除开始时间 删除状态才有")
	private Long deleteStartTime;

	@ApiModelProperty(value = "删除结束时间 删除状态才有")
	private Long deleteEndTime;

}
