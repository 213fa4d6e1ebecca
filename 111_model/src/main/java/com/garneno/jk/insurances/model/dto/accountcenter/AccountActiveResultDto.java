/*
 * Reports one insured person's activation result, linking the insured person's id to a
 * middle-platform member account within a given channel.
 */
package com.garneno.jk.insurances.model.dto.accountcenter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("账户激活结果")
public class AccountActiveResultDto {
    @ApiModelProperty("被保人id")
    private Long insuredHolderId;

    @ApiModelProperty("中台会员账号id")
    private String middleMemberId;

    @ApiModelProperty("渠道编码")
    private String channelCode;
}
