/*
 * Serializable result entry for one-hour-delivery category shortcuts; Lombok @Data generates its
 * accessors and equality methods.
 */
package com.garneno.jk.mall.hys.search.customer.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 一小时达金刚区分类结果项；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "EsSearchSkuPharmacyResp", description = "一小时达金刚区分类结果项")
public class EsSearchSkuPharmacyResp implements Serializable {

    /**
     * A fixed version for serialization.
     */
    private static final long serialVersionUID = 1L;
}
