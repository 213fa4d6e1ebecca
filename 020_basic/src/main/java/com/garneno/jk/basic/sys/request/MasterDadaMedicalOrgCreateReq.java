/*
 * Carries the fields a client sends to create a standard medical institution record in master
 * data: identity codes, classification, contact details, address, media, licences and a delete
 * flag. The class holds no logic. Swagger annotations describe each field for the API
 * documentation, and Lombok supplies the accessors and constructors.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@ApiModel("创建主数据标准医疗机构请求")
@AllArgsConstructor
@NoArgsConstructor
@Data
public class MasterDadaMedicalOrgCreateReq {

    @ApiModelProperty("主数据标准医疗机构编码")
    private String code;

    @ApiModelProperty("主数据标准医疗机构名称")
    private String orgName;

    @ApiModelProperty("业务医疗机构编码")
    private String businessOrgCode;

    @ApiModelProperty("医院别名")
    private String alias;

    @ApiModelProperty("医疗机构简称")
    private String shortName;

    /**
     * The type codes are held as strings ("1" to "4"), not integers, so comparisons must use
     * string values.
     */
    @ApiModelProperty("机构类型: 1医院 2体检中心 3药店 4诊所")
    private String orgType;

    @ApiModelProperty("医院类型")
    private String hospitalType;

    @ApiModelProperty("医院类型名称")
    private String hospitalTypeName;

    /**
     * The three sort fields are boxed Integer, so an omitted value stays null rather than becoming
     * zero.
     */
    @ApiModelProperty("医院类型排序")
    private Integer hospitalTypeSort;

    @ApiModelProperty("医院等级")
    private String hospitalLevel;

    @ApiModelProperty("医院等级名称")
    private String hospitalLevelName;

    @ApiModelProperty("医院等级排序")
    private Integer hospitalLevelSort;

    @ApiModelProperty("医院性质")
    private String hospitalNature;

    @ApiModelProperty("医院性质名称")
    private String hospitalNatureName;

    @ApiModelProperty("医院性质排序")
    private Integer hospitalNatureSort;

    @ApiModelProperty("客服电话")
    private String serviceTel;

    @ApiModelProperty("机构电话")
    private String orgTel;

    @ApiModelProperty("机构排名")
    private Integer orgRank;

    @ApiModelProperty("排名描述")
    private String orgRankDesc;

    @ApiModelProperty("医疗机构标签")
    private String orgLabel;

    @ApiModelProperty("机构擅长疾病")
    private String diseases;

    @ApiModelProperty("机构简介")
    private String description;

    @ApiModelProperty("机构荣誉")
    private String honor;

    @ApiModelProperty("省")
    private String province;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市")
    private String city;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("区")
    private String district;

    @ApiModelProperty("区名称")
    private String districtName;

    @ApiModelProperty("街道")
    private String street;

    @ApiModelProperty("详细地址")
    private String address;

    /**
     * Id of the standard institution this record belongs to, which pairs with isBranch below.
     */
    @ApiModelProperty("所属主标准机构id")
    private Long masterId;

    /**
     * Uses 0 or 1 as its description states, and is Integer, so it may also be null.
     */
    @ApiModelProperty("是否分院：0否 1是")
    private Integer isBranch;

    @ApiModelProperty("首写字母")
    private String initialName;

    @ApiModelProperty("医院logo")
    private String logo;

    @ApiModelProperty("医院官网")
    private String website;

    @ApiModelProperty("h5 地址")
    private String websiteH5;

    @ApiModelProperty("医院图片集")
    private String images;

    /**
     * BigDecimal keeps coordinates exact instead of rounding them the way double would.
     */
    @ApiModelProperty("医院地址经度")
    private BigDecimal longitude;

    @ApiModelProperty("医院地址纬度")
    private BigDecimal latitude;

    @ApiModelProperty("医院负责人手机")
    private String managerMobile;

    @ApiModelProperty("营业执照")
    private String businessLicence;

    @ApiModelProperty("执业许可证")
    private String practiceCertificate;

    @ApiModelProperty("广告许可证")
    private String adLicence;

    /**
     * A single string that holds image entries separated by commas, not a list.
     */
    @ApiModelProperty("医院轮播图，以逗号号分隔")
    private String showImages;

    @ApiModelProperty("医院标签")
    private String unitTags;

    @ApiModelProperty("社保号")
    private String mbfNumber;

    @ApiModelProperty("乘车路线")
    private String busRoute;

    /**
     * Uses 0 for not deleted and 1 for deleted, and stays null when omitted.
     */
    @ApiModelProperty("删除状态：0 未删除，1 已删除")
    private Integer deleteStatus;

}
