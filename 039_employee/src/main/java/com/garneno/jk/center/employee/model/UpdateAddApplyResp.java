/*
 * Carries the apply number returned after an application is updated or added, with Swagger
 * metadata for API docs. equals, hashCode and toString all work only from applyNo.
 */
package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "修改新增申请响应体", description = "修改新增申请响应体")
public class UpdateAddApplyResp {

    @ApiModelProperty(value = "申请编号")
    private String applyNo;

    public String getApplyNo() {
        return this.applyNo;
    }

    public void setApplyNo(final String applyNo) {
        this.applyNo = applyNo;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateAddApplyResp)) return false;
        final UpdateAddApplyResp other = (UpdateAddApplyResp) o;
        // canEqual lets a subclass opt out of equality, so that a.equals(b) and b.equals(a) give
        // the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$applyNo = this.getApplyNo();
        final Object other$applyNo = other.getApplyNo();
        if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UpdateAddApplyResp;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $applyNo = this.getApplyNo();
        // A null apply number hashes to 1*59+43 = 102; otherwise the result is 59 plus the
        // string's hash, wrapping silently on int overflow.
        result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
        return result;
    }

    public String toString() {
        return "UpdateAddApplyResp(applyNo=" + this.getApplyNo() + ")";
    }
}
