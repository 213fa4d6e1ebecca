/*
 * Serializable response model shown in Swagger; Lombok @Data generates equals, hashCode and
 * toString, and serialVersionUID stays constant for serialization.
 */
package com.garneno.jk.distribution.report.distribution.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据看板报表列返回对象
 */
@Data
@ApiModel(value = "DataBoardReportColumnResp", description = "数据看板报表列返回对象")
public class DataBoardReportColumnResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
