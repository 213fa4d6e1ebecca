/*
 * Request for business quick registration of a brand-new partner. It has no fields, so equality
 * between instances is trivial.
 */
package com.garneno.jk.user.login.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 商务快速注册-纯新用户的请求参数（LoginUserApi.quickRegistry）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "商务快速注册-纯新用户的请求参数")
public class QuickRegistryPartnerReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
