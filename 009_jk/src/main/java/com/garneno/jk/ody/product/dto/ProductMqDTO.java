/*
 * Wraps one PlatformProductInfo as a message element; its toString embeds the product's default
 * Object toString, or "null" when no product is set.
 */
package com.garneno.jk.ody.product.dto;

/**
 * @Description 药品基础信息变更Mq消息元素内容的数据对象
 */

public class ProductMqDTO {
    /**
     * 平台商品主数据
     */
    private PlatformProductInfo product;

    public PlatformProductInfo getProduct() {
        return product;
    }

    public void setProduct(PlatformProductInfo product) {
        this.product = product;
    }

    @Override
    public String toString() {
        return "ProductMqDTO{" +
                "product=" + product +
                '}';
    }
}
