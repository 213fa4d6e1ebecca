/*
 * Organisation user fetched by user id. It has no fields, so generated equals holds for any two
 * instances.
 */
package com.garneno.jk.user.org.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据id获取OrgUser用户信息的返回信息（OrgUserApi.getOrgUserByUserId）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "根据id获取OrgUser用户信息的返回信息")
public class OrgUserResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
