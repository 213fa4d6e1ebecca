/*
 * Query body for file imports; every field comes from BaseRequest, since it declares none besides
 * its serial version.
 */
package com.garneno.jk.cms.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * <p>
 * 文件导入查询请求对象
 * </p>
 */
@Data
@ApiModel(value = "CmsFileImport查询请求对象", description = "文件导入查询请求对象")
public class CmsFileImportQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
