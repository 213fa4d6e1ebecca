/*
 * Request holding filters for listing SKU picture OCR recognition results; Lombok @Data generates
 * its accessors.
 */
package com.garneno.jk.datacenter.field.api;

import com.garneno.jk.common.api.BaseRequest;

import lombok.Data;

/**
 * OCR图片识别列表查询请求
 *
 */
@Data
public class SkuPictureOcrQueryListReq extends BaseRequest {



    private Long skuId;

    private String genericName;
    private String commodityType;
    private String specification;
    private Integer differentFlag;

}
