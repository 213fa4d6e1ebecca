/*
 * Carries the coupon data for one disease-center query: coupon themes the user can still claim,
 * coupons already claimed and still usable, a count for each, a direct-claim flag, a deprecated
 * team id and an mpId string. The class only holds values, with no logic beyond accessors and the
 * value-object methods. equals, hashCode and toString read all eight fields through the getters in
 * the same fixed order. Nothing keeps each count in step with its list, so whoever fills the
 * object must set both.
 */
package com.garneno.jk.ody.coupon.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The class has no explicit constructor, so the implicit no-arg one leaves every field null until
 * its setter is called.
 */
@ApiModel("根据疾病中心查询用户已领取和可领取优惠券返回体")
public class OdyGetDiseaseAllCouponResp {
    //商家id
    private String merchantId;
    //可领取的券活动列表数量
    @ApiModelProperty(value = "可领取的券活动列表数量")
    private Integer availableCouponThemeCount;
    //可领取优惠券详情列表
    @ApiModelProperty(value = "可领取优惠券详情列表")
    private List<OdyDiseaseCouponInfo> availableCouponTheme;
    //可使用券数量
    @ApiModelProperty(value = "已领取可使用券数量")
    private Long availableCouponCount;
    //已领取的券列表
    @ApiModelProperty(value = "已领取的可使用的券列表")
    private List<OdyDiseaseCouponInfo> availableCoupon;
    //是否允许直接领取
    private Boolean directReceiveFlag;
    //团队疾病中心id
    @Deprecated
    @ApiModelProperty(value = "团队疾病中心ID")
    private Long diseaseTeamId;

    /**
     * Held as a single String; equals and hashCode treat it as one whole value, whatever it
     * encodes.
     */
    @ApiModelProperty(value = "店铺商品ID列表")
    private String mpId;



    public String getMerchantId() {
        return this.merchantId;
    }

    public Integer getAvailableCouponThemeCount() {
        return this.availableCouponThemeCount;
    }

    public List<OdyDiseaseCouponInfo> getAvailableCouponTheme() {
        return this.availableCouponTheme;
    }

    public Long getAvailableCouponCount() {
        return this.availableCouponCount;
    }

    public List<OdyDiseaseCouponInfo> getAvailableCoupon() {
        return this.availableCoupon;
    }

    public Boolean getDirectReceiveFlag() {
        return this.directReceiveFlag;
    }

    /**
     * The getter carries the same deprecation as the field but still feeds equals, hashCode and
     * toString, so a set team id still makes two responses differ.
     */
    @Deprecated
    public Long getDiseaseTeamId() {
        return this.diseaseTeamId;
    }

