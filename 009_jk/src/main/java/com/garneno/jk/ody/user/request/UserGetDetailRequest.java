/*
 * Request for one user's details, keyed by user id plus a single channel code and a list of
 * channel codes.
 */
package com.garneno.jk.ody.user.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 查询用户请求对象
 */
@Data
public class UserGetDetailRequest {

    @ApiModelProperty("用户id")
    private Long userId;
    @ApiModelProperty("用户渠道编码")
    private String channelCode;

    private List<String> channelCodes;
}
