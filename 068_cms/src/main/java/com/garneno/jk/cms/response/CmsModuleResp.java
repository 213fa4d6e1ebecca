/*
 * Response body for CMS columns; it holds no data fields, so Swagger shows a model without
 * properties.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * cms栏目返回对象
 * </p>
 */
@Data
@ApiModel(value = "CmsModule返回对象", description = "cms栏目返回对象")
public class CmsModuleResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
