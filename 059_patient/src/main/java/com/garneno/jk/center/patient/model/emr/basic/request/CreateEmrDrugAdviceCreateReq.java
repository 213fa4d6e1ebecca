/*
 * Carries a drug-type medical advice sent to create or update it, with its nested drug detail
 * items. Lombok generates the accessors, builder and both constructors, so the class holds no
 * logic of its own. Bean Validation enforces the advice number and, through the annotated list,
 * checks each nested drug item whenever a validator is run on the request.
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
 * CreateEmrDrugAdviceCreateReq创建请求对象
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "CreateEmrDrugAdviceCreateReq创建请求对象",description = "药品类医嘱明细病历医嘱信息创建,更新请求对象")
public class CreateEmrDrugAdviceCreateReq extends AbstractBaseRequest {

    
    /**
     * Java serialization uses this fixed version identifier; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -706811211565369749L;

    /**
     * The advice number is the only required field: NotBlank rejects null, empty and
     * whitespace-only values such as " " with the given message. All other fields may be null, and
     * a null or empty drug list also passes, since Valid checks only the elements present.
     */
    @NotBlank(message ="处方号号不能为空")
    @ApiModelProperty(value = "处方号号", required = true)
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
     * 药品类医嘱明细
     */
    @ApiModelProperty(value = "药品类医嘱明细")
    @Valid
    private List<CreateEmrAdviceDrugCreateReq> medicalEmrAdviceDrugCreateReqs;


}
