package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 根据职业查询医生
 */
@ApiModel("根据职业查询医生")
@Data
public class PartnerProfessionQueryReq {

    /**
     * 合伙人ID
     */
    @ApiModelProperty("合伙人ID集合")
    private Long partnerId;

    /**
     * 职业code
     */
    @ApiModelProperty(value = "职业code",dataType ="String")
    private String professionCode;
}
