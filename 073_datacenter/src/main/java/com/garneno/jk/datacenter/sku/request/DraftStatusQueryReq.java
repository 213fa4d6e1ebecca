/*
 * Query for the approval status of drafts, identified either by data ids or by third-party apply
 * ids. The matching DraftStatusQueryResp carries one of each per result. The setters store both
 * lists as given, so later changes to the caller's list show through this object.
 */
package com.garneno.jk.datacenter.sku.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class DraftStatusQueryReq {
    /**
     * 主数据id集合
     */
    @ApiModelProperty(value = "主数据id集合")
    private List<Long> skuIds;
    /**
     * 三方申请id
     */
    @ApiModelProperty(value = "三方申请id")
    private List<String> thirdSourceIds;

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public List<String> getThirdSourceIds() {
        return thirdSourceIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public void setThirdSourceIds(List<String> thirdSourceIds) {
        this.thirdSourceIds = thirdSourceIds;
    }

    /**
     * List fields are compared with List.equals, which requires the same elements in the same
     * order. An empty list and a null field are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DraftStatusQueryReq)) return false;
        final DraftStatusQueryReq other = (DraftStatusQueryReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
        final Object this$thirdSourceIds = this.getThirdSourceIds();
        final Object other$thirdSourceIds = other.getThirdSourceIds();
        if (this$thirdSourceIds == null ? other$thirdSourceIds != null : !this$thirdSourceIds.equals(other$thirdSourceIds))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DraftStatusQueryReq;
    }

    /**
     * A null list adds 43, while an empty list adds its List.hashCode() of 1. With both lists
     * empty the result is (1*59+1)*59+1 = 3541.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuIds = this.getSkuIds();
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        final Object $thirdSourceIds = this.getThirdSourceIds();
        result = result * PRIME + ($thirdSourceIds == null ? 43 : $thirdSourceIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DraftStatusQueryReq(skuIds=" + this.getSkuIds() + ", thirdSourceIds=" + this.getThirdSourceIds() + ")";
    }
}
