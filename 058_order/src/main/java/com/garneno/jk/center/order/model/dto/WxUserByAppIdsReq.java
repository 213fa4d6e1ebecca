/*
 * Request for WeChat user info by customer ids and internal app ids; both lists are required.
 */
package com.garneno.jk.center.order.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 *  微信用户信息内部应用ID列表查询请求
 */
@Data
@ApiModel("微信用户信息内部应用ID列表查询请求")
public class WxUserByAppIdsReq {

    @NotNull(message = "客户ID不能为空")
    @ApiModelProperty("客户ID")
    private List<Long> customerUserIds;

    @NotNull(message = "内部应用ID列表不能为空")
    @ApiModelProperty("内部应用ID列表")
    private List<String> appIds;

}
