/*
 * Response body for home page styles; it holds no data fields, so Swagger shows a model without
 * properties.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 首页样式配置表返回对象
 * </p>
 */
@Data
@ApiModel(value = "CmsHomePageStyle返回对象", description = "首页样式配置表返回对象")
public class CmsHomePageStyleResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
