/*
 * Holds one change message: a generation timestamp in 13-digit epoch milliseconds, the message
 * body as text, and a protocolType string that tells the reader how to interpret the content.
 */
package com.garneno.jk.ody.product.dto;

import java.io.Serializable;

public class SkuChangeMqMsg implements Serializable {
    private static final long serialVersionUID = 7321167106592828076L;
    /**
     * 消息产生时间（时间戳格式，毫秒13位）
     */
    private Long generatedTime;
    /**
     * 消息内容
     */
    private String content;
    /**
     * Mq协议类型 erp_forward_prime_cost:商品基础数据商品开单部门关联关系  base_product_sku_change：商品基础数据
     */
    private String protocolType;

    public Long getGeneratedTime() {
        return generatedTime;
    }

    public void setGeneratedTime(Long generatedTime) {
        this.generatedTime = generatedTime;
    }

    /**
     * Content is unparsed text whose shape depends on protocolType, so read the type before
     * decoding it.
     */
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getProtocolType() {
        return protocolType;
    }

    public void setProtocolType(String protocolType) {
        this.protocolType = protocolType;
    }
}
