/*
 * Carries a request to add an inspection order to the medical record named by emrNo, with a
 * required advice number identifying the order. The other top-level fields are optional text or
 * Long date-time values covering issuing, review, execution and cancellation, plus picture and
 * signature strings kept as given. Through @Valid, validation cascades into the one nested detail
 * object, so a blank group name there rejects the whole request. A null detail is not cascaded and
 * passes. @NotBlank rejects null, empty and whitespace-only values, so " " fails just like "".
 */
package com.garneno.jk.center.patient.model.emr.order.request;

import com.garneno.jk.center.patient.model.emr.EmrBaseReq;
import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * InspectionOrderCreateReq
 * <PRE>
 * 功能说明：
 * 新增检验类医嘱请求对象
 * </PRE>
 */ 
@ApiModel(value = "InspectionOrderCreateReq创建请求对象", description = "新增检验类医嘱请求对象")
@Data
public class InspectionOrderCreateReq extends EmrBaseReq {

	/**
	 * Fixed serialization version checked on deserialization; keep it unchanged so that instances
	 * serialized earlier can still be read back.
	 */
	private static final long serialVersionUID = 2035643925669834766L;

	/**
     * 病历中心病历唯一编码
     */
    @LogBusinessValue("emrNo")
    @NotBlank(message = "病历中心病历唯一编码不能为空")
    @ApiModelProperty(value = "病历中心病历唯一编码")
    private String emrNo;
    
	/**
	 * 检验单号
	 */
	@NotBlank(message = "检验单号不能为空")
	@ApiModelProperty(value = "检验单号", required = true)
	private String adviceNo;

	/**
	 * 医嘱图片（多张），JSON数组
	 */
	@ApiModelProperty(value = "医嘱图片（多张），JSON数组")
	private String advicePictures;

	/**
	 * 医嘱备注信息
	 */
	@ApiModelProperty(value = "医嘱备注信息")
	private String remarks;

	/**
	 * 医嘱开立科室名称
	 */
	@ApiModelProperty(value = "医嘱开立科室名称")
	private String issueDepartment;

	/**
	 * 医嘱开立者签名图片
	 */
	@ApiModelProperty(value = "医嘱开立者签名图片")
	private String issuerSignature;

	/**
	 * 医嘱开立日期时间
	 */
	@ApiModelProperty(value = "医嘱开立日期时间")
	private Long issueDate;

	/**
	 * 医嘱审核者签名图片
	 */
	@ApiModelProperty(value = "医嘱审核者签名图片")
	private String reviewerSignature;

	/**
	 * 医嘱审核日期时间
	 */
	@ApiModelProperty(value = "医嘱审核日期时间")
	private Long reviewDate;

	/**
	 * 医嘱执行科室名称
	 */
	@ApiModelProperty(value = "医嘱执行科室名称")
	private String execDepartment;

	/**
	 * 医嘱执行者签名图片
	 */
	@ApiModelProperty(value = "医嘱执行者签名图片")
	private String execerSignature;

	/**
	 * 医嘱执行日期时间
	 */
	@ApiModelProperty(value = "医嘱执行日期时间")
	private Long execDate;

	/**
	 * 医嘱执行状态文描
	 */
	@ApiModelProperty(value = "医嘱执行状态文描")
	private String execStatus;

	/**
	 * 取消医嘱者签名图片
	 */
	@ApiModelProperty(value = "取消医嘱者签名图片")
	private String cancelerSignature;

	/**
	 * 医嘱取消日期时间
	 */
	@ApiModelProperty(value = "医嘱取消日期时间")
	private Long cancelDate;

	/**
	 * 检验类医嘱明细
	 */
	@Valid
	@ApiModelProperty(value = "检验类医嘱明细")
	private InspectionOrderDetailCreateReq inspectionOrderDetailCreateReq;

}
