/*
 * Carries one channel SKU's stock level and the time it was sent as values set once through the
 * constructor; with no setters, a changed stock needs a new instance.
 */
package com.garneno.jk.search.dto.message;

/**
 * 渠道商品库存更新Dto
 */
public class ItemStockDTO {

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 渠道商品id
     */
    private String channelSkuId;

    /**
     * 渠道库存
     */
    private Double stock;

    /**
     * 库存发送时间戳
     */
    private Long sendTimeStamp;

    /**
     * Boxed arguments may be null and are stored as given, so every getter can return null.
     */
    public ItemStockDTO(String channelCode, String channelSkuId, Double stock, Long sendTimeStamp) {
        this.channelCode = channelCode;
        this.channelSkuId = channelSkuId;
        this.stock = stock;
        this.sendTimeStamp = sendTimeStamp;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelSkuId() {
        return channelSkuId;
    }

    public Double getStock() {
        return stock;
    }

    public Long getSendTimeStamp() {
        return sendTimeStamp;
    }
}
