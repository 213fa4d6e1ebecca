/*
 * Serializable entry in the one-hour-delivery pharmacy list; Lombok @Data supplies accessors and
 * value equality.
 */
package com.garneno.jk.mall.hys.search.customer.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 一小时达药店列表项；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "EsSearchPharmacyResp", description = "一小时达药店列表项")
public class EsSearchPharmacyResp implements Serializable {

    /**
     * Pinned serialization version ID.
     */
    private static final long serialVersionUID = 1L;
}
