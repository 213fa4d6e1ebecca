/*
 * Holds the outcome of an order-rights check as a pass flag plus a failure reason, with
 * value-based equals, hashCode and toString over both fields.
 */
package com.garneno.jk.insurances.model.dto.welfaremodel;

import io.swagger.annotations.ApiModelProperty;

public class OrderRightsValidateResultDto {
    /**
     * 是否验证通过
     */
    @ApiModelProperty(value = "是否验证通过  true/false")
    private boolean isPass;

    /**
     * 验证失败原因
     */
    @ApiModelProperty(value = "验证失败原因  isPass=false 取该值")
    private String failReason;

    /**
     * With this is-prefixed getter and setPass, the bean property is named "pass". The flag is a
     * primitive, so a new instance reads false until setPass(true) is called.
     */
    public boolean isPass() {
        return isPass;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setPass(boolean isPass) {
        this.isPass = isPass;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderRightsValidateResultDto)) return false;
        final OrderRightsValidateResultDto other = (OrderRightsValidateResultDto) o;
        if (!other.canEqual((Object) this)) return false;
        // The primitive flag is compared with != and needs no null handling.
        if (this.isPass() != other.isPass()) return false;
        final Object this$failReason = this.getFailReason();
        final Object other$failReason = other.getFailReason();
        if (this$failReason == null ? other$failReason != null : !this$failReason.equals(other$failReason))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OrderRightsValidateResultDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // true contributes 79 and false contributes 97. With a null reason, true gives
        // (1*59+79)*59+43 = 8185 and false gives (1*59+97)*59+43 = 9247.
        result = result * PRIME + (this.isPass() ? 79 : 97);
        final Object $failReason = this.getFailReason();
        result = result * PRIME + ($failReason == null ? 43 : $failReason.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OrderRightsValidateResultDto(isPass=" + this.isPass() + ", failReason=" + this.getFailReason() + ")";
    }
}
