/*
 * Carries the personal details an admin may edit: occupation, employer, duty, title and
 * department, most as a display name paired with a code, plus certificate picture fields and
 * disease details. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.garneno.jk.datacenter.admin.healthaccount.request.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @类描述：运营端编辑自然人基本信息
 */
@Data
public class AdminModifiablePersonalInfo {

    @ApiModelProperty("职业")
    private String occupation;

    @ApiModelProperty("职业编码Code")
    private String occupationCode;

    @ApiModelProperty("单位名称")
    private String orgName;

    @ApiModelProperty("职务")
    private String duty;

    @ApiModelProperty("职务代码code")
    private String dutyCode;

    /**
     * Per its annotation, the title value is chosen from a three-level list.
     */
    @ApiModelProperty("职称/级别,三级层级列表获取")
    private String title;

    @ApiModelProperty("职称/级别代码code")
    private String titleCode;

    @ApiModelProperty("科室代码")
    private String departmentCode;

    @ApiModelProperty("科室")
    private String department;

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
     * Its annotation says duration options are looked up by disease type, so set the type first.
     */
    @ApiModelProperty("疾病期型,根据疾病类型查询期型")
    private String diseaseDuration;

    @ApiModelProperty("确诊时间")
    private Date diagnoseTime;


}
