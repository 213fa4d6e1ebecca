/*
 * Response for adding a user–store link. It has no fields, so all instances compare equal.
 */
package com.garneno.jk.user.org.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 添加用户门店关联表信息的返回信息（OrgUserStoreApi.create）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "添加用户门店关联表信息的返回信息")
public class OrgUserStoreResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
