/*
 * Response data object for one member row, pairing an activation record key with the insured
 * person's identity, age and gender. Lombok's @Data generates the accessors.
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
public class AccountMemberListRsp {

    /**
     * Activation record key, separate from insuredHolderId. Unlike the detail response, this row
     * carries no ID number or phone.
     */
    @ApiModelProperty("账户激活id（主键）")
    private Long activeRelId;

    @ApiModelProperty("被保人（主键）id")
    private Long insuredHolderId;

    @ApiModelProperty("中台会员id")
    private String middleMemberId;

    @ApiModelProperty("被保人姓名")
    private String insuredHolderName;

    @ApiModelProperty("被保人年龄")
    private Integer insuredHolderAge;

    @ApiModelProperty("被保人性别；1：男；2：女")
    private Integer insuredHolderGender;
}
