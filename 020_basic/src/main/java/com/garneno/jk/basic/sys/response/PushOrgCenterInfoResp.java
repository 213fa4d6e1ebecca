/*
 * Response object carrying one organization's profile for a push to an organization center. Lombok
 * builds its accessors, and the Swagger annotations describe each field in the generated API docs.
 * Most classifying values come in pairs: a code field plus a matching name field.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(description = "推送机构中心机构信息响应对象")
public class PushOrgCenterInfoResp {
	
	/**
	 * The boxed Long lets id be null when no value has been set.
	 */
	@ApiModelProperty("id")
    private Long id;
	
	@ApiModelProperty("机构中心编码")
    private String orgCenterCode;
	
	@ApiModelProperty("机构名称")
    private String orgName;
	
	@ApiModelProperty("机构简称")
	private String shortName;
	
    /**
     * Each code field and its name field, such as orgType and orgTypeName, are set separately.
     * Nothing here keeps the two in step.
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
    private String hospitalNature;

    @ApiModelProperty("机构性质名称")
    private String hospitalNatureName;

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
    
    @ApiModelProperty("营业执照")
    private String businessLicence;
    
    @ApiModelProperty("执业许可证")
    private String practiceCertificate;

    @ApiModelProperty("机构简介")
    private String description;
    
    /**
     * Uses 1 for a branch and 0 otherwise. The boxed Integer can also be null.
     */
    @ApiModelProperty("是否分院 1是 0否")
    private Integer isBranch;
    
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
     * BigDecimal keeps the decimal digits of the coordinates exactly, with no binary
     * floating-point rounding.
     */
    @ApiModelProperty("经度")
    private BigDecimal longitude;
    
    @ApiModelProperty("纬度")
    private BigDecimal latitude;
}
