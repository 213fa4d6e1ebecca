/*
 * Wraps a single BindResult value reporting how a bind operation ended: firstBind, existsBind or
 * bindOther. The object can be built with the value directly, or empty and filled later through
 * the setter. In the empty case the result stays null until set. Equality and hashing follow that
 * one field.
 */
package com.garneno.jk.health.prescriptionOnline.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "面诊处方ID和微信openID绑定操作结果", description = "面诊处方ID和微信openID绑定操作结果")
public class BindPrescriptionIdWithWxOpenIdResult {

    /**
     * Package-private, so classes in the same package can read or write it without the accessors.
     */
    @ApiModelProperty("面诊处方ID和微信openID绑定操作结果")
    BindResult bindResult;

    public BindPrescriptionIdWithWxOpenIdResult(BindResult bindResult) {
        this.bindResult = bindResult;
    }

    public BindResult getBindResult() {
        return bindResult;
    }

    public void setBindResult(BindResult bindResult) {
        this.bindResult = bindResult;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BindPrescriptionIdWithWxOpenIdResult)) return false;
        final BindPrescriptionIdWithWxOpenIdResult other = (BindPrescriptionIdWithWxOpenIdResult) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$bindResult = this.getBindResult();
        final Object other$bindResult = other.getBindResult();
        if (this$bindResult == null ? other$bindResult != null : !this$bindResult.equals(other$bindResult))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BindPrescriptionIdWithWxOpenIdResult;
    }

    /**
     * Enum hashCode is identity-based, so the value stays stable within one run but can differ
     * between runs. A null result gives 102.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bindResult = this.getBindResult();
        result = result * PRIME + ($bindResult == null ? 43 : $bindResult.hashCode());
        return result;
    }

    public String toString() {
        return "BindPrescriptionIdWithWxOpenIdResult(bindResult=" + this.getBindResult() + ")";
    }

    /**
     * Leaves bindResult null, so callers reading it must handle null until setBindResult is
     * called.
     */
    public BindPrescriptionIdWithWxOpenIdResult() {
    }

    /**
     * Three outcomes. ordinal() follows declaration order, so reordering the constants changes
     * each one's ordinal.
     */
    public enum BindResult {
        firstBind,
        existsBind,
        bindOther
    }
}
