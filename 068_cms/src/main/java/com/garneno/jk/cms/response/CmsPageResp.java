/*
 * Response body for CMS pages; it holds no data fields, so Swagger shows a model without
 * properties.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * cms页面返回对象
 * </p>
 */
@Data
@ApiModel(value = "CmsPage返回对象", description = "cms页面返回对象")
public class CmsPageResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
