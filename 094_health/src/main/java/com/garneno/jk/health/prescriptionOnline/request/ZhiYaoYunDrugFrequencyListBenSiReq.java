/*
 * Carries the single input for a lookup request, an online hospital code, and bases equality,
 * hashing and text form on that one field. When a caller triggers bean validation, the NotBlank
 * rule rejects a null, empty or whitespace-only code. The Swagger annotations only feed API
 * documentation.
 */
package com.garneno.jk.health.prescriptionOnline.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel("犇思-给药频次查询")
public class ZhiYaoYunDrugFrequencyListBenSiReq {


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
     * Two instances are equal only when each passes the other's canEqual check and their codes are
     * equal or both null. The canEqual call keeps the test symmetric if a subclass narrows it.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZhiYaoYunDrugFrequencyListBenSiReq)) return false;
        final ZhiYaoYunDrugFrequencyListBenSiReq other = (ZhiYaoYunDrugFrequencyListBenSiReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$onlineHospitalCode = this.getOnlineHospitalCode();
        final Object other$onlineHospitalCode = other.getOnlineHospitalCode();
        if (this$onlineHospitalCode == null ? other$onlineHospitalCode != null : !this$onlineHospitalCode.equals(other$onlineHospitalCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZhiYaoYunDrugFrequencyListBenSiReq;
    }

    /**
     * With a null code the result is 1 * 59 + 43 = 102. Otherwise the String hash replaces 43, so
     * equal objects hash alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $onlineHospitalCode = this.getOnlineHospitalCode();
        result = result * PRIME + ($onlineHospitalCode == null ? 43 : $onlineHospitalCode.hashCode());
        return result;
    }

    public String toString() {
        return "ZhiYaoYunDrugFrequencyListBenSiReq(onlineHospitalCode=" + this.getOnlineHospitalCode() + ")";
    }
}
