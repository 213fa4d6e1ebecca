/*
 * Response body documented via @ApiModel, with @Data producing equals, hashCode and toString and
 * serialVersionUID pinning its serialized form.
 */
package com.garneno.jk.distribution.report.distribution.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 地推数据看板警示配置返回对象
 */
@Data
@ApiModel(value = "ReportAlertConfigResp", description = "地推数据看板警示配置返回对象")
public class ReportAlertConfigResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
