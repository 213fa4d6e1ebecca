/*
 * Holds the criteria for searching store SKUs linked to a sales id: channels, stores, prescription
 * flags, order and sort types, category, price range, virtual type and a new-member filter. The
 * five-argument constructor fills the core scope fields, and everything else is set afterwards
 * through setters. No value is checked here, so code reading these fields must cope with nulls.
 */
package com.garneno.jk.dto.sales;

import java.io.Serializable;
import java.util.List;

public class CouponStoreSkuSearchReq implements Serializable {
    private String salesId;

    /**
     * Read and written through getDisableGoods and setDisableGoods, so getter-based mapping sees
     * this property as disableGoods, not isDisableGoods.
     */
    private Boolean isDisableGoods;

    /**
     * The constructor and setter store the caller's list itself, so later changes the caller makes
     * to that list show up here too.
     */
    private List<String> channelCode;

    /**
     * Stored by reference like channelCode; a null list and an empty list stay distinct values.
     */
    private List<String> storeIds;

    private Boolean includePrescription;

    /**
     * The initializer runs before either constructor body, so every new instance starts with
     * orderType 0 while the other wrapper fields start null.
     */
    private Integer orderType=0;
    /**
     * 排序类型 0:销量懒加载
     */
    private Integer sortType;

    /**
     * 前端一级分类 服务类目
     */
    private Integer classLevel;
    private String classId;

    /**
     * 价格区间
     */
    private Double rangePriceBegin;
    /**
     * Upper bound paired with rangePriceBegin; each side is set on its own, so either may be null.
     */
    private Double rangePriceEnd;

    private Integer virtualType;

    private Boolean filterPrescription;

    /**
     * 过滤出来新人专享的商品
     *
     */
    private Boolean isNewMember;

    /**
     * Sets only these five fields; orderType keeps its 0 default and all other fields stay null
     * until their setters run.
     */
    public CouponStoreSkuSearchReq(String salesId, Boolean isDisableGoods, List<String> channelCode,
            List<String> storeIds, Boolean includePrescription) {
        this.salesId = salesId;
        this.isDisableGoods = isDisableGoods;
        this.channelCode = channelCode;
        this.storeIds = storeIds;
        this.includePrescription = includePrescription;
    }

    /**
     * Leaves every field null except orderType, which is 0.
     */
    public CouponStoreSkuSearchReq() {}

    public String getSalesId() {
        return salesId;
    }

    public void setSalesId(String salesId) {
        this.salesId = salesId;
    }

    /**
     * Returns the Boolean wrapper, so an unset flag comes back as null rather than false.
     */
    public Boolean getDisableGoods() {
        return isDisableGoods;
    }

    public void setDisableGoods(Boolean disableGoods) {
        isDisableGoods = disableGoods;
    }

    public List<String> getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(List<String> channelCode) {
        this.channelCode = channelCode;
    }

    public List<String> getStoreIds() {
        return storeIds;
    }

    public void setStoreIds(List<String> storeIds) {
        this.storeIds = storeIds;
    }

    public Boolean getIncludePrescription() {
        return includePrescription;
    }

    public void setIncludePrescription(Boolean includePrescription) {
        this.includePrescription = includePrescription;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getSortType() {
        return sortType;
    }

    public void setSortType(Integer sortType) {
        this.sortType = sortType;
    }

    public Integer getClassLevel() {
        return classLevel;
    }

    public void setClassLevel(Integer classLevel) {
        this.classLevel = classLevel;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public Double getRangePriceBegin() {
        return rangePriceBegin;
    }

    public void setRangePriceBegin(Double rangePriceBegin) {
        this.rangePriceBegin = rangePriceBegin;
    }

    public Double getRangePriceEnd() {
        return rangePriceEnd;
    }

    public void setRangePriceEnd(Double rangePriceEnd) {
        this.rangePriceEnd = rangePriceEnd;
    }

    public Integer getVirtualType() {
        return virtualType;
    }

    public void setVirtualType(Integer virtualType) {
        this.virtualType = virtualType;
    }

    public Boolean getFilterPrescription() {
        return filterPrescription;
    }

    public void setFilterPrescription(Boolean filterPrescription) {
        this.filterPrescription = filterPrescription;
    }
}
