/*
 * Response model for one insured member, holding identity, contact, health-insurance and
 * membership fields; Lombok generates its accessors, equals, hashCode and toString, and Swagger
 * shows the field descriptions.
 */
package com.garneno.jk.insurances.accountcenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("会员列表")
public class InsuranceAccountRsp {
    @ApiModelProperty("被保人（主键）id")
    private Long insuredHolderId;


    @ApiModelProperty("被保人姓名")
    private String insuredHolderName;

    /**
     * Boxed Integer, so an unknown age stays null instead of defaulting to zero.
     */
    @ApiModelProperty("被保人年龄")
    private Integer insuredHolderAge;

    @ApiModelProperty("被保人性别；1：男；2：女")
    private String insuredHolderGender;

    @ApiModelProperty("被保人身份证号码")
    private String insuredHolderIdNumber;

    @ApiModelProperty("被保人手机号码")
    private String insuredHolderPhone;

    @ApiModelProperty("是否医保")
    private String haveHealthInsurance;

    @ApiModelProperty("医保类型")
    private String healthInsuranceType;

    @ApiModelProperty("会员类型")
    private String memberType;

    @ApiModelProperty("会员等级")
    private String memberLevel;

}
