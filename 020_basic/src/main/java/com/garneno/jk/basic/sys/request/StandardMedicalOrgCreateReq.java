/*
 * Create-or-update request for a standard medical organization. It bundles identity,
 * classification, contact, ranking, descriptive text, label and disease lists, a layered address
 * with coordinates, and links to a merchant and a service center. Labels and diseases reuse the
 * LabelResp response type as list elements, so a change to LabelResp also changes this request's
 * shape. Lombok @Data generates accessors and value equality over every field, including the
 * lists.
 */
package com.garneno.jk.basic.sys.request;

import com.garneno.jk.basic.sys.response.LabelResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 生成、更新医疗机构请求
 */
@Data
@ApiModel(value = "创建医疗机构请求", description = "生成、更新医疗机构请求")
public class StandardMedicalOrgCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    @ApiModelProperty(value = "医疗机构名称")
    private String orgName;

    @ApiModelProperty(value = "医院logo")
    private String logo;

    @ApiModelProperty(value = "机构简称")
    private String shortName;

    @ApiModelProperty(value = "机构类型")
    private String orgType;

    @ApiModelProperty(value = "医院类型")
    private String hospitalType;

    @ApiModelProperty(value = "医院等级")
    private String hospitalLevel;

    @ApiModelProperty(value = "医院性质")
    private String hospitalNature;

    @ApiModelProperty(value = "组织机构代码")
    private String orgCode;

    @ApiModelProperty(value = "客服电话")
    private String serviceTel;

    @ApiModelProperty(value = "机构电话")
    private String orgTel;

    /**
     * Boxed Integer rank with a free-text explanation in orgRankDesc; null means no rank was sent.
     */
    @ApiModelProperty(value = "机构排名")
    private Integer orgRank;

    @ApiModelProperty(value = "机构排名说明")
    private String orgRankDesc;

    @ApiModelProperty(value = "医疗机构标签")
    private List<LabelResp> orgLabel;

    @ApiModelProperty(value = "机构擅长疾病")
    private List<LabelResp> diseases;

    @ApiModelProperty(value = "机构简介")
    private String description;

    @ApiModelProperty(value = "机构荣誉")
    private String honor;

    /**
     * The address is split into province, city, district and street names, plus a free-form detail
     * line.
     */
    @ApiModelProperty(value = "省")
    private String province;

    @ApiModelProperty(value = "市")
    private String city;

    @ApiModelProperty(value = "区")
    private String district;

    @ApiModelProperty(value = "街道")
    private String street;

    @ApiModelProperty(value = "详细地址")
    private String address;

    @ApiModelProperty(value = "机构中心机构编码")
    private String orgCenterCode;

    /**
     * Classification code: 1 for an organization headquarters, 2 for a medical organization.
     */
    @ApiModelProperty(value = "机构分类 1、机构总部 2、医疗机构")
    private Integer orgClassify;

    @ApiModelProperty(value = "商家id")
    private Long merchantId;

    /**
     * Service center code, documented as 20 characters for a center.
     */
    @ApiModelProperty(value = "服务中心服务部编码(中心20位)")
    private String centerServeCode;

    @ApiModelProperty(value = "营业执照")
    private String businessLicence;

    /**
     * Coordinates are BigDecimal, so decimal degrees are held without binary rounding.
     */
    @ApiModelProperty(value = "医院地址经度")
    private BigDecimal longitude;

    @ApiModelProperty(value = "医院地址纬度")
    private BigDecimal latitude;

    @ApiModelProperty(value = "医院图片集")
    private String images;
}
