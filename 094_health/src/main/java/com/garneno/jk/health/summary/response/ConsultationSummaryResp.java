/*
 * Carries a consultation summary back to API callers as a plain bean: Lombok's @Data generates its
 * getters, setters, equals/hashCode and toString, and the Swagger annotations describe each field
 * in the generated API docs.
 */
package com.garneno.jk.health.summary.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "ConsultationSummary返回对象", description = "问诊小结表返回对象")
public class ConsultationSummaryResp implements Serializable {

	/**
	 * A fixed serialVersionUID keeps Java serialization from rejecting stored or sent instances
	 * after the field list is edited.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "ID")
	private Long id;

	@ApiModelProperty(value = "问诊会话ID")
	private Long sessionId;

	@ApiModelProperty(value = "合伙人id")
	private Long partnerId;

	@ApiModelProperty(value = "就诊人id")
	private Long patientId;

	@ApiModelProperty(value = "就诊人姓名")
	private String patientName;

	@ApiModelProperty(value = "就诊人性别0-男；1-女")
	private Integer patientGender;

	@ApiModelProperty(value = "就诊人年龄信息")
	private String ageDesc;

	/**
	 * Milliseconds since the epoch as a Long, held alongside the free-text ageDesc; nothing in
	 * this class derives one from the other.
	 */
	@ApiModelProperty(value = "出生日期，精度到毫秒级", dataType = "long", example = "1596600862000")
	private Long birthday;

	@ApiModelProperty(value = "病情描述id(关联病情描述表主键)")
	private Long patientConsultationId;

	@ApiModelProperty(value = "主诉")
	private String chiefComplaint;

	@ApiModelProperty(value = "症状")
	private String symptom;

	@ApiModelProperty(value = "诊断建议 列表")
	private List<String> diagnosisSuggests;

	@ApiModelProperty(value = "医嘱建议")
	private String medicalAdvice;

	@ApiModelProperty(value = "供应商ID")
	private Long supplierId;

	@ApiModelProperty(value = "问诊订单类型")
	private Integer consultationType;

	/**
	 * Typed as a String, unlike the Long partnerId above; the two are separate fields and this
	 * class does not link them.
	 */
	@ApiModelProperty(value = "第三方合伙人ID")
	private String outPartnerId;

}
