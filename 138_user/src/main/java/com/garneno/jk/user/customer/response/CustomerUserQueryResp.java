/*
 * Customer profile returned by the customer and registration APIs: two ids, nickname, phone,
 * avatar URL and address.
 */
package com.garneno.jk.user.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户基本信息（CustomerUserApi、LoginUserApi.registryCustomer 的返回）；字段为调用方用到的（074_admin、131_keeper 读取）
 */
@Data
@ApiModel(description = "用户基本信息")
public class CustomerUserQueryResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Customer record id, kept beside the separate loginUserId; both are Long, so a caller must
     * pick the one its API expects.
     */
    @ApiModelProperty("用户id")
    private Long id;

    @ApiModelProperty("登录用户id")
    private Long loginUserId;

    @ApiModelProperty("昵称")
    private String nickname;

    @ApiModelProperty("手机号码")
    private String phone;

    @ApiModelProperty("头像url地址")
    private String avatar;

    @ApiModelProperty("地址")
    private String address;
}
