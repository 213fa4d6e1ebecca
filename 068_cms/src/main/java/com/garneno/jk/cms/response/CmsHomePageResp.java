/*
 * Response body for home pages; it holds no data fields, so Swagger shows a model without
 * properties.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 首页页面表返回对象
 * </p>
 */
@Data
@ApiModel(value = "CmsHomePage返回对象", description = "首页页面表返回对象")
public class CmsHomePageResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
