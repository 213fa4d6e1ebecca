/*
 * Response body for CMS categories; it holds no data fields, so Swagger shows a model without
 * properties.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * CMS类目返回对象
 * </p>
 */
@Data
@ApiModel(value = "CmsCategory返回对象", description = "CMS类目返回对象")
public class CmsCategoryResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
