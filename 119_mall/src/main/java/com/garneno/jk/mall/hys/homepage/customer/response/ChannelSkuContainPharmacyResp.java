/*
 * Adds a pharmacy list to the inherited channel SKU response and folds that list into equality and
 * hashing on top of the parent's checks. equals runs the type check, then canEqual, then
 * super.equals, then the list comparison, so both the parent's view and the list must agree.
 * hashCode starts from super.hashCode for the same reason.
 */
package com.garneno.jk.mall.hys.homepage.customer.response;

import com.garneno.jk.mall.hys.seller.response.ChannelSkuBaseResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "商家渠道商品信息", description = "商家渠道商品信息")
public class ChannelSkuContainPharmacyResp extends ChannelSkuBaseResp {

    @ApiModelProperty(value = "药店列表")
    private List<PharmacyBaseResp> pharmacyList;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChannelSkuContainPharmacyResp)) return false;
        ChannelSkuContainPharmacyResp other = (ChannelSkuContainPharmacyResp) o;
        if (!other.canEqual((Object) this)) return false;
        // A mismatch reported by the parent's equals ends the comparison here, before the list is
        // examined.
        if (!super.equals(o)) return false;
        Object this$pharmacyList = this.getPharmacyList();
        Object other$pharmacyList = other.getPharmacyList();
        // List equality compares elements in order through PharmacyBaseResp.equals, so the same
        // pharmacies in a different order are unequal. Two null lists count as equal.
        if (this$pharmacyList == null ? other$pharmacyList != null : !this$pharmacyList.equals(other$pharmacyList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChannelSkuContainPharmacyResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the parent's hash keeps objects that are equal under equals hashing alike,
        // since equals also consults the parent.
        int result = super.hashCode();
        Object $pharmacyList = this.getPharmacyList();
        result = result * PRIME + ($pharmacyList == null ? 43 : $pharmacyList.hashCode());
        return result;
    }

    public List<PharmacyBaseResp> getPharmacyList() {
        return pharmacyList;
    }

    /**
     * Returns this so setter calls can be chained.
     */
    public ChannelSkuContainPharmacyResp setPharmacyList(List<PharmacyBaseResp> pharmacyList) {
        this.pharmacyList = pharmacyList;
        return this;
    }

    @Override
    public String toString() {
        return "ChannelSkuContainPharmacyResp(pharmacyList=" + this.getPharmacyList() + ")";
    }
}
