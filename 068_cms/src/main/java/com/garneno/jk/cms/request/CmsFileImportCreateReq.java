/*
 * Create and update body for file imports; it declares no fields, so it binds no input of its own.
 */
package com.garneno.jk.cms.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 文件导入创建,更新请求对象
 * </p>
 */
@Data
@ApiModel(value = "CmsFileImport创建,更新请求对象", description = "文件导入创建,更新请求对象")
public class CmsFileImportCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
