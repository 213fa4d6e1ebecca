/*
 * Update for a customer's basic profile, limited to nickname and avatar.
 */
package com.garneno.jk.user.customer.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 更新用户基本信息的请求参数（CustomerUserApi.updateCustomerUser）；字段为调用方用到的（074_admin 重置用户资料时设置）
 */
@Data
@ApiModel(description = "更新用户基本信息请求")
public class CustomerUserUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("昵称")
    private String nickname;

    /**
     * A URL string, not image content.
     */
    @ApiModelProperty("头像url地址")
    private String avatar;
}
