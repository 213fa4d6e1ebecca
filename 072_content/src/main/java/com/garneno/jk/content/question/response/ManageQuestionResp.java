/*
 * Has the same fields as the question query request, except that the single topic id becomes a
 * list of ContentTopicResp entries. Lombok supplies accessors, constructors and a builder.
 */
package com.garneno.jk.content.question.response;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.content.article.response.ContentTopicResp;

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
@ApiModel(value = "运营后台提问查询返回对象")
public class ManageQuestionResp extends BaseRequest {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "标题名称")
	private String title;

	@ApiModelProperty(value = "频道名称")
	private String channelName;

	/**
	 * Despite the topic id label, this list holds whole topic objects, one ContentTopicResp per
	 * topic. It stays null when the builder leaves it unset.
	 */
	@ApiModelProperty(value = "话题id")
	private List<ContentTopicResp> topicList;

	@ApiModelProperty(value = "问题状态 全部 0.已发布 1.删除 2.下线")
	private String questionStatus;

	@ApiModelProperty(value = "用户id集合")
	private List<Long> customerUserIdList;

	@ApiModelProperty(value = "问题回答状态 全部 1.已回答 2.未回答")
	private String answerStatus;

	@ApiModelProperty(value = "发布开始时间 非删除状态才有")
	private Long publicStartTime;

	@ApiModelProperty(value = "发布结束时间 非删除状态才有")
	private Long publicEndTime;

	@ApiModelProperty(value = "删除开始时间 删除状态才有")
	private Long deleteStartTime;

	@ApiModelProperty(value = "删除结束时间 删除状态才有")
	private Long deleteEndTime;

}
