/*
 * Paged response of partners a user follows. Without fields, every instance equals every other.
 */
package com.garneno.jk.user.customer.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据条件查询用户关注的合伙人信息,带分页的返回信息（CustomerFocusPartnerApi.pageSearch）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "根据条件查询用户关注的合伙人信息,带分页的返回信息")
public class CustomerFocusPartnerResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
