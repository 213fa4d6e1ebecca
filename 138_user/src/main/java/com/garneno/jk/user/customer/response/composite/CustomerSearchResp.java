/*
 * One row of the admin customer search, carrying id, nickname, phone and registration time.
 */
package com.garneno.jk.user.customer.response.composite;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 搜索用户的返回信息（CustomerManagementApi.search）；字段为调用方用到的（074_admin 的用户列表与话题用户统计读取）
 */
@Data
@ApiModel(description = "运营后台搜索用户返回信息")
public class CustomerSearchResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户id")
    private Long id;

    @ApiModelProperty("昵称")
    private String nickname;

    @ApiModelProperty("手机号码")
    private String phone;

    /**
     * A java.util.Date instant; any display time zone is applied by whoever formats it.
     */
    @ApiModelProperty("注册时间")
    private Date createTime;
}
