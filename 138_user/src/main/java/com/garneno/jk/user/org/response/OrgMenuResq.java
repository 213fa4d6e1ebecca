/*
 * Response listing all menus. It has no fields, so instances compare equal.
 */
package com.garneno.jk.user.org.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 返回全部的菜单的返回信息（OrgMenuApi.query）；此处无调用方读取其字段
 */
@Data
@ApiModel(description = "返回全部的菜单的返回信息")
public class OrgMenuResq implements Serializable {

    private static final long serialVersionUID = 1L;
}
