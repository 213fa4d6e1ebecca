/*
 * Update request for an import task; no fields are declared, so neither an id nor a code is
 * carried here.
 */
package com.garneno.jk.datacenter.field.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 根据id或者编码更新导入任务请求对象
 */
@ApiModel(value = "根据id或者编码更新导入任务请求对象", description = "根据id或者编码更新导入任务请求对象")
@Data
public class DatasourceImportTaskUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
