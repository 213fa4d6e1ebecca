/*
 * Response data object holding one insured person's identity, age, gender and contact details.
 * Lombok's @Data generates accessors, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the API documentation.
 */
package com.garneno.jk.insurances.accountcenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 会员列表
 **/
@Data
@ApiModel("会员列表")
public class AccountMemberDetailRsp {

    @ApiModelProperty("被保人（主键）id")
    private Long insuredHolderId;

    @ApiModelProperty("中台会员id")
    private String middleMemberId;

    @ApiModelProperty("被保人姓名")
    private String insuredHolderName;

    @ApiModelProperty("被保人年龄")
    private Integer insuredHolderAge;

    /**
     * Coded value, 1 for male and 2 for female; other values are not constrained here.
     */
    @ApiModelProperty("被保人性别；1：男；2：女")
    private Integer insuredHolderGender;

    @ApiModelProperty("被保人身份证号码")
    private String insuredHolderIdNumber;

    @ApiModelProperty("被保人手机号码")
    private String insuredHolderPhone;

}
