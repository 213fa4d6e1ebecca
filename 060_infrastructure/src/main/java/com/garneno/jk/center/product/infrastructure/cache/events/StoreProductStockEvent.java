/*
 * Event for store product stock changes. It carries two id lists, one of store products and one of
 * combined store products, plus an operation type, and its setters return the event for chaining.
 */
package com.garneno.jk.center.product.infrastructure.cache.events;

import com.garneno.jk.center.product.infrastructure.cache.common.EventUtil;

import java.util.List;

import org.springframework.context.ApplicationEvent;

/**
 * <p>Description: 封装店铺商品库存变更事件</p>
 */
public class StoreProductStockEvent extends ApplicationEvent {

    private List<Long> storeProductIdList;

    /**
     * This list is kept separate from storeProductIdList, and each list stays null until its own
     * setter is called.
     */
    private List<Long> storeCombineProductIdList;

    public StoreProductStockEvent(){
        super("StoreProductStockEvent");
    }

    /**
     * The field is initialized after the super constructor runs, so every new event starts with
     * EventUtil.type4.
     */
    private String type = EventUtil.type4;

    public List<Long> getStoreProductIdList() {
        return storeProductIdList;
    }

    public StoreProductStockEvent setStoreProductIdList(List<Long> storeProductIdList) {
        this.storeProductIdList = storeProductIdList;
        return this;
    }

    public List<Long> getStoreCombineProductIdList() {
        return storeCombineProductIdList;
    }

    public StoreProductStockEvent setStoreCombineProductIdList(List<Long> storeCombineProductIdList) {
        this.storeCombineProductIdList = storeCombineProductIdList;
        return this;
    }

    public String getType() {
        return type;
    }

    public StoreProductStockEvent setType(String type) {
        this.type = type;
        return this;
    }
}
