/*
 * Batch-save request for basic-data governance import task items; it declares no fields, so
 * instances carry no items themselves.
 */
package com.garneno.jk.datacenter.field.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 批量保存基础数据治理导入任务明细请求对象
 */
@ApiModel(value = "批量保存基础数据治理导入任务明细请求对象", description = "批量保存基础数据治理导入任务明细请求对象")
@Data
public class DatasourceBasicImportTaskItemCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
