/*
 * Creation request for an import task; it declares no fields, so every instance serializes
 * identically.
 */
package com.garneno.jk.datacenter.field.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 导入任务创建请求对象
 */
@ApiModel(value = "导入任务创建请求对象", description = "导入任务创建请求对象")
@Data
public class DatasourceImportTaskCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
