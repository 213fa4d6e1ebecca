/*
 * Patient details for a remote consultation: identity and contact, medical history, organ-function
 * and pregnancy flags, guardian details, and links to material and pages.
 */
package com.garneno.jk.insurances.accountcenter.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 远程问诊的患者信息：问诊记录创建时随记录一并提交，再原样转交远程问诊
 */
@Data
@ApiModel("远程问诊患者信息")
public class TelemedicineReq {
    @ApiModelProperty("年龄")
    private Integer age;

    /**
     * Coded as an Integer whose values are not defined in this class.
     */
    @ApiModelProperty("性别")
    private Integer gender;

    @ApiModelProperty("患者姓名")
    private String name;

    @ApiModelProperty("患者身份证号")
    private String idCard;

    @ApiModelProperty("患者手机号")
    private String phone;

    @ApiModelProperty("就诊人id")
    private Long patientId;

    @ApiModelProperty("病情描述")
    private String patientDescription;

    @ApiModelProperty("过敏史")
    private String allergicHistory;

    @ApiModelProperty("家族史")
    private String familyHistory;

    @ApiModelProperty("既往史")
    private String pastHistory;

    /**
     * An Integer flag, like liver, whose encoding is not documented here, unlike pregnant.
     */
    @ApiModelProperty("肾功能是否异常")
    private Integer kidney;

    @ApiModelProperty("肝功能是否异常")
    private Integer liver;

    @ApiModelProperty("是否怀孕 0-否 1-是")
    private Integer pregnant;

    /**
     * Only two codes; AcDiseaseArchivesRsp codes relation differently, so map values when copying
     * between the two, not by name.
     */
    @ApiModelProperty("关系与患者 0 家属 1 非家属")
    private Integer relation;

    @ApiModelProperty("监护人名字")
    private String guardianName;

    @ApiModelProperty("监护人身份证")
    private String guardianIdCard;

    @ApiModelProperty("监护人手机号")
    private String guardianPhone;

    /**
     * Several URLs joined by commas in one string; split on ',' to read them, so a URL that
     * contains a comma would be cut in two.
     */
    @ApiModelProperty("病历材料url 多个链接用,分隔")
    private String medical;

    @ApiModelProperty("返回的url")
    private String backUrl;

    @ApiModelProperty("订单详情url")
    private String orderUrl;

    @ApiModelProperty("问诊信息url")
    private String interviewDetailUrl;
}
