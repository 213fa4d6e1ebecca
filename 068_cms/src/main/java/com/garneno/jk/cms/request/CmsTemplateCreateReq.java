/*
 * Create and update body for CMS templates; it declares no fields, so it binds no input of its
 * own.
 */
package com.garneno.jk.cms.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * cms模板创建,更新请求对象
 * </p>
 */
@Data
@ApiModel(value = "CmsTemplate创建,更新请求对象", description = "cms模板创建,更新请求对象")
public class CmsTemplateCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