    public String getMpId() {
        return this.mpId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setAvailableCouponThemeCount(Integer availableCouponThemeCount) {
        this.availableCouponThemeCount = availableCouponThemeCount;
    }

    /**
     * The caller's list is stored by reference, so later changes to that list show up here and
     * change equals and hashCode results.
     */
    public void setAvailableCouponTheme(List<OdyDiseaseCouponInfo> availableCouponTheme) {
        this.availableCouponTheme = availableCouponTheme;
    }

    /**
     * This is a Long while the theme count is an Integer. Neither is derived from its list's size,
     * so either can differ from the list it describes.
     */
    public void setAvailableCouponCount(Long availableCouponCount) {
        this.availableCouponCount = availableCouponCount;
    }

    public void setAvailableCoupon(List<OdyDiseaseCouponInfo> availableCoupon) {
        this.availableCoupon = availableCoupon;
    }

    public void setDirectReceiveFlag(Boolean directReceiveFlag) {
        this.directReceiveFlag = directReceiveFlag;
    }

    @Deprecated
    public void setDiseaseTeamId(Long diseaseTeamId) {
        this.diseaseTeamId = diseaseTeamId;
    }

    public void setMpId(String mpId) {
        this.mpId = mpId;
    }

    /**
     * Fields are compared in declaration order and the method returns false at the first mismatch.
     * A null field equals only a null field. The lists use List.equals, so element order and the
     * element type's own equals decide the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OdyGetDiseaseAllCouponResp)) {
            return false;
        }
        OdyGetDiseaseAllCouponResp other = (OdyGetDiseaseAllCouponResp) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$merchantId = this.getMerchantId();
        Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId)) {
            return false;
        }
        Object this$availableCouponThemeCount = this.getAvailableCouponThemeCount();
        Object other$availableCouponThemeCount = other.getAvailableCouponThemeCount();
        if (this$availableCouponThemeCount == null ? other$availableCouponThemeCount != null : !this$availableCouponThemeCount.equals(other$availableCouponThemeCount)) {
            return false;
        }
        Object this$availableCouponTheme = this.getAvailableCouponTheme();
        Object other$availableCouponTheme = other.getAvailableCouponTheme();
        if (this$availableCouponTheme == null ? other$availableCouponTheme != null : !this$availableCouponTheme.equals(other$availableCouponTheme)) {
            return false;
        }
        Object this$availableCouponCount = this.getAvailableCouponCount();
        Object other$availableCouponCount = other.getAvailableCouponCount();
        if (this$availableCouponCount == null ? other$availableCouponCount != null : !this$availableCouponCount.equals(other$availableCouponCount)) {
            return false;
        }
        Object this$availableCoupon = this.getAvailableCoupon();
        Object other$availableCoupon = other.getAvailableCoupon();
        if (this$availableCoupon == null ? other$availableCoupon != null : !this$availableCoupon.equals(other$availableCoupon)) {
            return false;
        }
        Object this$directReceiveFlag = this.getDirectReceiveFlag();
        Object other$directReceiveFlag = other.getDirectReceiveFlag();
        if (this$directReceiveFlag == null ? other$directReceiveFlag != null : !this$directReceiveFlag.equals(other$directReceiveFlag)) {
            return false;
        }
        Object this$diseaseTeamId = this.getDiseaseTeamId();
        Object other$diseaseTeamId = other.getDiseaseTeamId();
        if (this$diseaseTeamId == null ? other$diseaseTeamId != null : !this$diseaseTeamId.equals(other$diseaseTeamId)) {
            return false;
        }
        Object this$mpId = this.getMpId();
        Object other$mpId = other.getMpId();
        // The last field's comparison is returned directly instead of ending with a separate
        // return true.
        return !(this$mpId == null ? other$mpId != null : !this$mpId.equals(other$mpId));
    }

    protected boolean canEqual(Object other) {
        return other instanceof OdyGetDiseaseAllCouponResp;
    }

    /**
     * It starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43 if
     * the field is null. With only merchantId set to "a" (hash 97) and the rest null, the first
     * step gives 1*59+97 = 156. Int overflow wraps silently, which is harmless here. It uses the
     * same fields as equals, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $merchantId = this.getMerchantId();
        result = result * 59 + ($merchantId == null ? 43 : $merchantId.hashCode());
        Object $availableCouponThemeCount = this.getAvailableCouponThemeCount();
        result = result * 59 + ($availableCouponThemeCount == null ? 43 : $availableCouponThemeCount.hashCode());
        Object $availableCouponTheme = this.getAvailableCouponTheme();
        result = result * 59 + ($availableCouponTheme == null ? 43 : $availableCouponTheme.hashCode());
        Object $availableCouponCount = this.getAvailableCouponCount();
        result = result * 59 + ($availableCouponCount == null ? 43 : $availableCouponCount.hashCode());
        Object $availableCoupon = this.getAvailableCoupon();
        result = result * 59 + ($availableCoupon == null ? 43 : $availableCoupon.hashCode());
        Object $directReceiveFlag = this.getDirectReceiveFlag();
        result = result * 59 + ($directReceiveFlag == null ? 43 : $directReceiveFlag.hashCode());
        Object $diseaseTeamId = this.getDiseaseTeamId();
        result = result * 59 + ($diseaseTeamId == null ? 43 : $diseaseTeamId.hashCode());
        Object $mpId = this.getMpId();
        result = result * 59 + ($mpId == null ? 43 : $mpId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list fields print through List.toString, so each coupon element appears in whatever
        // form its own toString gives.
        return "OdyGetDiseaseAllCouponResp(merchantId=" + this.getMerchantId() + ", availableCouponThemeCount=" + this.getAvailableCouponThemeCount() + ", availableCouponTheme=" + this.getAvailableCouponTheme() + ", availableCouponCount=" + this.getAvailableCouponCount() + ", availableCoupon=" + this.getAvailableCoupon() + ", directReceiveFlag=" + this.getDirectReceiveFlag() + ", diseaseTeamId=" + this.getDiseaseTeamId() + ", mpId=" + this.getMpId() + ")";
    }
}
