/*
 * Holds one insured person's entry, carried in the policyList of AddPolicyListVO; the policy code,
 * customer number and certificate number must be non-blank, and the certificate type must be
 * present, while name, birth date, phone, risk code and duty code are optional strings.
 */
package com.garneno.jk.baoxian.model.request.insurance;

import com.garneno.jk.baoxian.model.response.base.ListValue;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AddPolicyItemVO {

    @ApiModelProperty(value = "个人保单号",required = true)
    @NotBlank(message = "policyCode 保单号不能为空")
    private String policyCode;

    @ApiModelProperty(value = "客户号",required = true)
    @NotBlank(message = "insuredCustomerNo 客户号不能为空")
    private String insuredCustomerNo;

    @ApiModelProperty(value = "被保人姓名")
    private String insuredName;

    /**
     * ListValue allows only the codes 0, 1, 2 and 9 given in its values; with no NotNull, the
     * field may be left out.
     */
    @ApiModelProperty(value = "被保人性别，0-未知的性别 1-男性  2-女性 9-未说明的性别")
   @ListValue(values = {0,1,2,9},message = "insuredGender 被保人性别不合法(0-未知的性别 1-男性  2-女性 9-未说明的性别)")
    private Integer insuredGender;

    /**
     * Kept as a plain string, so no date format is checked.
     */
    @ApiModelProperty(value = "被保人出生日期")
    private String insuredBirth;

    /**
     * NotNull rejects only null, so an empty or whitespace-only string passes, unlike the NotBlank
     * fields around it.
     */
    @ApiModelProperty(value = "被保人证件类型",required = true)
    @NotNull(message = "insuredCertType 被保人证件类型不能为空")
    private String insuredCertType;

    @ApiModelProperty(value = "被保人证件号码",required = true)
    @NotBlank(message = "insuredCertNo 被保人证件号码不能为空")
    private String insuredCertNo;

    @ApiModelProperty(value = "被保人联系方式")
    private String insuredPhone;

    @ApiModelProperty(value = "险种号")
    private String riskCode;

    @ApiModelProperty(value = "给付责任类型")
    private String getDutyCode;



}
