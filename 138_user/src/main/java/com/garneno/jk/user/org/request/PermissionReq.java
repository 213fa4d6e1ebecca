/*
 * Request for refreshing permissions. It has no fields, so any two instances compare equal.
 */
package com.garneno.jk.user.org.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 刷新权限的请求参数（OrgMenuApi.refreshPermission）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "刷新权限的请求参数")
public class PermissionReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
