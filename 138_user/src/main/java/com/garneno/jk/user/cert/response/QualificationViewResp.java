/*
 * Response for the certification review page, grouping the ID card, face, practice, qualification,
 * title and other certificate views with the overall rejection reason, first practice information
 * and signature URL. Lombok generates the accessors and both constructors, and the Swagger
 * annotations describe each field for the API docs.
 */
package com.garneno.jk.user.cert.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 认证审核展示页要接口返回信息
 */
@ApiModel(value="认证审核展示页-资质证书信息")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QualificationViewResp {


    /**
     * The all-args constructor takes fields in declaration order, so reordering or inserting
     * fields changes its parameter list for every caller.
     */
    @ApiModelProperty(value = "资格证书-身份证信息")
    private CardInfoViewResp cardInfo;

    @ApiModelProperty(value = "资格证书模板类型 1-医生类 2-营养师类" )
    private Integer certTemplateType;

    @ApiModelProperty(value = "资格证书-人脸信息")
    private FaceAuthViewResp faceInfo;

    @ApiModelProperty(value = "资格证书-执业证信息")
    private CertPracticeViewResp practiceInfo;

    @ApiModelProperty(value = "资格证书-资格证信息")
    private CertQualificationViewResp qualificationInfo;

    @ApiModelProperty(value = "资格证书-专业技术职称证信息")
    private CertTitleViewResp titleInfo;

    @ApiModelProperty(value = "资格证书-其他证书")
    private CertWorkcardResp certWorkcardInfo;

    @ApiModelProperty(value = " 总的资格认证未通过原因")
    private String certFinalReason;

    @ApiModelProperty(value = "第一执业信息")
    private ProfessionViewResp professionInfo;

    @ApiModelProperty(value = "电子签名url")
    private String partnerNameUrl;
}
