/*
 * Mutable result bean holding a list of item id strings and a map of error texts keyed by string.
 * Its equals, hashCode and toString cover both properties and delegate to the List and Map
 * implementations held at the time of the call.
 */
package com.garneno.jk.center.odts.infrastructure.model.item;

import java.util.List;
import java.util.Map;

/**
 * 天猫商品售卖结果：商品ID列表及错误信息
 */
public class TmallItemSaleResponse {

    private List<String> numIidList;

    private Map<String, String> errorMap;

    /**
     * Returns the held reference, so changes a caller makes to the list are seen by this object
     * and by its equals and hashCode.
     */
    public List<String> getNumIidList() {
        return numIidList;
    }

    public Map<String, String> getErrorMap() {
        return errorMap;
    }

    public void setNumIidList(List<String> numIidList) {
        this.numIidList = numIidList;
    }

    public void setErrorMap(Map<String, String> errorMap) {
        this.errorMap = errorMap;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TmallItemSaleResponse)) return false;
        final TmallItemSaleResponse other = (TmallItemSaleResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$numIidList = this.getNumIidList();
        final Object other$numIidList = other.getNumIidList();
        if (this$numIidList == null ? other$numIidList != null : !this$numIidList.equals(other$numIidList)) return false;
        final Object this$errorMap = this.getErrorMap();
        final Object other$errorMap = other.getErrorMap();
        if (this$errorMap == null ? other$errorMap != null : !this$errorMap.equals(other$errorMap)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TmallItemSaleResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $numIidList = this.getNumIidList();
        result = result * PRIME + ($numIidList == null ? 43 : $numIidList.hashCode());
        final Object $errorMap = this.getErrorMap();
        result = result * PRIME + ($errorMap == null ? 43 : $errorMap.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TmallItemSaleResponse(numIidList=" + this.getNumIidList() + ", errorMap=" + this.getErrorMap() + ")";
    }
}
