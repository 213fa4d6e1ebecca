/*
 * Carries one coupon record in API responses, either a coupon already bound to a user or one still
 * to be claimed, as plain mutable fields documented for Swagger and exposed through getters and
 * setters. Nothing is validated or defaulted, so each field holds whatever the last setter stored,
 * null included. equals, hashCode and toString each read all twenty-six fields through their
 * getters, in the same declared order. canEqual works with equals so that a subclass overriding it
 * can refuse equality with a plain instance, which keeps equals symmetric.
 */
package com.garneno.jk.ody.coupon.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 欧电云优惠券信息对象
 */
@ApiModel("欧电云优惠券信息")
public class OdyDiseaseCouponInfo {

    /**
     * The four deprecated fields still take part in equals, hashCode and toString, so two coupons
     * that differ only here are unequal. Removing one of them means editing all three methods as
     * well as the field and its accessors.
     */
    @Deprecated
    @ApiModelProperty("疾病中心ID列表")
    private List<Long> diseaseCenterIdList;
    @Deprecated
    @ApiModelProperty("团队疾病中心ID列表")
    private List<Long> teamDiseaseIdList;
    /**
     * This is boxed, so null is a distinct state from 0. The range codes in the annotation are
     * documentation only: nothing in this class checks that a stored value is 0, 1 or 2.
     */
    @Deprecated
    @ApiModelProperty("使用范围  0-全部可用， 1-指定团队&疾病中心可用， 2-指定团队&疾病中心不可用")
    private Integer diseaseCenterRange;
    @Deprecated
    @ApiModelProperty("服务类型, 2-月卡, 3-季卡, 4-年卡")
    private List<Integer> couponServiceTypeList;
    /**
     * The setter stores the caller's list reference. Later changes to that list by the caller show
     * up here and change this object's hashCode, so an instance kept in a HashSet or used as a map
     * key can become unreachable.
     */
    @ApiModelProperty("命中的服务商品ID列表")
    private List<String> mpIds;

    /**
     * Nothing here links effdateCalcMethod to effDays or to the start and end times. Callers
     * decide which of them apply; by the annotation, effDays matters when the method is 2.
     */
    @ApiModelProperty("有效期计算方式  1：固定有效期，2：从领用开始计算")
    private Integer effdateCalcMethod;
    @ApiModelProperty("以用户领取时间计算，有效天数")
    private Integer effDays;

    /**
     * This is an Integer flag rather than a Boolean, so readers must compare it with 0 or 1 and
     * handle null separately.
     */
    @ApiModelProperty("优惠券是否开始 0 false 1 true")
    private Integer isStarted;

    /**
     * The numeric timestamps and the string forms below are set independently. Setting startTime
     * does not update startTimeStr or the reverse, so the two can disagree unless the caller fills
     * both.
     */
    @ApiModelProperty("开始时间戳")
    private Long startTime;
    @ApiModelProperty("结束时间戳")
    private Long endTime;

    @ApiModelProperty("优惠券生效时间，字符串格式")
    private String startTimeStr;

    @ApiModelProperty("优惠券最迟使用时间，字符串格式")
    private String endTimeStr;

    /**
     * The annotations tie userId and couponId to claimed coupons and couponThemeId to unclaimed
     * ones. The class does not enforce this, and any mix of them may be set at once.
     */
    @ApiModelProperty("已领取优惠券的所属用户ID")
    private String userId;
    @ApiModelProperty("优惠券ID，已领取优惠券有此字段")
    private String couponId;
    @ApiModelProperty("待领取的优惠券有此字段：优惠券活动ID,加密后的ID")
    private String couponThemeId;
    /**
     * This field and couponThemeId are separate values. Equality compares both, so two records
     * with the same real ID but different couponThemeId strings are unequal.
     */
    @ApiModelProperty("待领取的优惠券有此字段：优惠券活动ID,未加密的ID")
    private String realCouponThemeId;
    @ApiModelProperty("券的限制类型?")
    private String couponLimitType;
    /**
     * This code tells readers how to interpret couponValue and useUpLimit, as an amount or as a
     * discount. The class applies no arithmetic of its own.
     */
    @ApiModelProperty("券优惠类型 0-按金额, 1-按折扣")
    private Integer couponDiscountType;
    /**
     * BigDecimal equality depends on scale, so 10.0 and 10.00 make two otherwise identical coupons
     * unequal and give them different hash codes. Normalise scale before comparing or keying on
     * instances.
     */
    @ApiModelProperty("券使用最高限额/折扣")
    private BigDecimal useUpLimit;
    @ApiModelProperty("券金额、折扣")
    private BigDecimal couponValue;
    /**
     * A zero threshold means no limit. The check is left to callers, and with BigDecimal it should
     * use compareTo, since 0 and 0.00 are not equal under equals.
     */
    @ApiModelProperty("券使用限制门槛金额，0：无限制, 其他：限制使用门槛金额")
    private BigDecimal useLimit;
    /**
     * This is free text held as given. It is not derived from useLimit or couponValue, so changing
     * those leaves this string unchanged.
     */
    @ApiModelProperty("使用规则说明： egg: 满0.00减10.00")
    private String useRule;
    @ApiModelProperty("优惠券名称")
    private String themeTitle;
    /**
     * This is held as an unparsed String. Two bind times that mean the same instant but are
     * written differently compare unequal.
     */
    @ApiModelProperty("优惠券绑定时间")
    private String bindTime;
    @ApiModelProperty("使用范围，适用范围 1-线上,  2-线下, 3-通用")
    private Integer useRange;
    @ApiModelProperty("优惠券code")
    private String couponCode;


