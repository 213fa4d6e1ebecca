/*
 * Serializable response body carrying the list of partner user ids that a synchronization added,
 * with a getter, a setter, and value-based equals, hashCode and toString over that single list.
 */
package com.garneno.jk.transaction.supplierPartner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Description:
 * <p>
 * 同步供应商医生响应体
 *
 * @see SynchronizeSupplierPartnerResp
 */
@ApiModel(value = "同步供应商医生响应体", description = "同步供应商医生响应体")
public class SynchronizeSupplierPartnerResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The setter stores the caller's list reference and the getter returns that same reference, so
     * changes made through either side are seen by the other.
     */
    @ApiModelProperty(value = "新增医生用户id")
    private List<Long> addSupplierPartnerIds;

    public List<Long> getAddSupplierPartnerIds() {
        return this.addSupplierPartnerIds;
    }

    public void setAddSupplierPartnerIds(List<Long> addSupplierPartnerIds) {
        this.addSupplierPartnerIds = addSupplierPartnerIds;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SynchronizeSupplierPartnerResp)) return false;
        SynchronizeSupplierPartnerResp other = (SynchronizeSupplierPartnerResp) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$addSupplierPartnerIds = this.getAddSupplierPartnerIds();
        Object other$addSupplierPartnerIds = other.getAddSupplierPartnerIds();
        // Delegates to the list's own equals, which needs the same size and equal elements in the
        // same order; a null list equals only another null list.
        if (this$addSupplierPartnerIds == null ? other$addSupplierPartnerIds != null : !this$addSupplierPartnerIds.equals(other$addSupplierPartnerIds))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SynchronizeSupplierPartnerResp;
    }

    /**
     * With a null list the result is 1 * 59 + 43 = 102; with an empty list it is 1 * 59 + 1 = 60,
     * since an empty List hashes to 1.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $addSupplierPartnerIds = this.getAddSupplierPartnerIds();
        result = result * PRIME + ($addSupplierPartnerIds == null ? 43 : $addSupplierPartnerIds.hashCode());
        return result;
    }

    public String toString() {
        return "SynchronizeSupplierPartnerResp(addSupplierPartnerIds=" + this.getAddSupplierPartnerIds() + ")";
    }
}
