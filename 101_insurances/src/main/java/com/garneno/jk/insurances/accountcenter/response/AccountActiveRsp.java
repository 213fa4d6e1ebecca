/*
 * Response body for account activation, holding the channel code, the insured holder's primary-key
 * id and the middle-platform member id.
 */
package com.garneno.jk.insurances.accountcenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("账户激活响应体")
@Data
public class AccountActiveRsp {

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("被保人（主键）id")
    private Long insuredHolderId;

    @ApiModelProperty("中台会员id")
    private String middleMemberId;

}
