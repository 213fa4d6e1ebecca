/*
 * Holds the profile fields of an organization for an update request. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and the Swagger annotations describe each field
 * in the generated API docs.
 */
package com.garneno.jk.basic.org.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel
public class OrgInfoUpdateReq implements Serializable {

    /**
     * Identifies the organization being updated. It is a wrapper Long, so it is null when the
     * caller leaves it unset.
     */
    @ApiModelProperty(value = "机构id")
    private Long id;

    /**
     * Many attributes come as a code plus a matching display-name field. Both are plain strings,
     * and nothing here checks that the two agree.
     */
    @ApiModelProperty("机构类型")
    private String orgType;

    @ApiModelProperty("机构类型名称")
    private String orgTypeName;

    @ApiModelProperty("机构性质")
    private String orgNature;

    @ApiModelProperty("机构性质名称")
    private String orgNatureName;

    @ApiModelProperty("服务对象")
    private String serviceObject;

    @ApiModelProperty("服务对象名称")
    private String serviceObjectName;

    @ApiModelProperty("营业执照")
    private String businessLicence;

    @ApiModelProperty("执业许可证")
    private String practiceCertificate;

    @ApiModelProperty("机构名称")
    private String orgName;

    @ApiModelProperty("统一社会信用代码")
    private String socialCreditCode;

    @ApiModelProperty("机构别称")
    private String alias;

    @ApiModelProperty("医疗机构许可证登记号")
    private String institutionLicenseRegNumber;

    @ApiModelProperty("隶属关系")
    private String subordination;

    @ApiModelProperty("隶属关系名称")
    private String subordinationName;

    @ApiModelProperty("机构等级")
    private String orgLevel;

    @ApiModelProperty("机构等级名称")
    private String orgLevelName;

    @ApiModelProperty("医院类型")
    private String hospitalType;

    @ApiModelProperty("医院类型名称")
    private String hospitalTypeName;

    @ApiModelProperty("机构电话")
    private String orgTel;

    /**
     * Integer flag where 1 means yes and 0 means no. Because it is a wrapper type, null can stand
     * for "not given".
     */
    @ApiModelProperty("是否分院 1是 0否")
    private Integer isBranch;

    /**
     * The province, city and district codes each pair with a name field, following the same
     * code/name pattern.
     */
    @ApiModelProperty("省编码")
    private String province;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市编码")
    private String city;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("区编码")
    private String district;

    @ApiModelProperty("区名称")
    private String districtName;

    @ApiModelProperty("机构地址")
    private String address;

    /**
     * BigDecimal keeps the coordinate digits exact instead of rounding them to a binary double.
     */
    @ApiModelProperty("经度")
    private BigDecimal longitude;

    @ApiModelProperty("纬度")
    private BigDecimal latitude;

    @ApiModelProperty("官网地址")
    private String website;

    @ApiModelProperty("乘车路线")
    private String busRoute;

    @ApiModelProperty("经营范围")
    private String businessScope;

    @ApiModelProperty("机构简介")
    private String description;

    @ApiModelProperty("医生团队介绍")
    private String doctorTeamDesc;

    @ApiModelProperty("机构中心机构编码")
    private String orgCenterCode;

    @ApiModelProperty("所有制")
    private String ownershipType;

    @ApiModelProperty("所有制名称")
    private String ownershipTypeName;

    @ApiModelProperty("医院图像")
    private String logo;

    @ApiModelProperty("医院图片集")
    private List<String> images;

    /**
     * Uses the same 1/0 yes/no convention as isBranch.
     */
    @ApiModelProperty("支持医保 1是 0否")
    private Integer supportMedicalInsurance;

    @ApiModelProperty("商家Id")
    private Integer orgClassify;

    @ApiModelProperty("商家Id")
    private Long merchantId;

    /**
     * The description expects a 20-character code, but no length rule is enforced in this class.
     */
    @ApiModelProperty(value = "服务中心服务部编码(中心20位)")
    private String centerServeCode;

}
