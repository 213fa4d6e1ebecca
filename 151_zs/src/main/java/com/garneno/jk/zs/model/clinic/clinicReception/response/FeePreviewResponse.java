/*
 * Returns a fee preview as a single list of bill item details, read and written through its getter
 * and setter. Equality, hashing and the text form all rest on that list alone.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.response;

import com.garneno.jk.zs.model.clinic.clinicReception.dto.goods.BillItemViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 费用预览返回对象
 */
@ApiModel(value="门诊单费用预览-返回参数实体")
public class FeePreviewResponse {

    @ApiModelProperty("诊疗项目费用明细列表")
    List<BillItemViewDTO> billItems;

    public List<BillItemViewDTO> getBillItems() {
        return billItems;
    }

    public void setBillItems(List<BillItemViewDTO> billItems) {
        this.billItems = billItems;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FeePreviewResponse)) return false;
        final FeePreviewResponse other = (FeePreviewResponse) o;
        if (!other.canEqual(this)) return false;
        final Object this$billItems = this.getBillItems();
        final Object other$billItems = other.getBillItems();
        // A null list and an empty list are unequal. Two lists are equal only when they have the
        // same size and pairwise equal elements in the same order.
        if (this$billItems == null ? other$billItems != null : !this$billItems.equals(other$billItems)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FeePreviewResponse;
    }

    /**
     * A null list hashes to 1*59+43 = 102. An empty list hashes to 1*59+1 = 60, since an empty
     * List's hash is 1.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $billItems = this.getBillItems();
        result = result * PRIME + ($billItems == null ? 43 : $billItems.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FeePreviewResponse(billItems=" + this.getBillItems() + ")";
    }
}
