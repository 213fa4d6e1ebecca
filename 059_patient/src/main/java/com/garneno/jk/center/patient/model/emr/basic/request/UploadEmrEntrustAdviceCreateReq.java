/*
 * Request body that carries one entrust-type medical advice for create or update. It holds the
 * advice number, the pictures as one JSON array string, remarks, and for each stage (issue,
 * review, execution, cancellation) a department name, a signature image and a Long time. Lombok
 * generates the accessors, equals/hashCode, a builder, and no-arg and all-args constructors. The
 * nested detail request is marked @Valid, so bean validation of this object cascades into its
 * constraints; a null detail is skipped rather than rejected.
 */
package com.garneno.jk.center.patient.model.emr.basic.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 医嘱委托类新增或更新请求体
 */
@Data
@ApiModel(value = "UploadEmrEntrustAdviceCreateReq创建,更新请求对象", description = "嘱托类医嘱明细信息创建,更新请求对象")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UploadEmrEntrustAdviceCreateReq extends AbstractBaseRequest {
    /**
     * The fixed serialVersionUID keeps Java serialization compatible across recompiles. Changing
     * it makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3583980465881060024L;
    /**
     * 医嘱单号
     */
    @ApiModelProperty(value = "医嘱单号")
    private String adviceNo;

    /**
     * 医嘱图片（多张）, JSON数组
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
     * 嘱托类医嘱详情
     */
    @ApiModelProperty(value = "嘱托类医嘱详情")
    @Valid
    private UploadEmrAdviceEntrustCreateReq medicalEmrAdviceEntrustCreateReq;

}
