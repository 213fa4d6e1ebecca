package com.garneno.jk.basic.org.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @description 门店机构创建请求对象
 *
 */
@ApiModel(value = "门店机构创建请求对象",description = "门店机构创建请求对象")
@Data
public class StoreOrgInfoCreateReq implements Serializable {

    /**
     * 营 业 执 照
     */
    @ApiModelProperty("营业执照")
    private String businessLicence;
    /**
     * 执 业 许 可 证
     */
    @ApiModelProperty("执业许可证")
    private String practiceCertificate;

    /**
     * 医院图像
     */
    @ApiModelProperty("医院图像")
    private String logo;

    /**
     * 医院图片集
     */
    @ApiModelProperty("医院图片集")
    private List<String> images;
    /**
     * 机构名称
     */
    @ApiModelProperty("机构名称")
    private String orgName;

    /**
     * 机构别称
     */
    @ApiModelProperty("机构别称")
    private String alias;

    /**
     * 统一社会信用代码
     */
    @ApiModelProperty("统一社会信用代码")
    private String socialCreditCode;

    /**
     * 医疗机构许可证登记号
     */
    @ApiModelProperty("医疗机构许可证登记号")
    private String institutionLicenseRegNumber;

    /**
     * 隶属关系
     */
    @ApiModelProperty("隶属关系")
    private String subordination;

    /**
     * 隶属关系名称
     */
    @ApiModelProperty("隶属关系名称")
    private String subordinationName;

    /**
     * 机构类型
     */
    @ApiModelProperty("机构类型")
    private String orgType;

    /**
     * 机构类型名称
     */
    @ApiModelProperty("机构类型名称")
    private String orgTypeName;


    /**
     * 医院类型
     */
    @ApiModelProperty("医院类型")
    private String hospitalType;

    /**
     * 医院类型名称
     */
    @ApiModelProperty("医院类型名称")
    private String hospitalTypeName;

    /**
     * 机构等级
     */
    @ApiModelProperty("机构等级")
    private String orgLevel;

    /**
     * 机构等级名称
     */
    @ApiModelProperty("机构等级名称")
    private String orgLevelName;

    /**
     * 机构电话
     */
    @ApiModelProperty("机构电话")
    private String orgTel;

    /**
     * 是否分院 1是 0否
     */
    @ApiModelProperty("是否分院 1是 0否")
    private Integer isBranch;


    /**
     * 支持医保 1是 0否
     */
    @ApiModelProperty("支持医保 1是 0否")
    private Integer supportMedicalInsurance;

    /**
     * 省编码
     */
    @ApiModelProperty("省编码")
    private String province;

    /**
     * 省名称
     */
    @ApiModelProperty("省名称")
    private String provinceName;

    /**
     * 市编码
     */
    @ApiModelProperty("市编码")
    private String city;

    /**
     * 市名称
     */
    @ApiModelProperty("市名称")
    private String cityName;

    /**
     * 区编码
     */
    @ApiModelProperty("区编码")
    private String district;

    /**
     * 区名称
     */
    @ApiModelProperty("区名称")
    private String districtName;

    /**
     * 经度
     */
    @ApiModelProperty("经度")
    private BigDecimal longitude;

    /**
     * 纬度
     */
    @ApiModelProperty("纬度")
    private BigDecimal latitude;

    /**
     * 机构地址
     */
    @ApiModelProperty("机构地址")
    private String address;

    /**
     * 官网地址
     */
    @ApiModelProperty("官网地址")
    private String website;

    /**
     * 乘车路线
     */
    @ApiModelProperty("乘车路线")
    private String busRoute;

    /**
     * 经营范围
     */
    @ApiModelProperty("经营范围")
    private String businessScope;

    /**
     * 机构简介
     */
    @ApiModelProperty("机构简介")
    private String description;

    /**
     * 机构分类：1、机构总部；2、医疗机构。不传时默认2
     */
    @ApiModelProperty("机构分类：1、机构总部；2、医疗机构。不传时默认2")
    private Integer orgClassify = 2;

}
