/*
 * Carries a health account's personal certification data back to admin API callers. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the generated API documentation.
 */
package com.garneno.jk.datacenter.admin.healthaccount.response.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 个人信息
 * </p>
 *
 */
@Data
@ApiModel(value = "HealthAccountPersonalInfo返回对象", description = "健康号-个人认证资质信息表返回对象")
public class AdminHealthAccountPersonalInfo implements Serializable {

    /**
     * Fixed explicitly so Java serialization does not derive a version from the class shape, which
     * would change with any field edit.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("自增主键ID")
    private Long id;

    @ApiModelProperty("健康号账号ID")
    private Long healthAccountId;

    @ApiModelProperty("职业")
    private String occupation;

    @ApiModelProperty("职业编码Code")
    private String occupationCode;

    @ApiModelProperty("职务")
    private String duty;

    @ApiModelProperty("职务代码code")
    private String dutyCode;

    @ApiModelProperty("职称/级别,三级层级列表获取")
    private String title;

    @ApiModelProperty("职称/级别代码code")
    private String titleCode;

    @ApiModelProperty("科室代码")
    private String departmentCode;

    @ApiModelProperty("科室")
    private String department;

    @ApiModelProperty("单位名称")
    private String orgName;

    @ApiModelProperty("疾病类型，取自cdss标准库")
    private String diseaseType;

    @ApiModelProperty("疾病类型代码")
    private String diseaseTypeCode;

    @ApiModelProperty("疾病期型,根据疾病类型查询期型")
    private String diseaseDuration;

    /**
     * Lombok's getter returns the stored Date object itself, so a caller that mutates it changes
     * this object too.
     */
    @ApiModelProperty("确诊时间")
    private Date diagnoseTime;

    /**
     * Held as a plain Integer with no check in this class: the annotation documents codes 11 to
     * 14, but any other number, or null, is stored and returned as given.
     */
    @ApiModelProperty("用户类型，11-医疗从业者,12-医疗媒体人, 13-自身患者及家属,14-其他")
    private Integer personAuthType;

    @ApiModelProperty("资格证")
    private String qualificationPic;

    @ApiModelProperty("执业证书")
    private String practicePic;

    @ApiModelProperty("职称证")
    private String titlePic;

    @ApiModelProperty("个人类证书")
    private String personalPic;

    @ApiModelProperty("诊断证明")
    private String diagnosisPic;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("最近一次更新时间")
    private Date updateTime;

}
