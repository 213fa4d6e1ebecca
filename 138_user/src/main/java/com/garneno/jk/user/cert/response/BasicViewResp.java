/*
 * Carries the data for the certification review's basic-info page as a Swagger-described response.
 * It bundles the partner's details, one view object per certificate (ID card, face, practice,
 * qualification, title), and hospital, first-practice and account details with the apply time.
 */
package com.garneno.jk.user.cert.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * 认证审核基础信息展示页请求的响应
 */
@ApiModel("认证审核基础信息展示页请求的响应")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BasicViewResp {
    /**
     * Lombok builds the all-args constructor from fields in declaration order, so reordering or
     * adding fields changes its parameter list.
     */
    @ApiModelProperty(value = "医生基本信息")
    private PartnerViewResp partnerInfo;
    @ApiModelProperty(value = "协会")
    private String associationName;
    @ApiModelProperty(value = "诊治疾病")
    private List<String> diseaseNames;
    /**
     * Language IDs rather than names are sent so the page can re-check matching checkboxes.
     */
    @ApiModelProperty(value = "支持的语言ID集合 用于checkbox回显")
    private List<Long> languageIds;
    @ApiModelProperty(value = "资格证书-身份证信息")
    private CardInfoViewResp cardInfo;
    @ApiModelProperty(value = "资格证书-人脸信息")
    private FaceAuthViewResp faceInfo;
    @ApiModelProperty(value = "资格证书-执业证信息")
    private CertPracticeViewResp practiceInfo;
    @ApiModelProperty(value = "资格证书-资格证信息")
    private CertQualificationViewResp qualificationInfo;
    @ApiModelProperty(value = "资格证书-专业技术职称证信息")
    private CertTitleViewResp titleInfo;
    @ApiModelProperty(value = "医院类型")
    private String hospitalType;
    @ApiModelProperty(value = "医院名称")
    private String hospitalName;
    @ApiModelProperty(value = "第一执业信息")
    private ProfessionViewResp professionInfo;
    @ApiModelProperty(value = "账号信息")
    private String account;
    @ApiModelProperty(value = "申请时间")
    private Date applyTime;
    @ApiModelProperty(value = " 总的资格认证未通过原因")
    private String certFinalReason;
}
