/*
 * Carries the criteria for querying a health account's enterprise certification record: the
 * organization's identity, its level, type and nature codes, its contact details, the certificate
 * images and the record times. The class holds data only. Lombok generates the accessors, equals,
 * hashCode and toString, a builder, and both an empty and an all-field constructor. The builder
 * fills every field through the all-field constructor, while the empty constructor lets callers
 * start blank and set only the criteria they need. Every field is a wrapper or reference type, so
 * an unset criterion stays null rather than zero. The orgAuthType codes 21 to 24 are defined only
 * by the field's own description, so that text and the callers must agree on them. The Swagger
 * annotations only describe the fields in the generated API documentation and do not check any
 * value.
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
 * 健康号-企业认证资质信息表查询请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="HealthAccountOrgInfo查询请求对象", description="健康号-企业认证资质信息表查询请求对象")
public class HealthAccountOrgInfoQueryReq extends BaseRequest {

    /**
     * Java serialization compares this value when it reads an instance back. Keeping it fixed at 1
     * lets objects written before a field was added or removed still be read, while changing it
     * would make those older forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 自增主键ID
     */
    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    /**
     * 健康号账号ID
     */
    @ApiModelProperty(value = "健康号账号ID")
    private Long healthAccountId;

    /**
     * 企业/机构名称
     */
    @ApiModelProperty(value = "企业/机构名称")
    private String orgName;

    /**
     * 企业机构代码
     */
    @ApiModelProperty(value = "企业机构代码")
    private String orgCode;

    /**
     * 医疗机构级别字典code
     */
    @ApiModelProperty(value = "医疗机构级别字典code")
    private String orgLevelCode;

    /**
     * 医疗机构级别
     */
    @ApiModelProperty(value = "医疗机构级别")
    private String orgLevel;

    /**
     * 21:企业-医疗结构,22:企业-媒体,23:企业-,24:企业-组织机构
     */
    @ApiModelProperty(value = "21:企业-医疗结构,22:企业-媒体,23:企业-,24:企业-组织机构")
    private Integer orgAuthType;

    /**
     * 企业类型
     */
    @ApiModelProperty(value = "企业类型")
    private String enterpriseType;

    /**
     * 企业类型code
     */
    @ApiModelProperty(value = "企业类型code")
    private String enterpriseTypeCode;

    /**
     * 医疗机构类别
     */
    @ApiModelProperty(value = "医疗机构类别")
    private String orgType;

    /**
     * 医疗机构类别Code
     */
    @ApiModelProperty(value = "医疗机构类别Code")
    private String orgTypeCode;

    /**
     * 医疗机构性质
     */
    @ApiModelProperty(value = "医疗机构性质")
    private String orgNature;

    /**
     * 医疗机构性质code
     */
    @ApiModelProperty(value = "医疗机构性质code")
    private String orgNatureCode;

    /**
     * 统一社会信用代码
     */
    @ApiModelProperty(value = "统一社会信用代码")
    private String creditCode;

    /**
     * 登记号
     */
    @ApiModelProperty(value = "登记号")
    private String registNo;

    /**
     * 院办电话
     */
    @ApiModelProperty(value = "院办电话")
    private String officeTel;

    /**
     * 院长姓名
     */
    @ApiModelProperty(value = "院长姓名")
    private String presidentName;

    /**
     * 所在地址
     */
    @ApiModelProperty(value = "所在地址")
    private String address;

    /**
     * 官网地址
     */
    @ApiModelProperty(value = "官网地址")
    private String webSite;

    /**
     * 营业执照
     */
    @ApiModelProperty(value = "营业执照")
    private String businessPic;

    /**
     * 执业许可证
     */
    @ApiModelProperty(value = "执业许可证")
    private String practicePic;

    /**
     * 组织机构代码证
     */
    @ApiModelProperty(value = "组织机构代码证")
    private String orgCodePic;

    /**
     * 药品经营许可证
     */
    @ApiModelProperty(value = "药品经营许可证")
    private String medicineBusinessPic;

    /**
     * GSP认证证书 
     */
    @ApiModelProperty(value = "GSP认证证书 ")
    private String gspPic;

    /**
     * 认证申请公函 
     */
    @ApiModelProperty(value = "认证申请公函 ")
    private String applicationPic;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 最近一次更新时间
     */
    @ApiModelProperty(value = "最近一次更新时间")
    private Date updateTime;

}
