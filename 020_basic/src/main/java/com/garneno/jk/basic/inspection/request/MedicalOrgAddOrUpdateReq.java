/*
 * Carries the fields a client sends to add or update a medical organization. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and the Swagger annotations label each
 * field in the generated API documentation.
 */
package com.garneno.jk.basic.inspection.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 医疗机构新增或者更新的请求实体
 **/
@Data
@ApiModel("医疗机构新增或者更新的请求实体")
public class MedicalOrgAddOrUpdateReq {

    @ApiModelProperty("机构id")
    private Long id;

    @ApiModelProperty("机构编码")
    private String orgCenterCode;

    @ApiModelProperty("机构名称")
    private String orgName;

    @ApiModelProperty("机构简称")
    private String shortName;

    /**
     * Coded fields such as this one sit next to a matching name field, so a request carries both
     * the code and its display name.
     */
    @ApiModelProperty("机构类型")
    private String orgType;

    @ApiModelProperty("机构类型名称")
    private String orgTypeName;

    @ApiModelProperty("医院类型")
    private String hospitalType;

    @ApiModelProperty("医院类型")
    private String hospitalTypeName;

    @ApiModelProperty("统一社会信用代码")
    private String socialCreditCode;

    @ApiModelProperty("医疗机构许可证登记号")
    private String institutionLicenseRegNumber;

    @ApiModelProperty("机构性质编码")
    private String orgNature;

    @ApiModelProperty("机构性质名称")
    private String orgNatureName;

    @ApiModelProperty("医院等级编码")
    private String hospitalLevel;

    @ApiModelProperty("医院等级名称")
    private String hospitalLevelName;

    @ApiModelProperty("机构电话")
    private String orgTel;

    @ApiModelProperty("服务对象")
    private String serviceObject;

    @ApiModelProperty("服务对象")
    private String serviceObjectName;

    @ApiModelProperty("官网地址")
    private String website;

    @ApiModelProperty("隶属关系")
    private String subordination;

    @ApiModelProperty("隶属关系")
    private String subordinationName;

    /**
     * This flag and the two below are Integer rather than int, so an omitted value stays null
     * instead of defaulting to 0; the labels give 1 for yes and 0 for no.
     */
    @ApiModelProperty("是否分院 1是 0否")
    private Integer isBranch;

    @ApiModelProperty("是否互联网医院  1:是, 0否")
    private Integer internetHospital;

    @ApiModelProperty("是否有门店  1:是, 0否")
    private Integer haveStore;

    @ApiModelProperty("乘车路线")
    private String busRoute;

    @ApiModelProperty("省编码")
    private String province;

    @ApiModelProperty("省编码")
    private String provinceName;

    @ApiModelProperty("市编码")
    private String city;

    @ApiModelProperty("市编码")
    private String cityName;

    @ApiModelProperty("区编码")
    private String district;

    @ApiModelProperty("区编码")
    private String districtName;

    @ApiModelProperty("机构地址")
    private String address;

    /**
     * Longitude and latitude use BigDecimal, so decimal coordinates keep their exact digits
     * instead of picking up binary floating-point rounding.
     */
    @ApiModelProperty("经度")
    private BigDecimal longitude;

    @ApiModelProperty("纬度")
    private BigDecimal latitude;

    @ApiModelProperty("营业执照")
    private String businessLicence;

    @ApiModelProperty("执业许可证")
    private String practiceCertificate;

    @ApiModelProperty("机构荣誉")
    private String honor;

    @ApiModelProperty("机构简介")
    private String description;

    /**
     * These two fields are plain strings set by the client, and nothing in this class fills them
     * automatically.
     */
    @ApiModelProperty("创建人")
    private String createBy;

    @ApiModelProperty("更新人")
    private String updateBy;
}
