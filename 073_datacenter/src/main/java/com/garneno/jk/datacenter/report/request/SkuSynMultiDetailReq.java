/*
 * Carries a request for SKU data sync details: a skuId, a log id and an optional list of data
 * sources, set and read through plain accessors. Equality, hashing and toString are all built from
 * these three fields in declaration order.
 */
package com.garneno.jk.datacenter.report.request;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * sku数据同步多个子状态详情
 */
public class SkuSynMultiDetailReq {

    /** 商品的 skuId */
    @NotNull
    private Long skuId;

    /** 流水号 */
    @NotBlank
    private String logId;

    /** sku数据来源列表 */
    private List<String> sourceList;

    public Long getSkuId() {
        return skuId;
    }

    public String getLogId() {
        return logId;
    }

    public List<String> getSourceList() {
        return sourceList;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public void setSourceList(List<String> sourceList) {
        this.sourceList = sourceList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SkuSynMultiDetailReq)) {
            return false;
        }
        SkuSynMultiDetailReq other = (SkuSynMultiDetailReq) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$skuId = getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        Object this$logId = getLogId();
        Object other$logId = other.getLogId();
        if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) {
            return false;
        }
        // Lists compare element by element in order, so the same sources in another order, or an
        // empty list against null, make two requests unequal.
        Object this$sourceList = getSourceList();
        Object other$sourceList = other.getSourceList();
        if (this$sourceList == null ? other$sourceList != null : !this$sourceList.equals(other$sourceList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SkuSynMultiDetailReq;
    }

    /**
     * The hash folds the fields in the same order equals checks them, so equal objects always get
     * equal hashes; a null field adds 43 instead of calling hashCode, which avoids a
     * NullPointerException.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $skuId = getSkuId();
        result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
        Object $logId = getLogId();
        result = result * 59 + ($logId == null ? 43 : $logId.hashCode());
        Object $sourceList = getSourceList();
        result = result * 59 + ($sourceList == null ? 43 : $sourceList.hashCode());
        return result;
    }

    public String toString() {
        return "SkuSynMultiDetailReq(skuId=" + getSkuId() + ", logId=" + getLogId() + ", sourceList=" + getSourceList() + ")";
    }
}
