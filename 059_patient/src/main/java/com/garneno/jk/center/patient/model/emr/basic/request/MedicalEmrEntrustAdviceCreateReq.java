/*
 * Carries the details of an entrust-type medical order for both creating and updating it, on top
 * of the fields inherited from AbstractBaseRequest. Lombok generates the getters, setters,
 * equals/hashCode, builder and both constructors, so the class holds only field declarations. Bean
 * validation of this object also runs on the nested entrust details.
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

/**
 * 嘱托类医嘱明细信息创建,更新请求对象
 */
@ApiModel(value = "MedicalEmrEntrustAdviceCreateReq创建,更新请求对象", description = "嘱托类医嘱明细信息创建,更新请求对象")
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MedicalEmrEntrustAdviceCreateReq extends AbstractBaseRequest {

    /**
     * Fixes the serialization version, so changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1196321506182005796L;

    @ApiModelProperty(value = "医嘱单号")
    private String adviceNo;

    /**
     * Several pictures share one string as a JSON array, which this class never parses or checks.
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
     * Date-times are plain Long numbers, so any conversion happens wherever they are read.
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

    @ApiModelProperty("嘱托类医嘱详情")
    @Valid
    private MedicalEmrAdviceEntrustCreateReq medicalEmrAdviceEntrustCreateReq;
}
