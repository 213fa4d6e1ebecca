/*
 * Carries the data needed to create a drug-type order on a medical record, on top of the fields
 * inherited from EmrBaseReq. Bean validation rejects the request when either required identifier
 * is blank and also checks each nested detail entry. Lombok @Data generates the accessors.
 */
package com.garneno.jk.center.patient.model.emr.order.request;

import com.garneno.jk.center.patient.model.emr.EmrBaseReq;
import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 新增药品类医嘱请求对象
 */
@ApiModel(value = "DrugOrderCreateReq创建请求对象", description = "新增药品类医嘱请求对象")
@Data
public class DrugOrderCreateReq extends EmrBaseReq {
    private static final long serialVersionUID = -2046546653830962711L;

    @LogBusinessValue(value = "emrNo")
    @NotBlank(message = "病历中心病历唯一编码不能为空")
    @ApiModelProperty(value = "病历中心病历唯一编码", required = true)
    private String emrNo;

    @NotBlank(message = "处方号号不能为空")
    @ApiModelProperty(value = "处方号号", required = true)
    private String adviceNo;

    /**
     * Holds the pictures as one JSON-array string, which is not parsed or checked here.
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
     * The time fields are plain Long values with no constraint, so null is accepted.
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

    @ApiModelProperty(value = "药品类医嘱明细")
    @Valid
    private List<DrugOrderDetailCreateReq> drugOrderDetailCreateReqs;

}
