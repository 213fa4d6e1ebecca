/*
 * Holds the answers of an eye check questionnaire sent to create or update it; Lombok generates
 * getters, setters, equals, hashCode, toString, both constructors and a builder, and Serializable
 * lets it be serialized.
 */
package com.garneno.jk.health.eyes.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "EyesCheckQuestionnaire创建,更新请求对象", description = "眼科检查问卷创建,更新请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class EyesCheckQuestionnaireCreateReq implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Hidden in the generated API docs, like the record ID below.
	 */
	@ApiModelProperty(value = "主键ID", hidden = true)
	private Long id;

	@ApiModelProperty(value = "眼科检查记录ID", hidden = true)
	private Long eyesCheckRecordId;

	/**
	 * Each questionnaire item is a list of strings, so one question can carry several chosen
	 * answers.
	 */
	@ApiModelProperty("每日用眼时长")
	private List<String> dailyEyesDurationList;

	@ApiModelProperty("坐姿习惯")
	private List<String> sittingHabitsList;

	@ApiModelProperty("戴镜习惯")
	private List<String> wearingGlassesHabitList;

	@ApiModelProperty("过敏反应")
	private List<String> anaphylaxisList;

	@ApiModelProperty("每日户外时长")
	private List<String> dailyOutdoorDurationList;

	@ApiModelProperty("戴镜情况")
	private List<String> wearingGlassesSituationList;

	@ApiModelProperty("其他防控措施")
	private List<String> otherMeasuresList;

	/**
	 * Free text is kept as a single string, unlike the list-valued answers.
	 */
	@ApiModelProperty("防控措施记录")
	private String measuresText;

	@ApiModelProperty("防控措施图片")
	private List<String> measuresImgUrlList;

}
