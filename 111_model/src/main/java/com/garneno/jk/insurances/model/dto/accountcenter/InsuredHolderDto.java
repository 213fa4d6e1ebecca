/*
 * Carries the insured person's and the policy holder's id, name, ID-card number and phone in one
 * flat object, with Lombok @Data supplying getters, setters, equals, hashCode and toString.
 */
package com.garneno.jk.insurances.model.dto.accountcenter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 被保人和投保人信息
 */
@Data
public class InsuredHolderDto {
    @ApiModelProperty("保单 被保人 id")
    private Long insuredHolderId;
    @ApiModelProperty("保单 被保人 姓名")
    private String insuredHolderName;
    /**
     * ID numbers and phones are kept as strings, so leading zeros and letters survive.
     */
    @ApiModelProperty("保单 被保人 身份证")
    private String insuredHolderIdNumber;
    @ApiModelProperty("保单 被保人 电话")
    private String insuredHolderPhone;
    @ApiModelProperty("保单 投保人 id")
    private Long policyHolderId;
    @ApiModelProperty("保单 投保人 姓名")
    private String policyHolderName;
    @ApiModelProperty("保单 投保人 身份证")
    private String policyHolderIdNumber;
    @ApiModelProperty("保单 投保人 电话")
    private String policyHolderPhone;


}
