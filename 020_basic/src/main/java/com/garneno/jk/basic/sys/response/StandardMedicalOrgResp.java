/*
 * Serializable response object that carries a medical organization's basic profile to API clients:
 * names, type, level and nature codes alongside their display names, contact numbers, ranking,
 * label and disease lists of LabelResp, address parts, coordinates and merchant and center codes.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString. The Swagger
 * annotations give each field its description in the API docs. The class holds no logic, so every
 * value is whatever the caller set, and any field left unset stays null. Longitude and latitude
 * are BigDecimal, so the decimal value that is set is returned without binary floating-point
 * rounding.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 医疗机构基本信息表
 * </p>
 */
@ApiModel(value = "StandardMedicalOrgResp返回对象", description = "医疗机构返回对象")
@Data
public class StandardMedicalOrgResp implements Serializable {

    /**
     * Fixed at 1L, so instances serialized earlier still deserialize after compatible field
     * changes; changing the value makes those stored or transmitted forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * 医疗机构名称
     */
    @ApiModelProperty(value = "医疗机构名称")
    private String orgName;
    /**
     * 医院logo
     */
    @ApiModelProperty(value = "医院logo")
    private String logo;
    /**
     * 机构简称
     */
    @ApiModelProperty(value = "机构简称")
    private String shortName;

    /**
     * 机构类型
     */
    @ApiModelProperty(value = "机构类型")
    private String orgType;

    /**
     * 医院类型
     */
    @ApiModelProperty(value = "医院类型")
    private String hospitalType;

    /**
     * 医院等级
     */
    @ApiModelProperty(value = "医院等级")
    private String hospitalLevel;

    /**
     * 医院性质
     */
    @ApiModelProperty(value = "医院性质")
    private String hospitalNature;

    /**
     * 组织机构代码
     */
    @ApiModelProperty(value = "组织机构代码")
    private String orgCode;
    /**
     * 客服电话
     */
    @ApiModelProperty(value = "客服电话")
    private String serviceTel;
    /**
     * 机构电话
     */
    @ApiModelProperty(value = "机构电话")
    private String orgTel;

    /**
     * 机构排名
     */
    @ApiModelProperty(value = "机构排名")
    private Integer orgRank;

    /**
     * 机构排名说明
     */
    @ApiModelProperty(value = "机构排名说明")
    private String orgRankDesc;
    /**
     * 医疗机构标签
     */
    @ApiModelProperty(value = "医疗机构标签")
    private List<LabelResp> orgLabel;
    /**
     * 机构擅长疾病
     */
    @ApiModelProperty(value = "机构擅长疾病")
    private List<LabelResp> diseases;
    /**
     * 机构简介
     */
    @ApiModelProperty(value = "机构简介")
    private String description;

    /**
     * 机构荣誉
     */
    @ApiModelProperty(value = "机构荣誉")
    private String honor;

    /**
     * 省
     */
    @ApiModelProperty(value = "省")
    private String province;
    /**
     * 市
     */
    @ApiModelProperty(value = "市")
    private String city;
    /**
     * 区
     */
    @ApiModelProperty(value = "区")
    private String district;

    /**
     * 街道
     */
    @ApiModelProperty(value = "街道")
    private String street;

    /**
     * 详细地址
     */
    @ApiModelProperty(value = "详细地址")
    private String address;
    /**
     * 医院类型名称
     */
    @ApiModelProperty(value = "医院类型名称")
    private String hospitalTypeName;

    /**
     * 医院等级名称
     */
    @ApiModelProperty(value = "医院等级名称")
    private String hospitalLevelName;

    /**
     * 医院性质名称
     */
    @ApiModelProperty(value = "医院性质名称")
    private String hospitalNatureName;
    /**
     * 最后修改时间
     */
    @ApiModelProperty(value = "最后更新时间")
    private Date updateTime;

    /**
     * 机构中心机构编码
     */
    @ApiModelProperty(value = "机构中心机构编码")
    private String orgCenterCode;

    /**
     * 机构分类 1、机构总部 2、医疗机构
     */
    @ApiModelProperty(value = "机构分类 1、机构总部 2、医疗机构")
    private Integer orgClassify;

    /**
     * 商家id
     */
    @ApiModelProperty(value = "商家id")
    private Long merchantId;
    /**
     * 服务中心服务部编码 (中心20位)
     */
    @ApiModelProperty(value = "服务中心服务部编码(中心20位)")
    private String centerServeCode;

    /**
     * 营业执照
     */
    @ApiModelProperty(value = "营业执照")
    private String businessLicence;

    /**
     * 医院地址经度
     */
    @ApiModelProperty(value = "医院地址经度")
    private BigDecimal longitude;

    /**
     * 医院地址纬度
     */
    @ApiModelProperty(value = "医院地址纬度")
    private BigDecimal latitude;
    /**
     * The hospital image collection is one String rather than a List like orgLabel, so however
     * many images there are, they travel in a single text value.
     */
    @ApiModelProperty(value = "医院图片集")
    private String images;


}
