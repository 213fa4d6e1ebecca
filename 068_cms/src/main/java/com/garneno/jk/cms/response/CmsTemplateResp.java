/*
 * Response body for CMS templates; it holds no data fields, so Swagger shows a model without
 * properties.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * cms模板返回对象
 * </p>
 */
@Data
@ApiModel(value = "CmsTemplate返回对象", description = "cms模板返回对象")
public class CmsTemplateResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
