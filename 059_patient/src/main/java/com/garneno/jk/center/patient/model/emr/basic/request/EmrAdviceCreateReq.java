package com.garneno.jk.center.patient.model.emr.basic.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;

/**
 * 创建,更新 EmrAdvice 请求对象
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ToString
@ApiModel(value = "EmrAdvice创建,更新请求对象", description = "病历医嘱信息创建,更新请求对象")
public class EmrAdviceCreateReq extends AbstractBaseRequest {


    /**
     * 医嘱单号
     */
    @ApiModelProperty(value = "医嘱单号")
    private String adviceNo;

    /**
     * 医嘱类型：01，药品类；03，检验类；07，嘱托类
     */
    @ApiModelProperty(value = "医嘱类型：01，药品类；03，检验类；07，嘱托类")
    private String adviceType;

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
    private Date issueDate;

    /**
     * 医嘱审核者签名图片
     */
    @ApiModelProperty(value = "医嘱审核者签名图片")
    private String reviewerSignature;

    /**
     * 医嘱审核日期时间
     */
    @ApiModelProperty(value = "医嘱审核日期时间")
    private Date reviewDate;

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
    private Date execDate;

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
    private Date cancelDate;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    }
