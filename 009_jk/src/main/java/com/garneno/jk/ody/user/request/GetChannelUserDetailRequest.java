/*
 * Query payload for channel user detail, holding a user id, a single channel code and a list of
 * codes.
 */
package com.garneno.jk.ody.user.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/** 用户详情查询参数类
 *
 */

@Data
public class GetChannelUserDetailRequest {
    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "用户渠道编码")
    private String channelCode;

    /**
     * Unlike channelCode, this list has no API description.
     */
    private List<String> channelCodes;

}
