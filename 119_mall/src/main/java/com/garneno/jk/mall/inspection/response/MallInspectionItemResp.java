/*
 * Response object that adds a list of standard medical organisations to the inherited
 * inspection-item data. Equality, hash code and string form are built from that list alone;
 * inherited fields take no part in them.
 */
package com.garneno.jk.mall.inspection.response;

import com.garneno.jk.basic.sys.response.StandardMedicalOrgResp;
import com.garneno.jk.item.inspection.item.response.InspectionItemResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "MallInspectionItemResp返回对象", description = "MALL检查检验项表返回对象")
public class MallInspectionItemResp extends InspectionItemResp {
    @ApiModelProperty(value = "机构列表")
    private List<StandardMedicalOrgResp> orgResps;

    public List<StandardMedicalOrgResp> getOrgResps() {
        return orgResps;
    }

    public void setOrgResps(List<StandardMedicalOrgResp> orgResps) {
        this.orgResps = orgResps;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MallInspectionItemResp)) return false;
        final MallInspectionItemResp other = (MallInspectionItemResp) o;
        // The canEqual handshake lets a subclass that overrides canEqual refuse equality with a
        // plain MallInspectionItemResp, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgResps = this.getOrgResps();
        final Object other$orgResps = other.getOrgResps();
        // Null-safe comparison: two null lists count as equal, and a null list never equals a
        // non-null one.
        if (this$orgResps == null ? other$orgResps != null : !this$orgResps.equals(other$orgResps)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MallInspectionItemResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgResps = this.getOrgResps();
        // A null list contributes the constant 43, e.g. 1 * 59 + 43 = 102; otherwise the list's
        // own hashCode is used.
        result = result * PRIME + ($orgResps == null ? 43 : $orgResps.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MallInspectionItemResp(orgResps=" + this.getOrgResps() + ")";
    }
}
