/*
 * Request body for changing the insured customer on a policy. requestType selects either a
 * customer-number change or a change of the identity details, and the other fields carry the new
 * values. Lombok generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.baoxian.model.request.insurance;

import com.garneno.jk.baoxian.model.response.base.UpdateCustomerTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotBlank;

@Data
@ToString
@EqualsAndHashCode
public class UpdatePolicyCustomerVO {

    @ApiModelProperty(value = "客户信息修改类型(IC客户五要素变更,MC客户号变更)" ,required = true)
    private UpdateCustomerTypeEnum requestType;

    /**
     * The only field checked by bean validation here; null, empty and whitespace-only values are
     * rejected.
     */
    @ApiModelProperty(value = "客户号" ,required = true)
    @NotBlank(message = "insuredCustomerNo 客户号不能为空")
    private String insuredCustomerNo;

    @ApiModelProperty("修改后客户号(MC客户号变更时必传)")
    private String newInsuredCustomerNo;

    @ApiModelProperty("修改后被保人姓名(IC客户五要素变更时必传)")
    private String insuredName;

    /**
     * Gender is sent as one of the numeric codes listed, but no range constraint is placed on it.
     */
    @ApiModelProperty("被保人性别，0-未知的性别 1-男性  2-女性 9-未说明的性别(IC客户五要素变更时必传)")
    private Integer insuredGender;

    @ApiModelProperty("被保人出生日期(IC客户五要素变更时必传)")
    private String insuredBirth;

    @ApiModelProperty("被保人证件类型(IC客户五要素变更时必传)")
    private String insuredCertType;

    @ApiModelProperty("被保人证件号码(IC客户五要素变更时必传)")
    private String insuredCertNo;
}
