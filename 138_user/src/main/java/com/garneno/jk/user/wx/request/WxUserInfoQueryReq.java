/*
 * Carries the list of mobile numbers and the WeChat appid for a user info lookup.
 */
package com.garneno.jk.user.wx.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 微信用户信息查询请求
 */
@Data
@ApiModel(value="微信用户信息查询请求")
public class WxUserInfoQueryReq {

    @NotNull(message = "手机号列表不能为空")
    @ApiModelProperty(value="手机号列表")
    private List<String> mobileList;

    @NotEmpty(message = "微信appid不能为空")
    @ApiModelProperty(value = "外部应用ID,微信appid")
    private String outerAppid;
}
