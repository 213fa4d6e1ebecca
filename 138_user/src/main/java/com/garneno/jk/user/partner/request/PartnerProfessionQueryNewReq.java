/*
 * Request body for one partner's info by ID and profession code. Where validation runs, a null
 * partnerId is rejected; professionCode is unconstrained and may be null.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@ApiModel("根据合伙人ID和职业查询合伙人信息")
@Data
public class PartnerProfessionQueryNewReq {

    /**
     * 合伙人ID
     */
    @NotNull(message = "合伙人ID不能为空")
    @ApiModelProperty("合伙人ID集合")
    private Long partnerId;

    /**
     * 职业code
     */
    @ApiModelProperty("职业code")
    private String professionCode;
}
