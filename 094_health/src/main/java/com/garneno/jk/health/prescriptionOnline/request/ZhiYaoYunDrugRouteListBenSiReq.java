/*
 * Carries one online hospital code for a route lookup request and derives equals, hashCode and
 * toString from that field alone. Validation, when triggered, refuses a missing or blank code
 * before the request is used.
 */
package com.garneno.jk.health.prescriptionOnline.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel("犇思-给药途径查询")
public class ZhiYaoYunDrugRouteListBenSiReq {


    /**
     * Null, empty and whitespace-only strings all fail this rule. Without a validation step the
     * field may still be null.
     */
    @NotBlank(message = "互联网医院code不能为空")
    @ApiModelProperty("互联网医院code")
    private String onlineHospitalCode;

    public String getOnlineHospitalCode() {
        return this.onlineHospitalCode;
    }

    public void setOnlineHospitalCode(String onlineHospitalCode) {
        this.onlineHospitalCode = onlineHospitalCode;
    }

    /**
     * canEqual is asked of the other object, so a subclass that overrides it can refuse equality
     * in both directions.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZhiYaoYunDrugRouteListBenSiReq)) return false;
        final ZhiYaoYunDrugRouteListBenSiReq other = (ZhiYaoYunDrugRouteListBenSiReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$onlineHospitalCode = this.getOnlineHospitalCode();
        final Object other$onlineHospitalCode = other.getOnlineHospitalCode();
        if (this$onlineHospitalCode == null ? other$onlineHospitalCode != null : !this$onlineHospitalCode.equals(other$onlineHospitalCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZhiYaoYunDrugRouteListBenSiReq;
    }

    /**
     * A null code gives 102. A set code gives 59 plus its String hash, matching equals, which also
     * compares the code alone.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $onlineHospitalCode = this.getOnlineHospitalCode();
        result = result * PRIME + ($onlineHospitalCode == null ? 43 : $onlineHospitalCode.hashCode());
        return result;
    }

    public String toString() {
        return "ZhiYaoYunDrugRouteListBenSiReq(onlineHospitalCode=" + this.getOnlineHospitalCode() + ")";
    }
}
