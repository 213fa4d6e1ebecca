/*
 * Sub-member query parameters: user ID, channel code, sub-member number and registration source;
 * no field has a validation constraint, so each may be null.
 */
package com.garneno.jk.ody.user.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class OdyMemberSubQueryReq {

    @ApiModelProperty("用户ID")
    private String userId;

    @ApiModelProperty("渠道编码")
    private String channelCode;

    @ApiModelProperty("子会员编号")
    private String subMemberNo;

    @ApiModelProperty("注册来源")
    private String regSource;

}
