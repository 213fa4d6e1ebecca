/*
 * Create and update body for salary imports; it declares no fields, so it binds no input of its
 * own.
 */
package com.garneno.jk.cms.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 工资导入创建,更新请求对象
 * </p>
 */
@Data
@ApiModel(value = "CmsSalaryImport创建,更新请求对象", description = "工资导入创建,更新请求对象")
public class CmsSalaryImportCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
