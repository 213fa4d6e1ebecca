/*
 * Response body for a column's linked goods; it holds no data fields, so Swagger shows a model
 * without properties.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 栏目关联商品数据返回对象
 * </p>
 */
@Data
@ApiModel(value = "CmsModuleData返回对象", description = "栏目关联商品数据返回对象")
public class CmsModuleDataResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
