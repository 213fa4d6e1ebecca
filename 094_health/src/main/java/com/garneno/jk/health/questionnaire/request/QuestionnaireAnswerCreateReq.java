/*
 * Request object carrying one questionnaire answer record for both create and update calls; its
 * fields mirror the answer record table, and Lombok generates the accessors, equals, hashCode,
 * toString, constructors and builder.
 */
package com.garneno.jk.health.questionnaire.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value = "QuestionnaireAnswer创建,更新请求对象", description = "问卷回答记录表创建,更新请求对象")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QuestionnaireAnswerCreateReq implements Serializable {
	/**
	 * A fixed value stops the JVM from computing one from the class shape, so adding a field does
	 * not by itself break reading older serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 主键ID
	 */
	@ApiModelProperty("主键ID")
	private Long id;
	/**
	 * 用户ID
	 */
	@ApiModelProperty("用户ID")
	private Long customerUserId;
	/**
	 * 就诊人ID
	 */
	@ApiModelProperty("就诊人ID")
	private Long patientId;
	/**
	 * 问卷编码：（问卷网的项目短id（short_id））
	 */
	@ApiModelProperty("问卷编码：（问卷网的项目短id（short_id））")
	private String questionnaireCode;
	/**
	 * 问卷网项目id
	 */
	@ApiModelProperty("问卷网项目id")
	private String projectId;
	/**
	 * 答卷序号：问卷网答卷序号（seq）
	 */
	@ApiModelProperty("答卷序号：问卷网答卷序号（seq）")
	private Long answerNo;
	/**
	 * 答卷来源
	 */
	@ApiModelProperty("答卷来源")
	private String answerSource;
	/**
	 * 开始时间
	 */
	@ApiModelProperty("开始时间")
	private Date startTime;
	/**
	 * 结束时间
	 */
	@ApiModelProperty("结束时间")
	private Date endTime;
	/**
	 * 答题时长
	 */
	@ApiModelProperty("答题时长")
	private String timeUsed;
	/**
	 * 答题IP
	 */
	@ApiModelProperty("答题IP")
	private String answerIp;
	/**
	 * 领取状态：1.待同步、2.待确认、3.待领取、4.已领取
	 */
	@ApiModelProperty("领取状态：1.待同步、2.待确认、3.待领取、4.已领取")
	private Integer receiveStatus;
	/**
	 * 创建时间
	 */
	@ApiModelProperty("创建时间")
	private Date createTime;
	/**
	 * 更新时间
	 */
	@ApiModelProperty("更新时间")
	private Date updateTime;
}
