/*
 * Request body for creating an entrust-type order attached to a medical record, which is
 * identified by emrNo. emrNo is the only field marked @NotBlank. It also carries @LogBusinessValue
 * with the key "emrNo". The pictures field holds a JSON array as raw text and is not parsed here.
 * Issue, review, execution and cancel times are plain Long values. @Valid cascades validation into
 * the nested detail object when it is present. A null detail still passes because it has no
 * @NotNull. @EqualsAndHashCode(callSuper = false) leaves the fields inherited from EmrBaseReq out
 * of equals and hashCode, so two requests that differ only in those fields compare equal.
 */
package com.garneno.jk.center.patient.model.emr.order.request;

import com.garneno.jk.center.patient.model.emr.EmrBaseReq;
import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

/**
 * <p>
 * 新增嘱托类医嘱请求对象
 * </p>
 */
@Data
@ApiModel(value = "EntrustOrderCreateReq创建请求对象",description = "新增嘱托类医嘱请求对象")
@EqualsAndHashCode(callSuper = false)
public class EntrustOrderCreateReq extends EmrBaseReq {

    /**
     * Fixed serialization identity; keep it unchanged so that stored or transmitted serialized
     * forms still deserialize into this class.
     */
    private static final long serialVersionUID = 8494793754348108933L;

    /**
     *  病历中心病历唯一编码
     */
    @LogBusinessValue(value = "emrNo")
    @NotBlank(message = "病历中心病历唯一编码不能为空")
    @ApiModelProperty("病历中心病历唯一编码")
    private String emrNo;

    /**
     *  医嘱单号
     */
    @ApiModelProperty("医嘱单号")
    private String adviceNo;

    /**
     *  医嘱图片（多张），JSON数组
     */
    @ApiModelProperty("医嘱图片（多张），JSON数组")
    private String advicePictures;

    /**
     *  医嘱备注信息
     */
    @ApiModelProperty("医嘱备注信息")
    private String remarks;

    /**
     *  医嘱开立科室名称
     */
    @ApiModelProperty("医嘱开立科室名称")
    private String issueDepartment;

    /**
     *  医嘱开立者签名图片
     */
    @ApiModelProperty("医嘱开立者签名图片")
    private String issuerSignature;

    /**
     *  医嘱开立日期时间
     */
    @ApiModelProperty("医嘱开立日期时间")
    private Long issueDate;

    /**
     *  医嘱审核者签名图片
     */
    @ApiModelProperty("医嘱审核者签名图片")
    private String reviewerSignature;

    /**
     *  医嘱审核日期时间
     */
    @ApiModelProperty("医嘱审核日期时间")
    private Long reviewDate;

    /**
     *  医嘱执行科室名称
     */
    @ApiModelProperty("医嘱执行科室名称")
    private String execDepartment;

    /**
     *  医嘱执行者签名图片
     */
    @ApiModelProperty("医嘱执行者签名图片")
    private String execerSignature;

    /**
     *  医嘱执行日期时间
     */
    @ApiModelProperty("医嘱执行日期时间")
    private Long execDate;

    /**
     *  医嘱执行状态文描
     */
    @ApiModelProperty("医嘱执行状态文描")
    private String execStatus;

    /**
     *  取消医嘱者签名图片
     */
    @ApiModelProperty("取消医嘱者签名图片")
    private String cancelerSignature;

    /**
     *  医嘱取消日期时间
     */
    @ApiModelProperty("医嘱取消日期时间")
    private Long cancelDate;

    /**
     *  嘱托类医嘱详情
     */
    @Valid
    @ApiModelProperty("嘱托类医嘱详情")
    private EntrustOrderDetailCreateReq entrustOrderDetailCreateReq;
}
