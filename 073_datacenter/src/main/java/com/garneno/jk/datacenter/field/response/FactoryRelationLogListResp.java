/*
 * Declares a Serializable type with no instance fields, so Lombok's @Data generates only equals,
 * hashCode and toString, and any two instances compare equal.
 */
package com.garneno.jk.datacenter.field.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 厂家治理日志分页列表返回对象
 */
@ApiModel(value = "厂家治理日志分页列表返回对象", description = "厂家治理日志分页列表返回对象")
@Data
public class FactoryRelationLogListResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
