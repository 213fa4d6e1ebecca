/*
 * Create and update body for CMS categories; it declares no fields, so it binds no input of its
 * own.
 */
package com.garneno.jk.cms.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * CMS类目创建,更新请求对象
 * </p>
 */
@Data
@ApiModel(value = "CmsCategory创建,更新请求对象", description = "CMS类目创建,更新请求对象")
public class CmsCategoryCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
