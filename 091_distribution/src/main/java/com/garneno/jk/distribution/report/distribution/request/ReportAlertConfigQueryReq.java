/*
 * Query request that takes all its state from BaseRequest; @Getter and @Setter are used instead of
 * @Data, so Lombok generates no equals, hashCode or toString here.
 */
package com.garneno.jk.distribution.report.distribution.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Getter;
import lombok.Setter;

/**
 * 地推数据看板警示配置查询请求对象
 */
@Getter
@Setter
@ApiModel(value = "ReportAlertConfigQueryReq", description = "地推数据看板警示配置查询请求对象")
public class ReportAlertConfigQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
