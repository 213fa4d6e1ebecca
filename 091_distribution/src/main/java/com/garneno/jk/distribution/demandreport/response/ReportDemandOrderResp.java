/*
 * Serializable response body documented via @ApiModel; @Data generates the standard equals,
 * hashCode and toString, and serialVersionUID pins its serialized form.
 */
package com.garneno.jk.distribution.demandreport.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 需求报备订单返回对象
 */
@Data
@ApiModel(value = "ReportDemandOrderResp", description = "需求报备订单返回对象")
public class ReportDemandOrderResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
