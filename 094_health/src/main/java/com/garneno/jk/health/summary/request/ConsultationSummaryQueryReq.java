/*
 * Holds the filter fields for querying consultation summaries as a Lombok data object on top of
 * BaseRequest; @Data generates the accessors, equals and toString, and callers can create it
 * through the builder or either constructor.
 */
package com.garneno.jk.health.summary.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 问诊小结表 查询请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="ConsultationSummary查询请求对象", description="问诊小结表查询请求对象")
public class ConsultationSummaryQueryReq extends BaseRequest {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "问诊会话ID")
    private Long sessionId;

    @ApiModelProperty(value = "合伙人id")
    private Long partnerId;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "供应商id")
    private Long supplierId;

    @ApiModelProperty(value = "就诊人id")
    private Long patientId;

    @ApiModelProperty(value = "病情描述id(关联病情描述表主键)")
    private Long patientConsultationId;

    @ApiModelProperty(value = "主诉")
    private String chiefComplaint;

    @ApiModelProperty(value = "症状")
    private String symptom;

    @ApiModelProperty(value = "诊断建议")
    private String diagnosisSuggest;

    @ApiModelProperty(value = "医嘱建议")
    private String medicalAdvice;

	/**
	 * Has no Swagger annotation, so it gets no field description in the API model but is still an
	 * ordinary bean property with generated getter and setter.
	 */
	private Integer deleteStatus;


}
