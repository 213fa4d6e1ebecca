/*
 * Response for an import task looked up by id; it declares no fields, so it returns none of the
 * task's values.
 */
package com.garneno.jk.datacenter.field.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 根据id查询导入任务返回对象
 */
@ApiModel(value = "根据id查询导入任务返回对象", description = "根据id查询导入任务返回对象")
@Data
public class DatasourceImportTaskResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
