/*
 * Filter input for listing applications, layered on BaseRequest; no field is validated, so any
 * filter may arrive null.
 */
package com.garneno.jk.datacenter.group.request;

import com.garneno.jk.common.api.BaseRequest;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode leave out the BaseRequest fields unless callSuper is set.
 */
@Data
public class SkuGroupApplyListReq extends BaseRequest {
    /**
     * 编码
     */
    private String prodNo;

    /**
     * 名称
     */
    private String prodLocalName;

    /**
     * 编码类型
     */
    private String prodNoType;

    /**
     * sku id
     */
    private Long skuId;

    /**
     * id
     */
    public Long id;
}
