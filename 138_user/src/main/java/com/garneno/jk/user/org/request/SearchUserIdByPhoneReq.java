/*
 * Request for finding user ids by phone regardless of record state. It has no fields, so any two
 * instances are equal.
 */
package com.garneno.jk.user.org.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据手机号获取用户id列表忽略表状态字段searchUserIdByPhone的请求参数（OrgUserApi.selectUserIdWithPhoneIgnoreState）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "根据手机号获取用户id列表请求")
public class SearchUserIdByPhoneReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
