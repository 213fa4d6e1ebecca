/*
 * Carries what a client sends to create or update a drug-type medical advice record, together with
 * its nested drug detail requests; Lombok generates the accessors, a builder and both
 * constructors, and Bean Validation checks the advice number and each nested drug item.
 */
package com.garneno.jk.center.patient.model.emr.basic.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 药品类医嘱明细病历医嘱信息创建,更新请求对象
 *
 */
@ApiModel(value = "MedicalEmrDrugAdviceCreateReq创建,更新请求对象", description = "药品类医嘱明细病历医嘱信息创建,更新请求对象")
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class MedicalEmrDrugAdviceCreateReq extends AbstractBaseRequest {
    /**
     * Fixed so that serialized instances stay readable; changing it breaks deserializing data
     * written with the old value.
     */
    private static final long serialVersionUID = 1196321506182005796L;

    /**
     * Rejects null, empty or whitespace-only values, but only when a validator is run on this
     * object.
     */
    @NotBlank(message = "处方号号不能为空")
    @ApiModelProperty(value = "处方号号",required = true)
    private String adviceNo;
    /**
     * Held as one string containing a JSON array, so callers serialize and parse the picture list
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
    /**
     * The dates are boxed Long values, so each may be null when not sent.
     */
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
    /**
     * Cascades validation into every element; a null list still passes because no constraint
     * requires it.
     */
    @Valid
    @ApiModelProperty(value = "药品类医嘱明细")
    private List<MedicalEmrAdviceDrugCreateReq> medicalEmrAdviceDrugCreateReqs;

}
