/*
 * Five strings with Lombok-generated accessors; content is kept as JSON text, not as an object, so
 * this bean neither parses nor checks it.
 */
package com.garneno.jk.yc.ygt.api.model.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * A payment that the H5 page has already built and signed; passed on to the payment platform as it
 * is.
 */
@Data
public class H5InitatePayDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 机构id
     */
    private String orgId;

    /**
     * 支付分组
     */
    private String payGroup;

    /**
     * 支付方法
     */
    private String action;

    /**
     * 请求内容(json)
     */
    private String content;

    /**
     * 签名
     */
    private String sign;
}
