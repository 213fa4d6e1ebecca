/*
 * Response body for file imports; it holds no data fields, so Swagger shows a model without
 * properties.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 文件导入返回对象
 * </p>
 */
@Data
@ApiModel(value = "CmsFileImport返回对象", description = "文件导入返回对象")
public class CmsFileImportResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
