/*
 * Response body for a column's outside references; it holds no data fields, so Swagger shows a
 * model without properties.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 栏目外部引用数据返回对象
 * </p>
 */
@Data
@ApiModel(value = "CmsModuleRef返回对象", description = "栏目外部引用数据返回对象")
public class CmsModuleRefResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
