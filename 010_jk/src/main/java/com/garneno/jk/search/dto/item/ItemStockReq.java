/*
 * Request for an item query carrying product type, channel codes, paging and a map of named result
 * switches. Every constructor path runs the no-arg constructor, so each instance starts with only
 * queryStock on. Setters return this, so calls can be chained.
 */
package com.garneno.jk.search.dto.item;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemStockReq implements Serializable {

    /**
     * 类型标识
     */
    private Integer typeOfProduct;

    /**
     * 渠道编码
     */
    private List<String> channelCodes;

    /**
     * 当前页
     */
    private Integer currentPage;

    /**
     * 每页显示数量
     */
    private Integer itemsPerPage;

    /**
     * 可用值：queryStock queryPrice querySpu queryCalc queryBrand queryMedia
     */
    private Map<String, Boolean> resultSwitch = new HashMap<>();

    /**
     * Pre-fills all six keys so each switch has an explicit value, with only stock results enabled
     * by default.
     */
    public ItemStockReq() {
        resultSwitch.put("queryStock", true);
        resultSwitch.put("querySpu", false);
        resultSwitch.put("queryCalc", false);
        resultSwitch.put("queryBrand", false);
        resultSwitch.put("queryMedia", false);
        resultSwitch.put("queryPrice", false);
    }

    public ItemStockReq(Integer typeOfProduct, List<String> channelCodes, Integer currentPage, Integer itemsPerPage) {
        // Runs the no-arg constructor first, so the default switches exist before the other fields
        // are set.
        this();
        this.typeOfProduct = typeOfProduct;
        this.channelCodes = channelCodes;
        this.currentPage = currentPage;
        this.itemsPerPage = itemsPerPage;
    }

    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public ItemStockReq setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
        return this;
    }

    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public ItemStockReq setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
        return this;
    }

    public Integer getCurrentPage() {
        return currentPage;
    }

    public ItemStockReq setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
        return this;
    }

    public Integer getItemsPerPage() {
        return itemsPerPage;
    }

    public ItemStockReq setItemsPerPage(Integer itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
        return this;
    }

    /**
     * Returns the instance's own map, so a caller can enable a switch, e.g. put("queryPrice",
     * true), without replacing the defaults.
     */
    public Map<String, Boolean> getResultSwitch() {
        return resultSwitch;
    }

    /**
     * Replaces the map wholesale, so keys absent from the new map lose their default value.
     */
    public ItemStockReq setResultSwitch(Map<String, Boolean> resultSwitch) {
        this.resultSwitch = resultSwitch;
        return this;
    }
}
