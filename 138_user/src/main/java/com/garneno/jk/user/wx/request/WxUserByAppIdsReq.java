/*
 * Carries the customer IDs and internal app IDs for a WeChat user lookup.
 */
package com.garneno.jk.user.wx.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 微信用户信息根据内部应用ID列表查询请求
 */
@Data
@ApiModel(value="微信用户信息内部应用ID列表查询请求")
public class WxUserByAppIdsReq {

    @NotNull(message = "客户ID不能为空")
    @ApiModelProperty(value="客户ID")
    private List<Long> customerUserIds;

    @NotNull(message = "内部应用ID列表不能为空")
    @ApiModelProperty(value = "内部应用ID列表")
    private List<String> appIds;

}
