/*
 * Carries the fields a caller sends to create a merchant, with Bean Validation annotations marking
 * the always-required ones and Swagger annotations documenting each field. The fields marked as
 * required only when merchantOrgType=1 carry no constraint here, so that rule must be checked
 * wherever this object is consumed. Lombok builds accessors for each field.
 */
package com.garneno.jk.center.serve.model.center.merchant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's equals, hashCode and toString take in every field below.
 */
@EqualsAndHashCode
@ToString
@ApiModel(value = "创建商家请求体",description = "创建商家请求体")
public class CreateMerchantRequest implements Serializable {


    /**
     * NotEmpty on a String rejects null and "" but still lets a blank value such as " " through.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "4-幂店通 6-服务商品化 7-幂药云",required = true)
    @NotEmpty(message = "dataSource不能为空")
    private String dataSource;


    @Getter
    @Setter
    @ApiModelProperty(value = "来源，mh-幂医院;myy-幂药云",required = true)
    @NotEmpty(message = "来源不能为空")
    private String createSourceCode;


    /**
     * An Integer takes NotNull rather than NotEmpty; the documented value 1 is the case that makes
     * the contact, location and logo fields below required.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "商家机构类型  0-普通商家;1-机构;2-个人",required = true)
    @NotNull(message = "商家机构类型不能为空")
    private Integer merchantOrgType;


    @Getter
    @Setter
    @ApiModelProperty(value = "机构类型(1：门店)",required = true)
    @NotEmpty(message = "机构类型不能为空")
    private String thirdOrgType;


    @Getter
    @Setter
    @ApiModelProperty(value = "门店名称",required = true)
    @NotEmpty(message = "门店名称不能为空")
    private String orgName;


    @Getter
    @Setter
    @ApiModelProperty(value = "机构中心机构code",required = true)
    @NotEmpty(message = "机构中心机构code不能为空")
    private String thirdOrgCode;


    /**
     * Per the docs, enterpriseId and mainPartID are alternatives, but nothing here requires
     * exactly one of them or rejects both.
     */
    @Getter
    @Setter
    @ApiModelProperty("企业id,如果依托于企业创建需要传")
    private Long enterpriseId;


    @Getter
    @Setter
    @ApiModelProperty("主体id，如果不依托于企业创建需要传")
    private String mainPartID;


    @Getter
    @Setter
    @ApiModelProperty("客服电话,merchantOrgType=1时必传")
    private String contactInformation;


    @Getter
    @Setter
    @ApiModelProperty("联系人姓名,merchantOrgType=1时必传")
    private String contactName;


    @Getter
    @Setter
    @ApiModelProperty("联系人手机号,merchantOrgType=1时必传")
    private String mobileNo;


    /**
     * BigDecimal holds the coordinate as an exact decimal instead of a binary double.
     */
    @Getter
    @Setter
    @ApiModelProperty("经度,merchantOrgType=1时必传")
    private BigDecimal longitude;


    @Getter
    @Setter
    @ApiModelProperty("纬度,merchantOrgType=1时必传")
    private BigDecimal latitude;


    @Getter
    @Setter
    @ApiModelProperty("联系人详细地址,merchantOrgType=1时必传")
    private String contactDetailAddress;


    @Getter
    @Setter
    @ApiModelProperty("门店logo,merchantOrgType=1时必传")
    private String logoUrl;


    @Getter
    @Setter
    @ApiModelProperty("联系人省code,merchantOrgType=1时必传")
    private String contactProvinceCode;


    @Getter
    @Setter
    @ApiModelProperty("联系人市code,merchantOrgType=1时必传")
    private String contactCityCode;



    @Getter
    @Setter
    @ApiModelProperty("联系人区code,merchantOrgType=1时必传")
    private String contactRegionCode;

    /**
     * Stored as a String; NotEmpty does not limit it to "1" or "0".
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "商家状态：1-启用，0-停用",required = true)
    @NotEmpty(message = "商家状态不能为空")
    private String businessStatus;
}
