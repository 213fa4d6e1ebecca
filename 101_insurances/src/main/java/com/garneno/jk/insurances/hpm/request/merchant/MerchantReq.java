/*
 * Request body with two string fields, merchant name and channel code, neither constrained.
 */
package com.garneno.jk.insurances.hpm.request.merchant;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MerchantReq {

    @ApiModelProperty("商家名称")
    private String merchantName;

    @ApiModelProperty("业务渠道id")
    private String channelCode;
}
