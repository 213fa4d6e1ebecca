package com.garneno.jk.center.patient.model.emr.basic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 嘱托类医嘱返回对象
 */
@ApiModel(value = "嘱托类医嘱返回对象", description = "嘱托类医嘱返回对象")
@Data
public class EmrEntrustAdviceQueryResp {

    /**
     * 医嘱类型：01，药品类；03，检验类；07，嘱托类
     */
    @ApiModelProperty("医嘱类型：01，药品类；03，检验类；07，嘱托类")
    private String adviceType;

    /**
     * 医嘱图片（多张），JSON数组
     */
    @ApiModelProperty("医嘱图片（多张），JSON数组")
    private String advicePictures;

    /**
     * 医嘱备注信息
     */
    @ApiModelProperty("医嘱备注信息")
    private String remarks;

    /**
     * 医嘱开立科室名称
     */
    @ApiModelProperty("医嘱开立科室名称")
    private String issueDepartment;

    /**
     * 医嘱开立者签名图片
     */
    @ApiModelProperty("医嘱开立者签名图片")
    private String issuerSignature;

    /**
     * 医嘱开立日期时间
     */
    @ApiModelProperty("医嘱开立日期时间")
    private Long issueDate;

    /**
     * 医嘱审核者签名图片
     */
    @ApiModelProperty("医嘱审核者签名图片")
    private String reviewerSignature;

    /**
     * 医嘱审核日期时间
     */
    @ApiModelProperty("医嘱审核日期时间")
    private Long reviewDate;

    /**
     * 医嘱执行科室名称
     */
    @ApiModelProperty("医嘱执行科室名称")
    private String execDepartment;

    /**
     * 医嘱执行者签名图片
     */
    @ApiModelProperty("医嘱执行者签名图片")
    private String execerSignature;

    /**
     * 医嘱执行日期时间
     */
    @ApiModelProperty("医嘱执行日期时间")
    private Long execDate;

    /**
     * 医嘱执行状态文描
     */
    @ApiModelProperty("医嘱执行状态文描")
    private String execStatus;

    /**
     * 取消医嘱者签名图片
     */
    @ApiModelProperty("取消医嘱者签名图片")
    private String cancelerSignature;

    /**
     * 医嘱取消日期时间
     */
    @ApiModelProperty("医嘱取消日期时间")
    private Long cancelDate;

    /**
     * 嘱托类医嘱内容
     */
    @ApiModelProperty("嘱托类医嘱内容")
    private String entrustContent;

    /**
     * 转存路径，医嘱图片（多张），JSON数组
     */
    @ApiModelProperty("转存路径，医嘱图片（多张），JSON数组")
    private String advicePicturesSync;

    /**
     * 转存路径，医嘱开立者签名图片
     */
    @ApiModelProperty("转存路径，医嘱开立者签名图片")
    private String issuerSignatureSync;

    /**
     * 转存路径，医嘱审核者签名图片
     */
    @ApiModelProperty("转存路径，医嘱审核者签名图片")
    private String reviewerSignatureSync;

    /**
     * 转存路径，医嘱执行者签名图片
     */
    @ApiModelProperty("转存路径，医嘱执行者签名图片")
    private String execerSignatureSync;

    /**
     * 转存路径，取消医嘱者签名图片
     */
    @ApiModelProperty("转存路径，取消医嘱者签名图片")
    private String cancelerSignatureSync;

}
