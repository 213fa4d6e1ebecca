/*
 * Request for creating a menu. It has no fields, so all instances compare equal.
 */
package com.garneno.jk.user.org.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增菜单的请求参数（OrgMenuApi.create）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "新增菜单的请求参数")
public class MenuReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
