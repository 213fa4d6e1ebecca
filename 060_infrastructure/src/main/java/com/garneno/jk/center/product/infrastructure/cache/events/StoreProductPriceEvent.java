/*
 * Event that lists the store product ids whose prices changed, along with an operation type and a
 * price type. The setters chain, so the event can be built in one expression.
 */
package com.garneno.jk.center.product.infrastructure.cache.events;

import com.garneno.jk.center.product.infrastructure.cache.common.EventUtil;

import java.util.List;

import org.springframework.context.ApplicationEvent;

/**
 * <p>Description: 封装店铺商品价格变更事件</p>
 */
public class StoreProductPriceEvent extends ApplicationEvent {

    private List<Long> storeProductIdList;

    public StoreProductPriceEvent(){
        super("StoreProductPriceEvent");
    }

    /**
     * This defaults to EventUtil.type4, the clean code, when setType is never called.
     */
    private String type = EventUtil.type4;

    /**
     * This is null unless setPriceType is called, and this class places no check on its value.
     */
    private String priceType;

    public List<Long> getStoreProductIdList() {
        return storeProductIdList;
    }

    public StoreProductPriceEvent setStoreProductIdList(List<Long> storeProductIdList) {
        this.storeProductIdList = storeProductIdList;
        return this;
    }

    public String getType() {
        return type;
    }

    public StoreProductPriceEvent setType(String type) {
        this.type = type;
        return this;
    }

    public String getPriceType() {
        return priceType;
    }

    public StoreProductPriceEvent setPriceType(String priceType) {
        this.priceType = priceType;
        return this;
    }
}
