/*
 * Paged query request for partners a user follows. It has no fields, so instances always compare
 * equal.
 */
package com.garneno.jk.user.customer.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据条件查询用户关注的合伙人信息,带分页的请求参数（CustomerFocusPartnerApi.pageSearch）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "根据条件查询用户关注的合伙人信息,带分页的请求参数")
public class CustomerFocusPartnerQueryReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