    /**
     * Each getter returns the stored reference or boxed value unchanged, and null when the field
     * was never set.
     */
    @Deprecated
    public List<Long> getDiseaseCenterIdList() {
        return diseaseCenterIdList;
    }

    @Deprecated
    public List<Long> getTeamDiseaseIdList() {
        return teamDiseaseIdList;
    }

    @Deprecated
    public Integer getDiseaseCenterRange() {
        return diseaseCenterRange;
    }

    @Deprecated
    public List<Integer> getCouponServiceTypeList() {
        return couponServiceTypeList;
    }

    public List<String> getMpIds() {
        return mpIds;
    }

    public Integer getEffdateCalcMethod() {
        return effdateCalcMethod;
    }

    public Integer getEffDays() {
        return effDays;
    }

    public Integer getIsStarted() {
        return isStarted;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public String getUserId() {
        return userId;
    }

    public String getCouponId() {
        return couponId;
    }

    public String getCouponThemeId() {
        return couponThemeId;
    }

    public String getRealCouponThemeId() {
        return realCouponThemeId;
    }

    public String getCouponLimitType() {
        return couponLimitType;
    }

    public Integer getCouponDiscountType() {
        return couponDiscountType;
    }

    public BigDecimal getUseUpLimit() {
        return useUpLimit;
    }

    public BigDecimal getCouponValue() {
        return couponValue;
    }

    public BigDecimal getUseLimit() {
        return useLimit;
    }

    public String getUseRule() {
        return useRule;
    }

    public String getThemeTitle() {
        return themeTitle;
    }

    public String getBindTime() {
        return bindTime;
    }

    public Integer getUseRange() {
        return useRange;
    }

    public String getCouponCode() {
        return couponCode;
    }

    /**
     * Each setter assigns its argument directly, null included, with no range check and no copy.
     */
    @Deprecated
    public void setDiseaseCenterIdList(List<Long> diseaseCenterIdList) {
        this.diseaseCenterIdList = diseaseCenterIdList;
    }

    @Deprecated
    public void setTeamDiseaseIdList(List<Long> teamDiseaseIdList) {
        this.teamDiseaseIdList = teamDiseaseIdList;
    }

    @Deprecated
    public void setDiseaseCenterRange(Integer diseaseCenterRange) {
        this.diseaseCenterRange = diseaseCenterRange;
    }

    @Deprecated
    public void setCouponServiceTypeList(List<Integer> couponServiceTypeList) {
        this.couponServiceTypeList = couponServiceTypeList;
    }

    public void setMpIds(List<String> mpIds) {
        this.mpIds = mpIds;
    }

    public void setEffdateCalcMethod(Integer effdateCalcMethod) {
        this.effdateCalcMethod = effdateCalcMethod;
    }

    public void setEffDays(Integer effDays) {
        this.effDays = effDays;
    }

    public void setIsStarted(Integer isStarted) {
        this.isStarted = isStarted;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setCouponThemeId(String couponThemeId) {
        this.couponThemeId = couponThemeId;
    }

    public void setRealCouponThemeId(String realCouponThemeId) {
        this.realCouponThemeId = realCouponThemeId;
    }

    public void setCouponLimitType(String couponLimitType) {
        this.couponLimitType = couponLimitType;
    }

    public void setCouponDiscountType(Integer couponDiscountType) {
        this.couponDiscountType = couponDiscountType;
    }

    public void setUseUpLimit(BigDecimal useUpLimit) {
        this.useUpLimit = useUpLimit;
    }

    public void setCouponValue(BigDecimal couponValue) {
        this.couponValue = couponValue;
    }

    public void setUseLimit(BigDecimal useLimit) {
        this.useLimit = useLimit;
    }

    public void setUseRule(String useRule) {
        this.useRule = useRule;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    public void setBindTime(String bindTime) {
        this.bindTime = bindTime;
    }

    public void setUseRange(Integer useRange) {
        this.useRange = useRange;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    /**
     * Compares all fields in declared order and returns false at the first mismatch. Each
     * comparison treats two nulls as equal and a null against a non-null as unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof OdyDiseaseCouponInfo)) {
            return false;
        }
        OdyDiseaseCouponInfo other = (OdyDiseaseCouponInfo)o;
        // This asks the other object whether it accepts this one. A subclass that overrides
        // canEqual to require its own type then makes both directions of equals return false,
        // keeping the relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // The same ternary repeats for every field. If this side is null, the other side must also
        // be null. Otherwise the values' own equals decides, so a List matches another List with
        // equal elements in the same order.
        Object this$diseaseCenterIdList = getDiseaseCenterIdList();
        Object other$diseaseCenterIdList = other.getDiseaseCenterIdList();
        if (this$diseaseCenterIdList == null ? other$diseaseCenterIdList != null : !this$diseaseCenterIdList.equals(other$diseaseCenterIdList)) {
            return false;
        }
        Object this$teamDiseaseIdList = getTeamDiseaseIdList();
        Object other$teamDiseaseIdList = other.getTeamDiseaseIdList();
        if (this$teamDiseaseIdList == null ? other$teamDiseaseIdList != null : !this$teamDiseaseIdList.equals(other$teamDiseaseIdList)) {
            return false;
        }
        // Boxed Integer and Long values are compared with equals, by value, so 200 equals 200 even
        // where the boxes are different objects.
        Object this$diseaseCenterRange = getDiseaseCenterRange();
        Object other$diseaseCenterRange = other.getDiseaseCenterRange();
        if (this$diseaseCenterRange == null ? other$diseaseCenterRange != null : !this$diseaseCenterRange.equals(other$diseaseCenterRange)) {
            return false;
        }
        Object this$couponServiceTypeList = getCouponServiceTypeList();
        Object other$couponServiceTypeList = other.getCouponServiceTypeList();
        if (this$couponServiceTypeList == null ? other$couponServiceTypeList != null : !this$couponServiceTypeList.equals(other$couponServiceTypeList)) {
            return false;
        }
        Object this$mpIds = getMpIds();
        Object other$mpIds = other.getMpIds();
        if (this$mpIds == null ? other$mpIds != null : !this$mpIds.equals(other$mpIds)) {
            return false;
        }
        Object this$effdateCalcMethod = getEffdateCalcMethod();
        Object other$effdateCalcMethod = other.getEffdateCalcMethod();
        if (this$effdateCalcMethod == null ? other$effdateCalcMethod != null : !this$effdateCalcMethod.equals(other$effdateCalcMethod)) {
            return false;
        }
        Object this$effDays = getEffDays();
        Object other$effDays = other.getEffDays();
        if (this$effDays == null ? other$effDays != null : !this$effDays.equals(other$effDays)) {
            return false;
        }
        Object this$isStarted = getIsStarted();
        Object other$isStarted = other.getIsStarted();
        if (this$isStarted == null ? other$isStarted != null : !this$isStarted.equals(other$isStarted)) {
            return false;
        }
        Object this$startTime = getStartTime();
        Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) {
            return false;
        }
        Object this$endTime = getEndTime();
        Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) {
            return false;
        }
        Object this$startTimeStr = getStartTimeStr();
        Object other$startTimeStr = other.getStartTimeStr();
        if (this$startTimeStr == null ? other$startTimeStr != null : !this$startTimeStr.equals(other$startTimeStr)) {
            return false;
        }
        Object this$endTimeStr = getEndTimeStr();
        Object other$endTimeStr = other.getEndTimeStr();
        if (this$endTimeStr == null ? other$endTimeStr != null : !this$endTimeStr.equals(other$endTimeStr)) {
            return false;
        }
        Object this$userId = getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        Object this$couponId = getCouponId();
        Object other$couponId = other.getCouponId();
        if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId)) {
            return false;
        }
        Object this$couponThemeId = getCouponThemeId();
        Object other$couponThemeId = other.getCouponThemeId();
        if (this$couponThemeId == null ? other$couponThemeId != null : !this$couponThemeId.equals(other$couponThemeId)) {
            return false;
        }
        Object this$realCouponThemeId = getRealCouponThemeId();
        Object other$realCouponThemeId = other.getRealCouponThemeId();
        if (this$realCouponThemeId == null ? other$realCouponThemeId != null : !this$realCouponThemeId.equals(other$realCouponThemeId)) {
            return false;
        }
        Object this$couponLimitType = getCouponLimitType();
        Object other$couponLimitType = other.getCouponLimitType();
        if (this$couponLimitType == null ? other$couponLimitType != null : !this$couponLimitType.equals(other$couponLimitType)) {
            return false;
        }
        Object this$couponDiscountType = getCouponDiscountType();
        Object other$couponDiscountType = other.getCouponDiscountType();
        if (this$couponDiscountType == null ? other$couponDiscountType != null : !this$couponDiscountType.equals(other$couponDiscountType)) {
            return false;
        }
        // This uses BigDecimal.equals, which is scale-sensitive. useUpLimit, couponValue and
        // useLimit therefore all require matching scale, as well as matching value, to be equal.
        Object this$useUpLimit = getUseUpLimit();
        Object other$useUpLimit = other.getUseUpLimit();
        if (this$useUpLimit == null ? other$useUpLimit != null : !this$useUpLimit.equals(other$useUpLimit)) {
            return false;
        }
        Object this$couponValue = getCouponValue();
        Object other$couponValue = other.getCouponValue();
        if (this$couponValue == null ? other$couponValue != null : !this$couponValue.equals(other$couponValue)) {
            return false;
        }
        Object this$useLimit = getUseLimit();
        Object other$useLimit = other.getUseLimit();
        if (this$useLimit == null ? other$useLimit != null : !this$useLimit.equals(other$useLimit)) {
            return false;
        }
        Object this$useRule = getUseRule();
        Object other$useRule = other.getUseRule();
        if (this$useRule == null ? other$useRule != null : !this$useRule.equals(other$useRule)) {
            return false;
        }
        Object this$themeTitle = getThemeTitle();
        Object other$themeTitle = other.getThemeTitle();
        if (this$themeTitle == null ? other$themeTitle != null : !this$themeTitle.equals(other$themeTitle)) {
            return false;
        }
        Object this$bindTime = getBindTime();
        Object other$bindTime = other.getBindTime();
        if (this$bindTime == null ? other$bindTime != null : !this$bindTime.equals(other$bindTime)) {
            return false;
        }
        Object this$useRange = getUseRange();
        Object other$useRange = other.getUseRange();
        if (this$useRange == null ? other$useRange != null : !this$useRange.equals(other$useRange)) {
            return false;
        }
        // The last field's result is returned directly. The negated ternary is true when both
        // values are null or both are equal.
        Object this$couponCode = getCouponCode();
        Object other$couponCode = other.getCouponCode();
        return !(this$couponCode == null ? other$couponCode != null : !this$couponCode.equals(other$couponCode));
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds fields of its own
     * should override this method together with equals.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OdyDiseaseCouponInfo;
    }

    /**
     * Builds the hash by starting at 1 and, for each field in the same order as equals,
     * multiplying by 59 and adding the field's hash, or 43 for null. With both deprecated lists
     * null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061. int overflow wraps
     * silently, which is harmless for a hash. Equal objects always produce equal results because
     * the same fields are read.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $diseaseCenterIdList = getDiseaseCenterIdList();
        result = result * 59 + (($diseaseCenterIdList == null) ? 43 : $diseaseCenterIdList.hashCode());
        Object $teamDiseaseIdList = getTeamDiseaseIdList();
        result = result * 59 + (($teamDiseaseIdList == null) ? 43 : $teamDiseaseIdList.hashCode());
        Object $diseaseCenterRange = getDiseaseCenterRange();
        result = result * 59 + (($diseaseCenterRange == null) ? 43 : $diseaseCenterRange.hashCode());
        Object $couponServiceTypeList = getCouponServiceTypeList();
        result = result * 59 + (($couponServiceTypeList == null) ? 43 : $couponServiceTypeList.hashCode());
        Object $mpIds = getMpIds();
        // A List hash depends on its elements and their order, so [a, b] and [b, a] hash
        // differently, just as equals treats them as different.
        result = result * 59 + (($mpIds == null) ? 43 : $mpIds.hashCode());
        Object $effdateCalcMethod = getEffdateCalcMethod();
        result = result * 59 + (($effdateCalcMethod == null) ? 43 : $effdateCalcMethod.hashCode());
        Object $effDays = getEffDays();
        result = result * 59 + (($effDays == null) ? 43 : $effDays.hashCode());
        Object $isStarted = getIsStarted();
        result = result * 59 + (($isStarted == null) ? 43 : $isStarted.hashCode());
        Object $startTime = getStartTime();
        result = result * 59 + (($startTime == null) ? 43 : $startTime.hashCode());
        Object $endTime = getEndTime();
        result = result * 59 + (($endTime == null) ? 43 : $endTime.hashCode());
        Object $startTimeStr = getStartTimeStr();
        result = result * 59 + (($startTimeStr == null) ? 43 : $startTimeStr.hashCode());
        Object $endTimeStr = getEndTimeStr();
        result = result * 59 + (($endTimeStr == null) ? 43 : $endTimeStr.hashCode());
        Object $userId = getUserId();
        result = result * 59 + (($userId == null) ? 43 : $userId.hashCode());
        Object $couponId = getCouponId();
        result = result * 59 + (($couponId == null) ? 43 : $couponId.hashCode());
        Object $couponThemeId = getCouponThemeId();
        result = result * 59 + (($couponThemeId == null) ? 43 : $couponThemeId.hashCode());
        Object $realCouponThemeId = getRealCouponThemeId();
        result = result * 59 + (($realCouponThemeId == null) ? 43 : $realCouponThemeId.hashCode());
        Object $couponLimitType = getCouponLimitType();
        result = result * 59 + (($couponLimitType == null) ? 43 : $couponLimitType.hashCode());
        Object $couponDiscountType = getCouponDiscountType();
        result = result * 59 + (($couponDiscountType == null) ? 43 : $couponDiscountType.hashCode());
        Object $useUpLimit = getUseUpLimit();
        // BigDecimal hash codes also depend on scale, which keeps them consistent with equals. For
        // example, 1.0 and 1.00 land in different buckets.
        result = result * 59 + (($useUpLimit == null) ? 43 : $useUpLimit.hashCode());
        Object $couponValue = getCouponValue();
        result = result * 59 + (($couponValue == null) ? 43 : $couponValue.hashCode());
        Object $useLimit = getUseLimit();
        result = result * 59 + (($useLimit == null) ? 43 : $useLimit.hashCode());
        Object $useRule = getUseRule();
        result = result * 59 + (($useRule == null) ? 43 : $useRule.hashCode());
        Object $themeTitle = getThemeTitle();
        result = result * 59 + (($themeTitle == null) ? 43 : $themeTitle.hashCode());
        Object $bindTime = getBindTime();
        result = result * 59 + (($bindTime == null) ? 43 : $bindTime.hashCode());
        Object $useRange = getUseRange();
        result = result * 59 + (($useRange == null) ? 43 : $useRange.hashCode());
        Object $couponCode = getCouponCode();
        // The last field is folded in and returned without a further assignment. Adding a field
        // means inserting a step in the same order here and in equals, so the two stay consistent.
        return result * 59 + (($couponCode == null) ? 43 : $couponCode.hashCode());
    }

    /**
     * Prints every field, deprecated ones included, as name=value pairs through the getters. Null
     * fields print as null, and lists and BigDecimals use their own toString, so 10.00 prints with
     * its scale. The output includes userId and couponCode whenever they are set.
     */
    @Override
    public String toString() {
        return "OdyDiseaseCouponInfo(diseaseCenterIdList=" + getDiseaseCenterIdList() + ", teamDiseaseIdList=" + getTeamDiseaseIdList() + ", diseaseCenterRange=" + getDiseaseCenterRange() + ", couponServiceTypeList=" + getCouponServiceTypeList() + ", mpIds=" + getMpIds() + ", effdateCalcMethod=" + getEffdateCalcMethod() + ", effDays=" + getEffDays() + ", isStarted=" + getIsStarted() + ", startTime=" + getStartTime() + ", endTime=" + getEndTime() + ", startTimeStr=" + getStartTimeStr() + ", endTimeStr=" + getEndTimeStr() + ", userId=" + getUserId() + ", couponId=" + getCouponId() + ", couponThemeId=" + getCouponThemeId() + ", realCouponThemeId=" + getRealCouponThemeId() + ", couponLimitType=" + getCouponLimitType() + ", couponDiscountType=" + getCouponDiscountType() + ", useUpLimit=" + getUseUpLimit() + ", couponValue=" + getCouponValue() + ", useLimit=" + getUseLimit() + ", useRule=" + getUseRule() + ", themeTitle=" + getThemeTitle() + ", bindTime=" + getBindTime() + ", useRange=" + getUseRange() + ", couponCode=" + getCouponCode() + ")";
    }
}
