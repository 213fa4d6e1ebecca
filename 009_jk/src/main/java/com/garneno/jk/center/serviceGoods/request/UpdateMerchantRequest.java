/*
 * Carries the fields of a merchant update as a request body. Lombok generates the accessors,
 * equals, hashCode and toString, and Swagger annotations document each field. When bean validation
 * runs, every constrained field must be present. @NotEmpty strings reject both null and the empty
 * string, while @NotNull numbers reject only null.
 */
package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 修改商家请求体
 **/
@Data
@ApiModel(value="修改商家请求体",description = "修改商家请求体")
public class UpdateMerchantRequest implements Serializable {

    @ApiModelProperty(value = "商家id", required = true )
    @NotNull(message = "商家id不能为空")
    private Long merchantId;

    @ApiModelProperty(value = "来源，mh-幂医院", required = true)
    @NotEmpty(message = "来源不能为空")
    private String createSourceCode;

    /**
     * Only presence is checked, so a value outside the documented 0, 1 or 2 still passes
     * validation.
     */
    @ApiModelProperty(value = "商家机构类型  0-普通商家;1-机构;2-个人", required = true)
    @NotNull(message = "商家机构类型不能为空")
    private Integer merchantOrgType;

    @ApiModelProperty(value = "门店名称", required = true)
    @NotEmpty(message = "门店名称不能为空")
    private String orgName;

    @ApiModelProperty(value = "门店通药店惟一标记", required = true)
    @NotEmpty(message = "门店通药店惟一标记不能为空")
    private String thirdOrgCode;

    /**
     * This field has no constraint, so it may be null.
     */
    @ApiModelProperty(value = "企业id")
    private Long enterpriseId;

    @ApiModelProperty(value = "客服电话", required = true)
    @NotEmpty(message = "客服电话不能为空")
    private String contactInformation;

    @ApiModelProperty(value = "联系人姓名", required = true)
    @NotEmpty(message = "联系人姓名不能为空")
    private String contactName;

    @ApiModelProperty(value = "联系人手机号", required = true)
    @NotEmpty(message = "联系人手机号不能为空")
    private String mobileNo;

    /**
     * Longitude and latitude are BigDecimal, so coordinates keep their decimal digits exactly.
     * Neither value is range-checked.
     */
    @ApiModelProperty(value = "经度", required = true)
    @NotNull(message = "经度不能为空")
    private BigDecimal longitude;

    @ApiModelProperty(value = "纬度", required = true)
    @NotNull(message = "纬度不能为空")
    private BigDecimal latitude;

    @ApiModelProperty(value = "联系人省code", required = true)
    @NotEmpty(message = "联系人省code不能为空")
    private String contactProvinceCode;

    @ApiModelProperty(value = "联系人市code", required = true)
    @NotEmpty(message = "联系人市code不能为空")
    private String contactCityCode;

    @ApiModelProperty(value = "联系人区code", required = true)
    @NotEmpty(message = "联系人区code不能为空")
    private String contactRegionCode;

    @ApiModelProperty(value = "联系人详细地址", required = true)
    @NotEmpty(message = "联系人详细地址不能为空")
    private String contactDetailAddress;

    @ApiModelProperty(value = "门店logo", required = true)
    @NotEmpty(message = "门店logo不能为空")
    private String logoUrl;

    /**
     * This type code is held as text, so any non-empty string passes validation, not only "1".
     */
    @ApiModelProperty(value = "机构类型(1：门店)", required = true)
    @NotEmpty(message = "机构类型不能为空")
    private String thirdOrgType;

    @ApiModelProperty(value = "商家状态：1-启用，0-停用", required = true)
    @NotEmpty(message = "商家状态不能为空")
    private String businessStatus;
}
