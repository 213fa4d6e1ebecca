/*
 * The edited organisation-certification fields that an admin sends. Names match the remote type
 * for by-name copying, so adding or renaming a field needs the same change there.
 */
package com.garneno.jk.datacenter.admin.healthaccount.request.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 运营端编辑的单位认证信息（被修改过的字段），按字段名映射为用户服务的 ModifiableOrgInfo
 */
@Data
@ApiModel(value = "运营端编辑的单位认证信息", description = "可修改的单位/组织机构认证相关信息字段")
public class AdminModifiableOrgInfo {

    @ApiModelProperty("医疗企业名称/企业名称")
    private String orgName;

    /**
     * Several fields come in pairs of display text and dictionary code: orgLevel/orgLevelCode,
     * orgType/orgTypeCode, orgNature/orgNatureCode and enterpriseType/enterpriseTypeCode. Edit
     * both halves together, or the text and code will disagree.
     */
    @ApiModelProperty("医疗机构级别字典code")
    private String orgLevelCode;

    @ApiModelProperty("医疗机构级别")
    private String orgLevel;

    @ApiModelProperty("医疗机构类别")
    private String orgType;

    @ApiModelProperty("医疗机构类别Code")
    private String orgTypeCode;

    @ApiModelProperty("企业机构代码")
    private String orgCode;

    @ApiModelProperty("医疗机构性质")
    private String orgNature;

    @ApiModelProperty("医疗机构性质code")
    private String orgNatureCode;

    @ApiModelProperty("登记号")
    private String registNo;

    @ApiModelProperty("院办电话")
    private String officeTel;

    @ApiModelProperty("院长姓名")
    private String presidentName;

    @ApiModelProperty("企业类型")
    private String enterpriseType;

    @ApiModelProperty("企业类型code")
    private String enterpriseTypeCode;

    /**
     * The certificate and licence pictures from here to gspPic, and applicationPic and
     * medicalOrgPic, are plain strings passed through without any check in this class.
     */
    @ApiModelProperty("营业执照")
    private String businessPic;

    @ApiModelProperty("执业许可证")
    private String practicePic;

    @ApiModelProperty("组织机构代码证")
    private String orgCodePic;

    @ApiModelProperty("药品经营许可证")
    private String medicineBusinessPic;

    @ApiModelProperty("药品生产许可证")
    private String medicineProductionPic;

    @ApiModelProperty("GMP认证证书")
    private String gmpPic;

    @ApiModelProperty("GSP认证证书 ")
    private String gspPic;

    @ApiModelProperty("认证申请公函 ")
    private String applicationPic;

    /**
     * The credit code is held as free text; no format is enforced here.
     */
    @ApiModelProperty("统一社会信用代码")
    private String creditCode;

    @ApiModelProperty("官网地址")
    private String webSite;

    @ApiModelProperty("所在地址")
    private String address;

    @ApiModelProperty("医卫组织查询截图")
    private String medicalOrgPic;
}
