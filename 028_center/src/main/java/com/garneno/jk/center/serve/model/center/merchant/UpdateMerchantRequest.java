/*
 * Carries the fields a client sends to change an existing merchant; Lombok's @Data generates
 * accessors, equals, hashCode and toString, and Bean Validation checks only the merchant id,
 * source code and store name.
 */
package com.garneno.jk.center.serve.model.center.merchant;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 修改商家传入实体
**/
@ApiModel(value = "修改商家请求体", description = "修改商家请求体")
@Data
public class UpdateMerchantRequest implements Serializable {

    @ApiModelProperty(value = "商家id", required = true)
    @NotNull(message = "商家id不能为空")
    private Long merchantId;

    @ApiModelProperty(value = "来源，mh-幂医院", required = true)
    @NotEmpty(message = "来源不能为空")
    private String createSourceCode;

    @ApiModelProperty(value = "门店名称", required = true)
    @NotEmpty(message = "门店名称不能为空")
    private String orgName;

    /**
     * From here on, required = true only marks the field in the Swagger docs; no constraint
     * enforces it.
     */
    @ApiModelProperty(value = "门店通药店惟一标记", required = true)
    private String thirdOrgCode;

    @ApiModelProperty(value = "企业id")
    private Long enterpriseId;

    @ApiModelProperty(value = "客服电话", required = true)
    private String contactInformation;

    @ApiModelProperty(value = "联系人姓名", required = true)
    private String contactName;

    @ApiModelProperty(value = "联系人手机号", required = true)
    private String mobileNo;

    @ApiModelProperty(value = "经度", required = true)
    private BigDecimal longitude;

    @ApiModelProperty(value = "纬度", required = true)
    private BigDecimal latitude;

    @ApiModelProperty(value = "联系人省code", required = true)
    private String contactProvinceCode;

    @ApiModelProperty(value = "联系人市code", required = true)
    private String contactCityCode;

    @ApiModelProperty(value = "联系人区code", required = true)
    private String contactRegionCode;

    @ApiModelProperty(value = "联系人详细地址", required = true)
    private String contactDetailAddress;

    @ApiModelProperty(value = "门店logo", required = true)
    private String logoUrl;

    @ApiModelProperty(value = "机构类型(1：门店)", required = true)
    private String thirdOrgType;

    /**
     * Held as a string, so values other than 1 and 0 are not rejected by this class.
     */
    @ApiModelProperty(value = "商家状态：1-启用，0-停用", required = true)
    private String businessStatus;

}
