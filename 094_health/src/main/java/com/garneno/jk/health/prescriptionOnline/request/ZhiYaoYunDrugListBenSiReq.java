/*
 * Carries a keyword and an online hospital code for a drug search request. Only the code is
 * validated, so a null or blank keyword passes validation and is left to whatever consumes the
 * request. Equality, hashing and toString all walk the two fields in the same order: keyword, then
 * code.
 */
package com.garneno.jk.health.prescriptionOnline.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel("犇思-互医药品查询")
public class ZhiYaoYunDrugListBenSiReq {

    @ApiModelProperty("药品关键字")
    private String keyword;
    /**
     * NotBlank rejects null, empty and whitespace-only values, but only when the object goes
     * through bean validation.
     */
    @NotBlank(message = "互联网医院code不能为空")
    @ApiModelProperty("互联网医院code")
    private String onlineHospitalCode;

    public String getKeyword() {
        return this.keyword;
    }

    public String getOnlineHospitalCode() {
        return this.onlineHospitalCode;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setOnlineHospitalCode(String onlineHospitalCode) {
        this.onlineHospitalCode = onlineHospitalCode;
    }

    /**
     * Fields are compared one after another, and the first mismatch returns false. A null field
     * matches only null on the other side.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZhiYaoYunDrugListBenSiReq)) return false;
        final ZhiYaoYunDrugListBenSiReq other = (ZhiYaoYunDrugListBenSiReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$keyword = this.getKeyword();
        final Object other$keyword = other.getKeyword();
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
        final Object this$onlineHospitalCode = this.getOnlineHospitalCode();
        final Object other$onlineHospitalCode = other.getOnlineHospitalCode();
        if (this$onlineHospitalCode == null ? other$onlineHospitalCode != null : !this$onlineHospitalCode.equals(other$onlineHospitalCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZhiYaoYunDrugListBenSiReq;
    }

    /**
     * With both fields null: (1 * 59 + 43) * 59 + 43 = 6061. Changing either field after placing
     * the object in a hash-based collection changes this value and can make the entry unfindable.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $keyword = this.getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        final Object $onlineHospitalCode = this.getOnlineHospitalCode();
        result = result * PRIME + ($onlineHospitalCode == null ? 43 : $onlineHospitalCode.hashCode());
        return result;
    }

    public String toString() {
        return "ZhiYaoYunDrugListBenSiReq(keyword=" + this.getKeyword() + ", onlineHospitalCode=" + this.getOnlineHospitalCode() + ")";
    }
}
