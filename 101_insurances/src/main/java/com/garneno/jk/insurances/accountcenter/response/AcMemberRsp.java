/*
 * Response model for one member-list entry with policyholder and insured-person details; Lombok's
 * @Data generates accessors, equals, hashCode and toString, and Swagger uses the annotations to
 * document each field.
 */
package com.garneno.jk.insurances.accountcenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("会员列表")
@Data
public class AcMemberRsp {

    @ApiModelProperty("投保人姓名")
    private String policyHolderName;

    @ApiModelProperty("投保人身份证号码")
    private String policyHolderIdNumber;

    @ApiModelProperty("被保人姓名")
    private String insuredHolderName;

    @ApiModelProperty("被保人年龄")
    private Integer insuredHolderAge;

    /**
     * Held as a String, so the codes are compared as text.
     */
    @ApiModelProperty("被保人性别；1：男；2：女")
    private String insuredHolderGender;

    @ApiModelProperty("被保人身份证号码")
    private String insuredHolderIdNumer;

    @ApiModelProperty("被保人手机号码")
    private String insuredHolderPhone;

    /**
     * A String rather than a Boolean.
     */
    @ApiModelProperty("是否医保")
    private String haveHealthInsurance;

    @ApiModelProperty("医保类型")
    private String healthInsuranceType;

}
