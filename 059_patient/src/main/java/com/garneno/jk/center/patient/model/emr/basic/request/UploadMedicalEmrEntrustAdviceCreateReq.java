/*
 * Carries the data for creating or updating one entrust-type medical advice record, through its
 * issue, review, execution and cancellation stages, each with a signature image and a timestamp.
 * Lombok generates the accessors, the no-argument and all-argument constructors and a builder, and
 * the Swagger annotations describe each field for the API documentation.
 */
package com.garneno.jk.center.patient.model.emr.basic.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@ApiModel(value = "UploadMedicalEmrEntrustAdviceCreateReq创建,更新请求对象", description = "嘱托类医嘱明细信息创建,更新请求对象")
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class UploadMedicalEmrEntrustAdviceCreateReq extends AbstractBaseRequest {
	/**
	 * A fixed serial version keeps serialized instances readable while the fields remain
	 * compatible.
	 */
	private static final long serialVersionUID = -1634226946944196064L;

    @ApiModelProperty(value = "医嘱单号")
    private String adviceNo;

    /**
     * Several pictures are packed into one JSON array string rather than a list, so callers encode
     * and parse it themselves.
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
    private Date issueDate;

    @ApiModelProperty(value = "医嘱审核者签名图片")
    private String reviewerSignature;

    @ApiModelProperty(value = "医嘱审核日期时间")
    private Date reviewDate;

    @ApiModelProperty(value = "医嘱执行科室名称")
    private String execDepartment;

    @ApiModelProperty(value = "医嘱执行者签名图片")
    private String execerSignature;

    @ApiModelProperty(value = "医嘱执行日期时间")
    private Date execDate;

    /**
     * The status is kept as descriptive text, not an enum, so no set of allowed values is enforced
     * here.
     */
    @ApiModelProperty(value = "医嘱执行状态文描")
    private String execStatus;

    @ApiModelProperty(value = "取消医嘱者签名图片")
    private String cancelerSignature;

    @ApiModelProperty(value = "医嘱取消日期时间")
    private Date cancelDate;

    /**
     * Despite its plural name, this holds one nested detail object, not a collection.
     */
    @ApiModelProperty(value = "嘱托类医嘱详情")
    private MedicalEmrAdviceEntrustCreateReq medicalEmrAdviceEntrustCreateReqs;
    
}
