/*
 * Carries a request that names one SKU by skuId, a log id and an optional list of picture sources,
 * filled through the setters and read through the getters. The equals, hashCode and toString
 * methods all use the same three fields in the same order, so requests with equal values match in
 * hash-based collections.
 */
package com.garneno.jk.datacenter.report.request;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 图片同步多个子状态详情
 */
public class SkuPictureSynMultiDetailReq {

    /** 商品的 skuId */
    @NotNull
    private Long skuId;

    /** 流水号 */
    @NotBlank
    private String logId;

    /** 图片来源列表 */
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

    /**
     * The caller's list is stored as given, so later changes to it alter equals and hashCode; a
     * null or empty list passes validation because the field carries no constraint.
     */
    public void setSourceList(List<String> sourceList) {
        this.sourceList = sourceList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SkuPictureSynMultiDetailReq)) {
            return false;
        }
        SkuPictureSynMultiDetailReq other = (SkuPictureSynMultiDetailReq) o;
        // Asking other.canEqual(this) lets a subclass that overrides canEqual refuse equality with
        // a plain instance, which keeps equals symmetric.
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
        Object this$sourceList = getSourceList();
        Object other$sourceList = other.getSourceList();
        if (this$sourceList == null ? other$sourceList != null : !this$sourceList.equals(other$sourceList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SkuPictureSynMultiDetailReq;
    }

    /**
     * Each field folds in as result * 59 plus its hash, with 43 standing in for null; with all
     * three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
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
        return "SkuPictureSynMultiDetailReq(skuId=" + getSkuId() + ", logId=" + getLogId() + ", sourceList=" + getSourceList() + ")";
    }
}
