/*
 * Create and update body for CMS pages; it declares no fields, so it binds no input of its own.
 */
package com.garneno.jk.cms.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * cms页面创建,更新请求对象
 * </p>
 */
@Data
@ApiModel(value = "CmsPage创建,更新请求对象", description = "cms页面创建,更新请求对象")
public class CmsPageCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
