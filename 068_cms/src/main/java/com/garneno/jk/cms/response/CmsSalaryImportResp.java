/*
 * Response body for salary imports; it holds no data fields, so Swagger shows a model without
 * properties.
 */
package com.garneno.jk.cms.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 工资导入返回对象
 * </p>
 */
@Data
@ApiModel(value = "CmsSalaryImport返回对象", description = "工资导入返回对象")
public class CmsSalaryImportResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
