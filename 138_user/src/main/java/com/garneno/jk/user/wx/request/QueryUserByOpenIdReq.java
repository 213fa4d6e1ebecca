package com.garneno.jk.user.wx.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 通过openId查询用户信息请求体
 *
 */
@Data
@ApiModel(value = "通过openId查询用户信息请求体")
public class QueryUserByOpenIdReq {

    /**
     * 微信openId
     */
    @NotBlank(message = "openId不能为空")
    @ApiModelProperty(value = "微信openId")
    private String openId;

    /**
     * outerAppId
     */
    @NotBlank(message = "outerAppId不能为空")
    @ApiModelProperty(value = "outerAppId")
    private String outerAppId;

    /**
     * jkAppId
     */
    @NotBlank(message = "jkAppId不能为空")
    @ApiModelProperty(value = "jkAppId")
    private String jkAppId;
}
