/*
 * Returns an enterprise or institution's certification details for a health account to admin API
 * callers, as a Swagger-documented value object. Lombok's @Data generates accessors, equals,
 * hashCode and toString, and Serializable lets instances be serialized.
 */
package com.garneno.jk.datacenter.admin.healthaccount.response.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 健康号-企业认证资质信息表返回对象
 * </p>
 *
 */
@Data
@ApiModel(value = "HealthAccountOrgInfo返回对象",description = "健康号-企业认证资质信息表返回对象")
public class AdminHealthAccountOrgInfo implements Serializable {

    /**
     * Explicit serialization version, so data written earlier still deserializes after compatible
     * field changes.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty("自增主键ID")
    private Long id;

    /**
     * Links this qualification record to its owning health account, while id is the record's own
     * key.
     */
    @ApiModelProperty("健康号账号ID")
    private Long healthAccountId;

    @ApiModelProperty("企业/机构名称")
    private String orgName;

    @ApiModelProperty("企业机构代码")
    private String orgCode;

    /**
     * Level, enterprise type, category and nature each appear twice, as a dictionary code and its
     * display text, and both should be set together.
     */
    @ApiModelProperty("医疗机构级别字典code")
    private String orgLevelCode;

    @ApiModelProperty("医疗机构级别")
    private String orgLevel;

    /**
     * Held as a raw Integer whose meanings are given only in the annotation text.
     */
    @ApiModelProperty("21:企业-医疗结构,22:企业-媒体,23:企业-,24:企业-组织机构")
    private Integer orgAuthType;

    @ApiModelProperty("企业类型")
    private String enterpriseType;

    @ApiModelProperty("企业类型code")
    private String enterpriseTypeCode;

    @ApiModelProperty("医疗机构类别")
    private String orgType;

    @ApiModelProperty("医疗机构类别Code")
    private String orgTypeCode;

    @ApiModelProperty("医疗机构性质")
    private String orgNature;

    @ApiModelProperty("医疗机构性质code")
    private String orgNatureCode;

    @ApiModelProperty("统一社会信用代码")
    private String creditCode;


    @ApiModelProperty("登记号")
    private String registNo;


    @ApiModelProperty("院办电话")
    private String officeTel;

    @ApiModelProperty("院长姓名")
    private String presidentName;

    @ApiModelProperty("所在地址")
    private String address;

    @ApiModelProperty("官网地址")
    private String webSite;

    /**
     * Certificate fields from here down hold each document as a String, not binary data.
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

    @ApiModelProperty("GSP认证证书 ")
    private String gspPic;

    @ApiModelProperty("GMP认证证书 ")
    private String gmpPic;

    @ApiModelProperty("认证申请公函 ")
    private String applicationPic;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("最近一次更新时间")
    private Date updateTime;

}
