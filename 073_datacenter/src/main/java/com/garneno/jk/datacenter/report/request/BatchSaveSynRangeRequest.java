/*
 * Serves as a field-less Serializable request model, so its generated equals returns true for
 * every pair of instances.
 */
package com.garneno.jk.datacenter.report.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 批量同步导入请求对象
 */
@ApiModel(value = "批量同步导入请求对象", description = "批量同步导入请求对象")
@Data
public class BatchSaveSynRangeRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
