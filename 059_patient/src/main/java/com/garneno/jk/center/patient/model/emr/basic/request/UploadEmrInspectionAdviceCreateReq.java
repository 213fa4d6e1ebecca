/*
 * Carries the data for creating or updating one order record of the inspection kind: its number, a
 * JSON-array string of pictures, remarks, departments, signature images, and issue, review,
 * execution and cancel times held as Long values. Lombok generates the accessors, equals,
 * hashCode, toString, a builder and both constructors, so fields can be set by name through the
 * builder or by position through the all-args constructor, where reordering fields changes that
 * constructor's parameter order. The nested inspection detail is marked @Valid, so bean validation
 * of this object also checks that detail's constraints, while a null detail is skipped.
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
 *
 * 医嘱表
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "UploadEmrInspectionAdviceCreateReq创建,更新请求对象",description = "嘱托类医嘱明细信息创建,更新请求对象")
public class UploadEmrInspectionAdviceCreateReq extends AbstractBaseRequest {

    /**
     * Fixed serialization identity: changing this value makes instances serialized before the
     * change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 19435083174919796L;

    /***
    * 检验单号
    */
    @ApiModelProperty("检验单号")
    private String adviceNo;

    /***
    * 医嘱图片（多张），JSON数组
    */
    @ApiModelProperty("医嘱图片（多张），JSON数组")
    private String advicePictures;

    /***
    * 医嘱备注信息
    */
    @ApiModelProperty("医嘱备注信息")
    private String remarks;

    /***
    * 医嘱开立科室名称
    */
    @ApiModelProperty("医嘱开立科室名称")
    private String issueDepartment;

    /***
    * 医嘱开立者签名图片
    */
    @ApiModelProperty("医嘱开立者签名图片")
    private String issuerSignature;

    /***
    * 医嘱开立日期时间
    */
    @ApiModelProperty("医嘱开立日期时间")
    private Long issueDate;

    /***
    * 医嘱审核者签名图片
    */
    @ApiModelProperty("医嘱审核者签名图片")
    private String reviewerSignature;

    /***
    * 医嘱审核日期时间
    */
    @ApiModelProperty("医嘱审核日期时间")
    private Long reviewDate;

    /***
    * 医嘱执行科室名称
    */
    @ApiModelProperty("医嘱执行科室名称")
    private String execDepartment;

    /***
    * 医嘱执行者签名图片
    */
    @ApiModelProperty("医嘱执行者签名图片")
    private String execerSignature;

    /***
    * 医嘱执行日期时间
    */
    @ApiModelProperty("医嘱执行日期时间")
    private Long execDate;

    /***
    * 医嘱执行状态文描
    */
    @ApiModelProperty("医嘱执行状态文描")
    private String execStatus;

    /***
    * 取消医嘱者签名图片
    */
    @ApiModelProperty("取消医嘱者签名图片")
    private String cancelerSignature;

    /***
    * 医嘱取消日期时间
    */
    @ApiModelProperty("医嘱取消日期时间")
    private Long cancelDate;

    /***
     * 检验类医嘱明细
     */
    @ApiModelProperty("检验类医嘱明细")
    @Valid
    private UploadEmrAdviceInspectionCreateReq medicalEmrAdviceInspectionCreateReq;
}
