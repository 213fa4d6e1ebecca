/*
 * Event that lists the store product ids whose product information changed, with an operation type
 * that defaults to the clean code EventUtil.type4 unless overridden.
 */
package com.garneno.jk.center.product.infrastructure.cache.events;

import com.garneno.jk.center.product.infrastructure.cache.common.EventUtil;

import java.util.List;

import org.springframework.context.ApplicationEvent;

/**
 * <p>Description: 封装商品信息变更事件</p>
 */
public class StoreProductInfoEvent extends ApplicationEvent {

    private List<Long> storeProductIdList;

    public StoreProductInfoEvent(){
        super("storeProductInfoEvent");
    }

    private String type = EventUtil.type4;

    public List<Long> getStoreProductIdList() {
        return storeProductIdList;
    }

    /**
     * The setter stores the caller's list itself, so later changes to that list are visible
     * through the event.
     */
    public StoreProductInfoEvent setStoreProductIdList(List<Long> storeProductIdList) {
        this.storeProductIdList = storeProductIdList;
        return this;
    }

    public String getType() {
        return type;
    }

    public StoreProductInfoEvent setType(String type) {
        this.type = type;
        return this;
    }
}
