/*
 * Carries the personal certification fields that a user may change, for API requests and docs.
 * Lombok generates getters, setters, equals, hashCode and toString, and every field starts as
 * null.
 */
package com.garneno.jk.user.health.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel(value = "可修改的个人认证相关信息字段", description = "可修改的个人认证相关信息字段")
@Data
public class ModifiablePersonalInfo {

    @ApiModelProperty("职业")
    private String occupation;

    /**
     * Occupation, duty, title and department each come as a display text plus a code, and the two
     * are set separately with nothing linking them.
     */
    @ApiModelProperty("职业编码Code")
    private String occupationCode;

    @ApiModelProperty("单位名称")
    private String orgName;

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

    /**
     * Certificate picture fields are plain strings, not image data, and the front and back sides
     * are separate fields.
     */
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

    @ApiModelProperty("疾病类型")
    private String diseaseType;

    @ApiModelProperty("疾病类型代码")
    private String diseaseTypeCode;

    /**
     * Unlike the disease type, the disease duration has no code field.
     */
    @ApiModelProperty("疾病期型,根据疾病类型查询期型")
    private String diseaseDuration;

    /**
     * The Lombok getter returns this same mutable Date object, not a copy.
     */
    @ApiModelProperty("确诊时间")
    private Date diagnoseTime;

    @ApiModelProperty("资格证-背面")
    private String qualificationBackPic;

    @ApiModelProperty("执业证书-背面")
    private String practiceBackPic;

    @ApiModelProperty("其他证书")
    private String otherPic;

    @ApiModelProperty("单位id")
    private Long orgId;

}
