/*
 * Query body for salary imports; every field comes from BaseRequest, since it declares none
 * besides its serial version.
 */
package com.garneno.jk.cms.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * <p>
 * 工资导入查询请求对象
 * </p>
 */
@Data
@ApiModel(value = "CmsSalaryImport查询请求对象", description = "工资导入查询请求对象")
public class CmsSalaryImportQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
