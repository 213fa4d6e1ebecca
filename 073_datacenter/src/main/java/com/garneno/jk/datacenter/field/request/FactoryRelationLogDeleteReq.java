/*
 * Delete request for factory governance log entries; it declares no fields, so all instances
 * compare equal.
 */
package com.garneno.jk.datacenter.field.request;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 厂家治理日志删除请求对象
 */
@ApiModel(value = "厂家治理日志删除请求对象", description = "厂家治理日志删除请求对象")
@Data
public class FactoryRelationLogDeleteReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
