/*
 * Carries one drug-type medical advice record for create and update calls, covering who issued,
 * reviewed, executed or cancelled it and when, plus its drug line items. Lombok generates
 * accessors, a builder and both constructors, and Swagger annotations describe each field for the
 * API documentation.
 */
package com.garneno.jk.center.patient.model.emr.basic.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 药品类医嘱明细病历医嘱信息创建,更新请求对象
 **/
@AllArgsConstructor
@Data
@Builder
@NoArgsConstructor
@ApiModel(value = "UploadEmrDrugAdviceCreateReq创建,更新请求对象",description = "药品类医嘱明细病历医嘱信息创建,更新请求对象")
public class UploadEmrDrugAdviceCreateReq extends AbstractBaseRequest {
	private static final long serialVersionUID = -8300780546237333167L;


	@ApiModelProperty(value = "处方号号")
	private String adviceNo;

	/**
	 * Several pictures share one string as a JSON array, so callers encode and decode it
	 * themselves.
	 */
	@ApiModelProperty(value = "医嘱图片（多张），JSON数组")
	private String advicePictures;

	@ApiModelProperty(value = "医嘱备注信息")
	private String remarks;

	@ApiModelProperty(value = "医嘱开立科室名称")
	private String issueDepartment;

	@ApiModelProperty(value = "医嘱开立者签名图片")
	private String issuerSignature;

	@ApiModelProperty(value = "医嘱开立日期时间")
	private Long issueDate;

	@ApiModelProperty(value = "医嘱审核者签名图片")
	private String reviewerSignature;

	@ApiModelProperty(value = "医嘱审核日期时间")
	private Long reviewDate;

	@ApiModelProperty(value = "医嘱执行科室名称")
	private String execDepartment;

	@ApiModelProperty(value = "医嘱执行者签名图片")
	private String execerSignature;

	@ApiModelProperty(value = "医嘱执行日期时间")
	private Long execDate;

	@ApiModelProperty(value = "医嘱执行状态文描")
	private String execStatus;

	@ApiModelProperty(value = "取消医嘱者签名图片")
	private String cancelerSignature;

	@ApiModelProperty(value = "医嘱取消日期时间")
	private Long cancelDate;

	@Valid
	@ApiModelProperty("药品类医嘱明细")
	private List<UploadEmrAdviceDrugCreateReq> medicalEmrAdviceDrugCreateReqs;
}
