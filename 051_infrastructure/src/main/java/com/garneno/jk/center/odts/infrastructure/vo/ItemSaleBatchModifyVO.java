/*
 * Carries the outcome of a batch change to items' listing status: the ids that succeeded, the ids
 * that failed, and a map from item id to failure reason. It has a no-argument constructor and an
 * all-fields constructor, and equals and hashCode compare the two lists and the map by content.
 */
package com.garneno.jk.center.odts.infrastructure.vo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 出货控制表 批量修改商品上下架vo
 * </p>
 */
public class ItemSaleBatchModifyVO implements Serializable {

    /**
     * 状态变更成功
     */
    private List<String> successIdList;

    /**
     * 状态变更失败
     */
    private List<String> failIdList;

    /**
     * 失败原因，key：商品id value：失败原因
     */
    private Map<String, String> errorMap;

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes through it alter this
     * object.
     */
    public List<String> getSuccessIdList() {
        return successIdList;
    }

    public List<String> getFailIdList() {
        return failIdList;
    }

    public Map<String, String> getErrorMap() {
        return errorMap;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up here.
     */
    public void setSuccessIdList(List<String> successIdList) {
        this.successIdList = successIdList;
    }

    public void setFailIdList(List<String> failIdList) {
        this.failIdList = failIdList;
    }

    public void setErrorMap(Map<String, String> errorMap) {
        this.errorMap = errorMap;
    }

    /**
     * Equal when both lists and the map are equal by content, with null matching only null; list
     * equality also depends on element order, so the same ids in a different order do not match.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemSaleBatchModifyVO)) return false;
        final ItemSaleBatchModifyVO other = (ItemSaleBatchModifyVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$successIdList = this.getSuccessIdList();
        final Object other$successIdList = other.getSuccessIdList();
        if (this$successIdList == null ? other$successIdList != null : !this$successIdList.equals(other$successIdList))
            return false;
        final Object this$failIdList = this.getFailIdList();
        final Object other$failIdList = other.getFailIdList();
        if (this$failIdList == null ? other$failIdList != null : !this$failIdList.equals(other$failIdList))
            return false;
        final Object this$errorMap = this.getErrorMap();
        final Object other$errorMap = other.getErrorMap();
        if (this$errorMap == null ? other$errorMap != null : !this$errorMap.equals(other$errorMap)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ItemSaleBatchModifyVO;
    }

    /**
     * With all three fields null the result runs 1 * 59 + 43 = 102, then 6061, then 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $successIdList = this.getSuccessIdList();
        result = result * PRIME + ($successIdList == null ? 43 : $successIdList.hashCode());
        final Object $failIdList = this.getFailIdList();
        result = result * PRIME + ($failIdList == null ? 43 : $failIdList.hashCode());
        final Object $errorMap = this.getErrorMap();
        result = result * PRIME + ($errorMap == null ? 43 : $errorMap.hashCode());
        return result;
    }

    public String toString() {
        return "ItemSaleBatchModifyVO(successIdList=" + this.getSuccessIdList() + ", failIdList=" + this.getFailIdList() + ", errorMap=" + this.getErrorMap() + ")";
    }

    /**
     * Stores the three given references directly with no copying and no null checks.
     */
    public ItemSaleBatchModifyVO(List<String> successIdList, List<String> failIdList, Map<String, String> errorMap) {
        this.successIdList = successIdList;
        this.failIdList = failIdList;
        this.errorMap = errorMap;
    }

    /**
     * Leaves all three fields null, so the getters return null until the setters are called.
     */
    public ItemSaleBatchModifyVO() {
    }
}
