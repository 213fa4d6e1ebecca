/*
 * Request body for logging a user off, holding a user ID and two channel code fields that Bean
 * Validation checks.
 */
package com.garneno.jk.ody.user.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class OdyLogOffReq {


    @NotNull(message = "用户ID不能为空")
    @ApiModelProperty(value = "用户ID")
    private Long userId;

    /**
     * Optional, unlike channelCodeStr below, which must be non-empty.
     */
    @ApiModelProperty(value = "渠道", dataType = "string")
    private String channelCode;

    /**
     * 登录渠道
     */
    @NotEmpty(message = "登录渠道不能为空")
    @ApiModelProperty(value = "渠道", dataType = "string")
    private String channelCodeStr;

}
