/*
 * Carries an organization's certification and qualification details for a create or update
 * request. Lombok generates accessors, equality, toString, a no-argument and an all-argument
 * constructor, and a builder. The Swagger annotations only document the fields.
 */
package com.garneno.jk.user.health.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * HealthAccountOrgInfo创建,更新请求对象
 * 健康号-企业认证资质信息表创建,更新请求对象
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "HealthAccountOrgInfo创建,更新请求对象", description = "健康号-企业认证资质信息表创建,更新请求对象")
public class HealthAccountOrgInfoCreateReq implements Serializable {

    /**
     * Declared explicitly so Java serialization uses this fixed id instead of one computed from
     * the class structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No field carries a validation annotation, so any field may arrive null, including those a
     * builder never sets.
     */
    @ApiModelProperty(value = "企业/机构名称")
    private String orgName;

    @ApiModelProperty(value = "企业机构代码")
    private String orgCode;

    /**
     * Each code field pairs with a display text field, and nothing here keeps the two consistent.
     */
    @ApiModelProperty(value = "医疗机构级别字典code")
    private String orgLevelCode;

    @ApiModelProperty(value = "医疗机构级别")
    private String orgLevel;

    /**
     * Accepts any Integer or null; the listed values are documentation only and are not checked by
     * this class.
     */
    @ApiModelProperty(value = "21:企业-医疗结构,22:企业-媒体,23:企业-,24:企业-组织机构")
    private Integer orgAuthType;

    @ApiModelProperty(value = "企业类型")
    private String enterpriseType;

    @ApiModelProperty(value = "企业类型code")
    private String enterpriseTypeCode;

    @ApiModelProperty(value = "医疗机构类别")
    private String orgType;

    @ApiModelProperty(value = "医疗机构类别Code")
    private String orgTypeCode;

    @ApiModelProperty(value = "医疗机构性质")
    private String orgNature;

    @ApiModelProperty(value = "医疗机构性质code")
    private String orgNatureCode;

    @ApiModelProperty(value = "统一社会信用代码")
    private String creditCode;

    @ApiModelProperty(value = "登记号")
    private String registNo;

    @ApiModelProperty(value = "院办电话")
    private String officeTel;

    @ApiModelProperty(value = "院长姓名")
    private String presidentName;

    @ApiModelProperty(value = "所在地址")
    private String address;

    @ApiModelProperty(value = "官网地址")
    private String webSite;

    /**
     * Each certificate image is held as a plain string with no format check.
     */
    @ApiModelProperty(value = "营业执照")
    private String businessPic;

    @ApiModelProperty(value = "执业许可证")
    private String practicePic;

    @ApiModelProperty(value = "组织机构代码证")
    private String orgCodePic;

    @ApiModelProperty(value = "药品经营许可证")
    private String medicineBusinessPic;

    @ApiModelProperty(value = "药品生产许可证")
    private String medicineProductionPic;

    @ApiModelProperty(value = "GSP认证证书 ")
    private String gspPic;

    @ApiModelProperty(value = "GMP认证证书 ")
    private String gmpPic;

    @ApiModelProperty(value = "认证申请公函 ")
    private String applicationPic;

    @ApiModelProperty(value = "医卫机构信息查询截图 ")
    private String medicalOrgPic;
}
