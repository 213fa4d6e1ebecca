/*
 * Carries one user's answer record for a scale back to API callers: score, result level and
 * advice, timing, completion and source codes, plus the individual option answers as a nested
 * list, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.garneno.jk.health.paper.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description PaperUserAnswer返回对象
 */
@Data
@ApiModel(value="PaperUserAnswer返回对象", description="用户答题主表返回对象")
public class PaperUserAnswerResp implements Serializable {

	/**
	 * A fixed value lets Java serialization read instances written by builds that declare the same
	 * value.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "自增主键ID")
	private Long id;

	@ApiModelProperty(value = "用户id")
	private Long userId;

	@ApiModelProperty(value = "量表id")
	private Long paperId;
	@ApiModelProperty(value = "量表编号")
	private String paperNo;

	@ApiModelProperty(value = "分数")
	private Double paperScore;

	@ApiModelProperty(value = "测试情况等级描述(情况良好)")
	private String conditionLevel;

	@ApiModelProperty(value = "测试情况建议")
	private String conditionMsg;

	/**
	 * Milliseconds in an Integer top out at 2147483647, roughly 24.8 days.
	 */
	@ApiModelProperty(value = "答题时长(毫秒)")
	private Integer duration;

	@ApiModelProperty(value = "是否做完 0:未做完 1:已做完")
	private Integer isDone;

	@ApiModelProperty(value = "是否删除(0:正常; 1:删除)")
	private Integer delStatus;

	/**
	 * Code 1 marks a self-test, 2 a scale sent by a doctor.
	 */
	@ApiModelProperty(value = "来源渠道   1:自测 2:医生发送")
	private Integer sourceType;

	@ApiModelProperty(value = "来源渠道id")
	private Long sourceId;

	@ApiModelProperty(value = "来源渠道名称")
	private String sourceName;

	@ApiModelProperty(value = "发送明细id")
	private Long paperSendItemId;

	@ApiModelProperty(value = "创建时间")
	private Date createTime;

	@ApiModelProperty(value = "更新时间")
	private Date updateTime;

	@ApiModelProperty(value = "计划完成时间")
	private Date planAnswerTime;

	@ApiModelProperty(value = "备注信息")
	private String remark;
	/**
	 * When 0, the score and condition fields are not yet computed.
	 */
	@ApiModelProperty(value = "结果状态：0.未计算,1.已计算")
	private Integer resultStatus;

	/**
	 * Holds option objects, not a number, so the answered count is this list's size.
	 */
	@ApiModelProperty(value = "已答题数")
	private List<PaperUserAnswerOptionResp> paperUserAnswerOptionResps;

}
