/*
 * Create and update body for home pages; it declares no fields, so it binds no input of its own.
 */
package com.garneno.jk.cms.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 首页页面表创建,更新请求对象
 * </p>
 */
@Data
@ApiModel(value = "CmsHomePage创建,更新请求对象", description = "首页页面表创建,更新请求对象")
public class CmsHomePageCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
