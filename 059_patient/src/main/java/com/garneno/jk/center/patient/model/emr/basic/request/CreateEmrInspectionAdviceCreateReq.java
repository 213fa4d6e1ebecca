/*
 * Carries the fields for creating or updating one inspection advice record: its number, pictures
 * held as a JSON array string, remarks, and the department, signature image and Long timestamp for
 * each of the issue, review, execution and cancellation steps. Lombok generates the accessors,
 * builder, both constructors and toString, and Swagger annotations describe each field for API
 * docs. Bean Validation rejects a blank adviceNo, and @Valid passes validation down into the
 * nested inspection detail request.
 */
package com.garneno.jk.center.patient.model.emr.basic.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * CreateEmrInspectionAdviceCreateReq创建请求对象
 *
 **/
@SuppressWarnings("all")
@ApiModel(value = "CreateEmrInspectionAdviceCreateReq创建请求对象", description="嘱托类医嘱明细信息创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class CreateEmrInspectionAdviceCreateReq extends AbstractBaseRequest {

    /**
     * Pins the serialization version so instances stay readable across recompiles; changing this
     * value makes streams written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -7041155140778663358L;

    /** 检验单号 */
    @NotBlank(message = "检验单号不能为空")
    @ApiModelProperty(value="检验单号", required=true)
    private String adviceNo;

    /** 医嘱图片（多张），JSON数组 */
    @ApiModelProperty("医嘱图片（多张），JSON数组")
    private String advicePictures;

    /** 医嘱备注信息 */
    @ApiModelProperty("医嘱备注信息")
    private String remarks;

    /** 医嘱开立科室名称 */
    @ApiModelProperty("医嘱开立科室名称")
    private String issueDepartment;

    /** 医嘱开立者签名图片 */
    @ApiModelProperty("医嘱开立者签名图片")
    private String issuerSignature;

    /** 医嘱开立日期时间 */
    @ApiModelProperty("医嘱开立日期时间")
    private Long issueDate;

    /** 医嘱审核者签名图片 */
    @ApiModelProperty("医嘱审核者签名图片")
    private String reviewerSignature;

    /** 医嘱审核日期时间 */
    @ApiModelProperty("医嘱审核日期时间")
    private Long reviewDate;

    /** 医嘱执行科室名称 */
    @ApiModelProperty("医嘱执行科室名称")
    private String execDepartment;

    /** 医嘱执行者签名图片 */
    @ApiModelProperty("医嘱执行者签名图片")
    private String execerSignature;

    /** 医嘱执行日期时间 */
    @ApiModelProperty("医嘱执行日期时间")
    private Long execDate;

    /** 医嘱执行状态文描 */
    @ApiModelProperty("医嘱执行状态文描")
    private String execStatus;

    /** 取消医嘱者签名图片 */
    @ApiModelProperty("取消医嘱者签名图片")
    private String cancelerSignature;

    /** 医嘱取消日期时间 */
    @ApiModelProperty("医嘱取消日期时间")
    private Long cancelDate;

    /** 检验类医嘱明细 */
    @Valid
    @ApiModelProperty("检验类医嘱明细")
    private CreateEmrAdviceInspectionCreateReq medicalEmrAdviceInspectionCreateReq;


}
