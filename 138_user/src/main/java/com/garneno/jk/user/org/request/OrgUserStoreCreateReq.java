/*
 * Request for adding a user–store link. With no fields, generated equals holds for any two
 * instances.
 */
package com.garneno.jk.user.org.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 添加用户门店关联表信息的请求参数（OrgUserStoreApi.create）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "添加用户门店关联表信息的请求参数")
public class OrgUserStoreCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
