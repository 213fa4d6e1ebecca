/*
 * Carries one medical-record order to API callers as a flat set of ids, type, pictures,
 * departments, signature images and issue, review, execution and cancel times; Lombok's @Data
 * generates the accessors, and equals and hashCode compare only fields declared here, not those
 * inherited from AbstractBaseResponse.
 */
package com.garneno.jk.center.patient.model.emr.basic.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 病历医嘱信息返回对象
 */
@Data
@ApiModel(value="EmrAdvice返回对象", description="病历医嘱信息返回对象")
@EqualsAndHashCode(callSuper = false)
public class EmrAdviceResp extends AbstractBaseResponse {

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "病历id")
    private Long emrId;

    @ApiModelProperty(value = "病历编号")
    private String emrNo;

    @ApiModelProperty(value = "医嘱单号")
    private String adviceNo;

    /**
     * Kept as a two-character code string, e.g. "03" for a lab order, so leading zeros are
     * preserved.
     */
    @ApiModelProperty(value = "医嘱类型：01，药品类；03，检验类；07，嘱托类")
    private String adviceType;

    /**
     * Several pictures are packed into one string as a JSON array, so callers must parse it.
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

    /**
     * Like the other signature fields, this holds an image rather than a name.
     */
    @ApiModelProperty(value = "医嘱执行者签名图片")
    private String execerSignature;

    @ApiModelProperty(value = "医嘱执行日期时间")
    private Date execDate;

    /**
     * Descriptive status text, not a code.
     */
    @ApiModelProperty(value = "医嘱执行状态文描")
    private String execStatus;

    @ApiModelProperty(value = "取消医嘱者签名图片")
    private String cancelerSignature;

    @ApiModelProperty(value = "医嘱取消日期时间")
    private Date cancelDate;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
