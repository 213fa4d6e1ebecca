/*
 * Response to import task creation; it has no fields, so no id of the created task is carried.
 */
package com.garneno.jk.datacenter.field.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 导入任务创建返回对象
 */
@ApiModel(value = "导入任务创建返回对象", description = "导入任务创建返回对象")
@Data
public class DatasourceImportTaskCreateResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
