/*
 * Response for a WeChat OpenId lookup: the OpenId, whether it is registered, and if so the linked
 * user ID and phone.
 */
package com.garneno.jk.auth.login.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "微信OpenId信息")
public class WxOpenIdResp {


    @ApiModelProperty(value = "公众号用户OpenId")
    private String openId;

    @ApiModelProperty(value = "是否已注册 true-是, false-否")
    @Builder.Default
    private Boolean registerFlag = false;

    @ApiModelProperty(value = "关联的用户ID")
    private Long customerUserId;

    @ApiModelProperty(value = "手机号")
    private String phone;
}
