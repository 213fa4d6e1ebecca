/*
 * Filter input for listing matches, layered on BaseRequest; every filter is optional and may be
 * null.
 */
package com.garneno.jk.datacenter.group.request;

import com.garneno.jk.common.api.BaseRequest;

import lombok.Data;

/**
 * Generated equals and hashCode compare only these four fields, not the ones inherited from
 * BaseRequest.
 */
@Data
public class SkuGroupMatchListReq extends BaseRequest {
    /**
     * 编码
     */
    private String prodNo;

    /**
     * id
     */
    public Long id;

    /**
     * 名称
     */
    private String prodLocalName;

    /**
     * 编码类型
     */
    private String prodNoType;
}
