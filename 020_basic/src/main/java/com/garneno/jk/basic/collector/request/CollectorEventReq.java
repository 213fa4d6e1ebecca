/*
 * Serialisable request body with no instance fields, only a fixed serial version.
 */
package com.garneno.jk.basic.collector.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 神策埋点数据请求体
 */
@Data
@ApiModel(value = "神策埋点数据请求体", description = "神策埋点数据请求体")
public class CollectorEventReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
