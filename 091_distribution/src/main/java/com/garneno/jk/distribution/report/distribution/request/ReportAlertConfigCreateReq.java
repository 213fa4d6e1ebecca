/*
 * Serializable request body for creating or updating a record, holding just a nullable Long key;
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.jk.distribution.report.distribution.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 地推数据看板警示配置创建,更新请求对象；更新时主键随请求体传递
 */
@Data
@ApiModel(value = "ReportAlertConfigCreateReq", description = "地推数据看板警示配置创建,更新请求对象")
public class ReportAlertConfigCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed so the key can be null when none is supplied, where a primitive long would silently
     * read as 0.
     */
    @ApiModelProperty(value = "主键ID")
    private Long id;
}
