/*
 * Carries the filter fields for querying a health account's personal certification record, with
 * every field optional and nullable. Lombok generates the accessors, equals, hashCode, toString, a
 * builder and both constructors. The builder and the all-args constructor set only the fields
 * declared here, not those inherited from BaseRequest. The generated equals and hashCode also
 * ignore the inherited fields, because Lombok does not call the superclass by default.
 */
package com.garneno.jk.user.health.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * <p>
 * 健康号-个人认证资质信息表 查询请求对象
 * </p>
 */
@ApiModel(value = "HealthAccountPersonalInfo查询请求对象", description = "健康号-个人认证资质信息表查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HealthAccountPersonalInfoQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "健康号账号ID")
    private Long healthAccountId;

    @ApiModelProperty(value = "职业")
    private String occupation;

    @ApiModelProperty(value = "职业编码Code")
    private String occupationCode;

    @ApiModelProperty(value = "职务")
    private String duty;

    @ApiModelProperty(value = "职务代码code")
    private String dutyCode;

    @ApiModelProperty(value = "职称/级别,三级层级列表获取")
    private String title;

    @ApiModelProperty(value = "职称/级别代码code")
    private String titleCode;

    @ApiModelProperty(value = "科室代码")
    private String departmentCode;

    @ApiModelProperty(value = "科室")
    private String department;

    @ApiModelProperty(value = "单位名称")
    private String orgName;

    @ApiModelProperty(value = "疾病类型，取自cdss标准库")
    private String diseaseType;

    @ApiModelProperty(value = "疾病类型代码")
    private String diseaseTypeCode;

    @ApiModelProperty(value = "疾病期型,根据疾病类型查询期型")
    private String diseaseDuration;

    /**
     * The Date fields hold mutable objects, and the Lombok getters and setters pass the same
     * reference through, so changing a returned Date changes this request.
     */
    @ApiModelProperty(value = "确诊时间")
    private Date diagnoseTime;

    /**
     * An Integer rather than an int, so an unset type stays null instead of defaulting to 0.
     */
    @ApiModelProperty(value = "用户类型，11-医疗从业者,12-医疗媒体人, 13-自身患者及家属,14-其他")
    private Integer personAuthType;

    @ApiModelProperty(value = "资格证")
    private String qualificationPic;

    @ApiModelProperty(value = "执业证书")
    private String practicePic;

    @ApiModelProperty(value = "职称证")
    private String titlePic;

    @ApiModelProperty(value = "个人类证书")
    private String personalPic;

    @ApiModelProperty(value = "诊断证明")
    private String diagnosisPic;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "最近一次更新时间")
    private Date updateTime;


}
