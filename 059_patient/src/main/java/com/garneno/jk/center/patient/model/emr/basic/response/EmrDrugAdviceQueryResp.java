/*
 * Holds one drug-type medical order in query results: its details, the signature image and time
 * for issuing, reviewing, executing and cancelling it, and its drug lines. Lombok @Data generates
 * the accessors, equals, hashCode and toString, and unlike the update response the class extends
 * no base type.
 */
package com.garneno.jk.center.patient.model.emr.basic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 描述：药品类医嘱返回对象
 *
 */
@ApiModel(value = "药品类医嘱返回对象",description = "药品类医嘱返回对象")
@Data
public class EmrDrugAdviceQueryResp {
    @ApiModelProperty("处方单号")
    private String adviceNo;
    @ApiModelProperty("医嘱类型：01，药品类；03，检验类；07，嘱托类")
    private String adviceType;
    /**
     * Kept as raw JSON text; nothing here parses it, so callers must decode the array themselves.
     */
    @ApiModelProperty("医嘱图片（多张），JSON数组")
    private String advicePictures;
    @ApiModelProperty("医嘱备注信息")
    private String remarks;
    @ApiModelProperty("医嘱开立科室名称")
    private String issueDepartment;
    @ApiModelProperty("医嘱开立者签名图片")
    private String issuerSignature;
    /**
     * Times are nullable Long values, so an order not yet reviewed, executed or cancelled can
     * leave the matching field null.
     */
    @ApiModelProperty("医嘱开立日期时间")
    private Long issueDate;
    @ApiModelProperty("医嘱审核者签名图片")
    private String reviewerSignature;
    @ApiModelProperty("医嘱审核日期时间")
    private Long reviewDate;
    @ApiModelProperty("医嘱执行科室名称")
    private String execDepartment;
    @ApiModelProperty("医嘱执行者签名图片")
    private String execerSignature;
    @ApiModelProperty("医嘱执行日期时间")
    private Long execDate;
    @ApiModelProperty("医嘱执行状态文描")
    private String execStatus;
    @ApiModelProperty("取消医嘱者签名图片")
    private String cancelerSignature;
    @ApiModelProperty("医嘱取消日期时间")
    private Long cancelDate;
    @ApiModelProperty("药品类医嘱内容明细")
    private List<EmrAdviceDrugResp> adviceDrugList;
    /**
     * Each field ending in Sync pairs with the field of the same base name above and holds the
     * transfer path for that picture array or signature.
     */
    @ApiModelProperty("转存路径，医嘱图片（多张），JSON数组")
    private String advicePicturesSync;
    @ApiModelProperty("转存路径，医嘱开立者签名图片")
    private String issuerSignatureSync;
    @ApiModelProperty("转存路径，医嘱审核者签名图片")
    private String reviewerSignatureSync;
    @ApiModelProperty("转存路径，医嘱执行者签名图片")
    private String execerSignatureSync;
    @ApiModelProperty("转存路径，取消医嘱者签名图片")
    private String cancelerSignatureSync;
}
