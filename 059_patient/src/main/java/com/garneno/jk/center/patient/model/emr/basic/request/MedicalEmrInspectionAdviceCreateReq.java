/*
 * Carries one medical advice and its inspection details for a create or update call. Lombok
 * generates accessors, a builder and both constructors. Bean validation checks the advice number
 * and cascades into the nested detail.
 */
package com.garneno.jk.center.patient.model.emr.basic.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

@ApiModel(value="MedicalEmrInspectionAdviceCreateReq创建,更新请求对象", description="嘱托类医嘱明细信息创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MedicalEmrInspectionAdviceCreateReq extends AbstractBaseRequest{

    private static final long serialVersionUID = 2841400200435624355L;

    /**
     * NotBlank rejects null, empty and whitespace-only values, so an update must still send the
     * advice number.
     */
    @NotBlank(message = "检验单号不能为空")
    @ApiModelProperty(value = "检验单号", required = true)
    private String adviceNo;

    /**
     * Held as one string, so callers must serialize the picture list to JSON before setting it.
     */
    @ApiModelProperty("医嘱图片（多张），JSON数组")
    private String advicePictures;

    @ApiModelProperty("医嘱备注信息")
    private String remarks;

    @ApiModelProperty("医嘱开立科室名称")
    private String issueDepartment;

    @ApiModelProperty("医嘱开立者签名图片")
    private String issuerSignature;

    @ApiModelProperty("医嘱开立日期时间")
    private Long issueDate;

    @ApiModelProperty("医嘱审核者签名图片")
    private String reviewerSignature;

    @ApiModelProperty("医嘱审核日期时间")
    private Long reviewDate;

    @ApiModelProperty("医嘱执行科室名称")
    private String execDepartment;

    @ApiModelProperty("医嘱执行者签名图片")
    private String execerSignature;

    @ApiModelProperty("医嘱执行日期时间")
    private Long execDate;

    @ApiModelProperty("医嘱执行状态文描")
    private String execStatus;

    @ApiModelProperty("取消医嘱者签名图片")
    private String cancelerSignature;

    @ApiModelProperty("医嘱取消日期时间")
    private Long cancelDate;

    /**
     * Valid cascades the nested constraints only when this field is non-null, so a null detail
     * passes validation.
     */
    @Valid
    @ApiModelProperty("检验类医嘱明细")
    private MedicalEmrAdviceInspectionCreateReq medicalEmrAdviceInspectionCreateReq;
}
