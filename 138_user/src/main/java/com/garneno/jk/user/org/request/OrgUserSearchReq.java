/*
 * Request for fetching an organisation user by user-centre id. It has no fields, so instances
 * always compare equal.
 */
package com.garneno.jk.user.org.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据用户中心id获取用户信息的请求参数（OrgUserApi.getOrgUserInfoByUserCenterId）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "根据用户中心id获取用户信息的请求参数")
public class OrgUserSearchReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
