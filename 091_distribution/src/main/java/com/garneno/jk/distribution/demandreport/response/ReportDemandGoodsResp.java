/*
 * Response model for the Swagger docs, with Lombok @Data generating equals, hashCode and toString
 * and a fixed serialVersionUID for Java serialization.
 */
package com.garneno.jk.distribution.demandreport.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 需求报备商品返回对象
 */
@Data
@ApiModel(value = "ReportDemandGoodsResp", description = "需求报备商品返回对象")
public class ReportDemandGoodsResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
