/*
 * Profession info shown on a partner's personal home page, holding only the profession name.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 合伙人个人主页职业信息
 */
@ApiModel(description = "合伙人个人主页职业信息")
@Data
public class PartnerHomePageProfessionInfoResp {

    @ApiModelProperty(value = "职业name")
    private String professionName;
}
