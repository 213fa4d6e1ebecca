/*
 * Data carrier for an outpatient order query request: a flat set of optional fields that mirror
 * one order record. Lombok generates the getters, setters, builder and both constructors. Swagger
 * annotations document each field for the API schema. Every field may be left null.
 */
package com.garneno.jk.center.patient.model.emr.basic.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * 医嘱信息 查询请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="EmrOutpatientOrder查询请求对象", description="医嘱信息查询请求对象")
public class EmrOutpatientOrderQueryReq extends AbstractBaseRequest {

    /**
     * Fixes the serialization version so serialized instances stay compatible while the field set
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("病历id")
    private Long emrId;

    @ApiModelProperty("病历编号")
    private String emrNo;

    @ApiModelProperty("医嘱编码")
    private String orderNo;

    /**
     * Keep the type as a two-character string with its leading zero, such as "01" for drug orders,
     * not the number 1.
     */
    @ApiModelProperty("医嘱类型：01药品类医嘱 02检查类医嘱 03检验类医嘱 04手术类医嘱 05处置类医嘱 06材料类医嘱 07嘱托医嘱 08输血类医嘱 99其他医嘱")
    private String orderType;

    @ApiModelProperty("医嘱序号")
    private String orderSerial;

    /**
     * Holds the JSON array as raw text; nothing in this class parses or checks it.
     */
    @ApiModelProperty("医嘱图片（多张），JSON数组")
    private String orderPictures;

    @ApiModelProperty("医嘱备注信息")
    private String remarks;

    @ApiModelProperty("医嘱开立科室名称")
    private String issueDepartment;

    @ApiModelProperty("医嘱开立者签名图片")
    private String issuerSignature;

    @ApiModelProperty("医嘱开立日期时间")
    private Date issueDate;

    @ApiModelProperty("医嘱审核者签名图片")
    private String reviewerSignature;

    @ApiModelProperty("医嘱审核日期时间")
    private Date reviewDate;

    @ApiModelProperty("医嘱执行科室名称")
    private String execDepartment;

    @ApiModelProperty("医嘱执行者签名图片")
    private String executorSignature;

    @ApiModelProperty("医嘱执行日期时间")
    private Date execDate;

    @ApiModelProperty("医嘱执行状态文描")
    private String execStatus;

    @ApiModelProperty("取消医嘱者签名图片")
    private String cancelerSignature;

    @ApiModelProperty("医嘱取消日期时间")
    private Date cancelDate;

    /**
     * Each Sync field pairs with the picture or signature field of the same name, holding its
     * transferred storage path.
     */
    @ApiModelProperty("转存路径，医嘱图片（多张），JSON数组")
    private String orderPicturesSync;

    @ApiModelProperty("转存路径，医嘱开立者签名图片")
    private String issuerSignatureSync;

    @ApiModelProperty("转存路径，医嘱审核者签名图片")
    private String reviewerSignatureSync;

    @ApiModelProperty("转存路径，医嘱执行者签名图片")
    private String executorSignatureSync;

    @ApiModelProperty("转存路径，取消医嘱者签名图片")
    private String cancelerSignatureSync;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;


}
