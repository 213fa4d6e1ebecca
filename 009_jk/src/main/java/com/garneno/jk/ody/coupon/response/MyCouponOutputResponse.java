/*
 * Carries one coupon's data for a response (ids, code, theme, validity dates, discount rules,
 * merchant, channel and display flags), exposed through plain getters and setters whose
 * annotations document each field for Swagger. The object holds no logic beyond field storage.
 * equals, hashCode and toString each walk the same instance fields in the same order through their
 * getters, so two instances are equal only when every field matches. Fields that need a value
 * before any setter runs start with defaults; every other field stays null until set, and nothing
 * checks values when they are set.
 */
package com.garneno.jk.ody.coupon.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@ApiModel
public class MyCouponOutputResponse implements Serializable {

    /**
     * Fixed version id for Java serialization: an instance serialized with this value only
     * deserializes into a class carrying the same value, and a mismatch raises
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4240881205014328171L;

    @ApiModelProperty(value = "用户Id")
    private Long userId;

    @ApiModelProperty(value = "优惠券Id")
    private Long couponId;

    @ApiModelProperty(value = "优惠券code")
    private String couponCode;

    @ApiModelProperty(value = "优惠券主题Id")
    private Long themeId;

    @ApiModelProperty(value = "优惠券名称")
    private String themeTitle;

    /**
     * Stored and returned as the same mutable Date reference, so a caller that mutates the
     * returned Date changes this object, and with it its equals and hashCode results.
     */
    @ApiModelProperty(value = "优惠券生效时间")
    private Date startTime;

    @ApiModelProperty(value = "优惠券最迟使用时间")
    private Date endTime;

    @ApiModelProperty(value = "优惠券绑定时间")
    private Date bindTime;

    @ApiModelProperty(value = "优惠券使用状态")
    private Integer status;

    /**
     * Decides how couponValue is read: with 0 it is an amount, with 1 it is a discount rate, per
     * the annotation; nothing in this class enforces either range.
     */
    @ApiModelProperty(value  = "券优惠类型 0 按金额 1 按折扣")
    private Integer couponDiscountType;

    @ApiModelProperty(value  = "券金额抵扣类型 0 商品券 1 运费券")
    private Integer couponDeductionType;

    @ApiModelProperty(value = "服务类型")
    private List<Integer> couponServiceTypeList;

    /**
     * Its meaning depends on couponDiscountType, so a consumer must read both fields together;
     * BigDecimal keeps its scale, which affects equals and hashCode below.
     */
    @ApiModelProperty(value = "券金额、折扣")
    private BigDecimal couponValue;
    /**
     * Zero means the coupon has no spending threshold; any other value is the threshold amount,
     * per the annotation text.
     */
    @ApiModelProperty(value = "券使用限制，0：无限制 其他：限制金额")
    private BigDecimal useLimit;

    /**
     * Ceiling that applies to discount-type coupons, per the annotation; it is stored
     * independently of couponValue and not checked against it.
     */
    @ApiModelProperty(value = "券使用最高限额（折扣）")
    private BigDecimal useUpLimit;

    @ApiModelProperty(value = "当前活动每个人可领取券数")
    private Integer individualLimit;

    /**
     * Starts as an empty ArrayList, so a freshly built object reports no payment restrictions as
     * an empty list rather than null; setUserPayLimit can still replace it with null or another
     * list.
     */
    @ApiModelProperty(value = "支付方式限制")
    private List<Integer> userPayLimit = new ArrayList<>();

    @ApiModelProperty(value = "规则说明，数据库中查出来的，临时解决方案")
    private String refDescription;

    @ApiModelProperty(value = "满N元减N元")
    private String moneyRule;

    /**
     * Text form stored separately from startTime; nothing here derives one from the other, so the
     * caller must set both to keep them consistent.
     */
    @ApiModelProperty(value = "优惠券生效时间，字符串格式")
    private String startTimeStr;

    /**
     * Text form kept apart from endTime; like startTimeStr, it is never recalculated when endTime
     * changes.
     */
    @ApiModelProperty(value = "优惠券最迟使用时间，字符串格式")
    private String endTimeStr;

    /**
     * Scope code per the annotation (0, 1 or 11); plain Integer, so any other value is accepted as
     * well.
     */
    @ApiModelProperty("券限制平台类型 0平台券  1自营券 11商家券")
    private Integer themeType;

    @ApiModelProperty(value = "商家id")
    private Long merchantId;

    @ApiModelProperty(value = "商家名称")
    private String merchantName;

    @ApiModelProperty(value = " 0 全品类，无限制 1部分商品限制(包含了商品品牌类目等的限制)")
    private Integer couponLimitType;

    @ApiModelProperty(value = "支付方式文字描述")
    private String payLimitStr;

    /**
     * Primitive boolean, so it defaults to false and can never be null, unlike the Boolean flags
     * that follow; equals compares it with != and hashCode maps it to 79 or 97.
     */
    @ApiModelProperty(value = "是否可赠送")
    private boolean canShare;

    /**
     * Boxed Boolean, so it has three states: true, false and null when never set; callers unboxing
     * it must handle null or get a NullPointerException.
     */
    @ApiModelProperty(value = "是否已领取")
    private Boolean isBeenReceived;

    /**
     * Also a boxed Boolean that stays null until set, so "not set" and "false" remain
     * distinguishable.
     */
    @ApiModelProperty(value = "是否需要使用密码")
    private Boolean isNeedPwd;

    @ApiModelProperty(value = "券的使用密码")
    private String pwd;

    @ApiModelProperty(value = "优惠券所属公司类型 1北辰科技 2南山食品")
    private Integer type;

    /**
     * Defaults to 1, so a coupon whose type is never set reports the first kind in the annotation
     * rather than null.
     */
    @ApiModelProperty(value = "券类型 1 优惠券 2 早餐券")
    private Integer couponUseType = 1;

    /**
     * Holds the list passed to the setter as is; its equality and hash come from List.equals and
     * List.hashCode, which depend on MerchantOutput's own equals and hashCode.
     */
    @ApiModelProperty(value = "适用商家")
    private List<MerchantOutput> merchantList;

    @ApiModelProperty(value = "活动描述")
    private String themeDesc;

    /**
     * Defaults to 1, the first option in the annotation, until setUseRange overrides it.
     */
    @ApiModelProperty(value = "适用范围 1 线上  2 线下 3 通用")
    private Integer useRange = 1;

    /**
     * Integer flag rather than Boolean; stays null until set and is compared by value in equals.
     */
    @ApiModelProperty(value = "优惠券是否展示过期标识")
    private Integer overDate;

    @ApiModelProperty(value = "优惠券的渠道信息")
    private List<String> channelCodes;

    /**
     * Encoded as 0 or 1 in an Integer, per the annotation, rather than as a Boolean; null when not
     * set.
     */
    @ApiModelProperty(value = "优惠券是否开始 0 false 1 true")
    private Integer isStarted;
    @ApiModelProperty(value = "绑定人手机号")
    private String bindTel;

    @ApiModelProperty(value = "优惠券落地页")
    private String pageUrl;

    @ApiModelProperty(value = "优惠券标签")
    private String couponSign;


    public Long getUserId() {
        return userId;
    }

    public Long getCouponId() {
        return couponId;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public Long getThemeId() {
        return themeId;
    }

    public String getThemeTitle() {
        return themeTitle;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Date getBindTime() {
        return bindTime;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getCouponDiscountType() {
        return couponDiscountType;
    }

    public Integer getCouponDeductionType() {
        return couponDeductionType;
    }

    public List<Integer> getCouponServiceTypeList() {
        return couponServiceTypeList;
    }

    public BigDecimal getCouponValue() {
        return couponValue;
    }

    public BigDecimal getUseLimit() {
        return useLimit;
    }

    public BigDecimal getUseUpLimit() {
        return useUpLimit;
    }

    public Integer getIndividualLimit() {
        return individualLimit;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through the result changes
     * this object's state, equality and hash.
     */
    public List<Integer> getUserPayLimit() {
        return userPayLimit;
    }

    public String getRefDescription() {
        return refDescription;
    }

    public String getMoneyRule() {
        return moneyRule;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public Integer getThemeType() {
        return themeType;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public Integer getCouponLimitType() {
        return couponLimitType;
    }

    public String getPayLimitStr() {
        return payLimitStr;
    }

    /**
     * Uses the "is" prefix because the field is a primitive boolean, which bean tools such as
     * Jackson map to the property name canShare.
     */
    public boolean isCanShare() {
        return canShare;
    }

    /**
     * Boxed flags keep the "get" prefix, so the property name bean tools derive from this getter
     * is isBeenReceived.
     */
    public Boolean getIsBeenReceived() {
        return isBeenReceived;
    }

    public Boolean getIsNeedPwd() {
        return isNeedPwd;
    }

    public String getPwd() {
        return pwd;
    }

    public Integer getType() {
        return type;
    }

    public Integer getCouponUseType() {
        return couponUseType;
    }

    public List<MerchantOutput> getMerchantList() {
        return merchantList;
    }

    public String getThemeDesc() {
        return themeDesc;
    }

    public Integer getUseRange() {
        return useRange;
    }

    public Integer getOverDate() {
        return overDate;
    }

    public List<String> getChannelCodes() {
        return channelCodes;
    }

    public Integer getIsStarted() {
        return isStarted;
    }

    public String getBindTel() {
        return bindTel;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getCouponSign() {
        return couponSign;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setThemeId(Long themeId) {
        this.themeId = themeId;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setCouponDiscountType(Integer couponDiscountType) {
        this.couponDiscountType = couponDiscountType;
    }

    public void setCouponDeductionType(Integer couponDeductionType) {
        this.couponDeductionType = couponDeductionType;
    }

    public void setCouponServiceTypeList(List<Integer> couponServiceTypeList) {
        this.couponServiceTypeList = couponServiceTypeList;
    }

    public void setCouponValue(BigDecimal couponValue) {
        this.couponValue = couponValue;
    }

    public void setUseLimit(BigDecimal useLimit) {
        this.useLimit = useLimit;
    }

    public void setUseUpLimit(BigDecimal useUpLimit) {
        this.useUpLimit = useUpLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

    /**
     * Replaces the default empty list with the argument, which may be null; later getUserPayLimit
     * calls return exactly this reference.
     */
    public void setUserPayLimit(List<Integer> userPayLimit) {
        this.userPayLimit = userPayLimit;
    }

    public void setRefDescription(String refDescription) {
        this.refDescription = refDescription;
    }

    public void setMoneyRule(String moneyRule) {
        this.moneyRule = moneyRule;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public void setThemeType(Integer themeType) {
        this.themeType = themeType;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setCouponLimitType(Integer couponLimitType) {
        this.couponLimitType = couponLimitType;
    }

    public void setPayLimitStr(String payLimitStr) {
        this.payLimitStr = payLimitStr;
    }

    /**
     * Takes a primitive, so a caller holding a null Boolean would hit a NullPointerException while
     * unboxing before this method runs.
     */
    public void setCanShare(boolean canShare) {
        this.canShare = canShare;
    }

    public void setIsBeenReceived(Boolean isBeenReceived) {
        this.isBeenReceived = isBeenReceived;
    }

    public void setIsNeedPwd(Boolean isNeedPwd) {
        this.isNeedPwd = isNeedPwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setCouponUseType(Integer couponUseType) {
        this.couponUseType = couponUseType;
    }

    public void setMerchantList(List<MerchantOutput> merchantList) {
        this.merchantList = merchantList;
    }

    public void setThemeDesc(String themeDesc) {
        this.themeDesc = themeDesc;
    }

    public void setUseRange(Integer useRange) {
        this.useRange = useRange;
    }

    public void setOverDate(Integer overDate) {
        this.overDate = overDate;
    }

    public void setChannelCodes(List<String> channelCodes) {
        this.channelCodes = channelCodes;
    }

    public void setIsStarted(Integer isStarted) {
        this.isStarted = isStarted;
    }

    public void setBindTel(String bindTel) {
        this.bindTel = bindTel;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public void setCouponSign(String couponSign) {
        this.couponSign = couponSign;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference is equal without comparing any fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof MyCouponOutputResponse)) return false;
        final MyCouponOutputResponse other = (MyCouponOutputResponse) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // refuses equality in both directions and the relation stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // Null-safe comparison used for each field: two nulls count as equal, one null against a
        // value is unequal, otherwise Long.equals decides; for example, userId null and 7 returns
        // false here.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$couponId = this.getCouponId();
        final Object other$couponId = other.getCouponId();
        if (this$couponId == null ? other$couponId != null : !this$couponId.equals(other$couponId)) return false;
        final Object this$couponCode = this.getCouponCode();
        final Object other$couponCode = other.getCouponCode();
        if (this$couponCode == null ? other$couponCode != null : !this$couponCode.equals(other$couponCode))
            return false;
        final Object this$themeId = this.getThemeId();
        final Object other$themeId = other.getThemeId();
        if (this$themeId == null ? other$themeId != null : !this$themeId.equals(other$themeId)) return false;
        final Object this$themeTitle = this.getThemeTitle();
        final Object other$themeTitle = other.getThemeTitle();
        if (this$themeTitle == null ? other$themeTitle != null : !this$themeTitle.equals(other$themeTitle))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        // Date.equals compares millisecond timestamps, so two distinct Date objects for the same
        // instant are equal.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$bindTime = this.getBindTime();
        final Object other$bindTime = other.getBindTime();
        if (this$bindTime == null ? other$bindTime != null : !this$bindTime.equals(other$bindTime)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$couponDiscountType = this.getCouponDiscountType();
        final Object other$couponDiscountType = other.getCouponDiscountType();
        if (this$couponDiscountType == null ? other$couponDiscountType != null : !this$couponDiscountType.equals(other$couponDiscountType))
            return false;
        final Object this$couponDeductionType = this.getCouponDeductionType();
        final Object other$couponDeductionType = other.getCouponDeductionType();
        if (this$couponDeductionType == null ? other$couponDeductionType != null : !this$couponDeductionType.equals(other$couponDeductionType))
            return false;
        final Object this$couponServiceTypeList = this.getCouponServiceTypeList();
        final Object other$couponServiceTypeList = other.getCouponServiceTypeList();
        // List.equals requires the same elements in the same order, so [1, 2] and [2, 1] differ.
        if (this$couponServiceTypeList == null ? other$couponServiceTypeList != null : !this$couponServiceTypeList.equals(other$couponServiceTypeList))
            return false;
        final Object this$couponValue = this.getCouponValue();
        final Object other$couponValue = other.getCouponValue();
        // BigDecimal.equals checks scale as well as value, so 10.0 and 10.00 make two otherwise
        // identical coupons unequal.
        if (this$couponValue == null ? other$couponValue != null : !this$couponValue.equals(other$couponValue))
            return false;
        final Object this$useLimit = this.getUseLimit();
        final Object other$useLimit = other.getUseLimit();
        if (this$useLimit == null ? other$useLimit != null : !this$useLimit.equals(other$useLimit)) return false;
        final Object this$useUpLimit = this.getUseUpLimit();
        final Object other$useUpLimit = other.getUseUpLimit();
        if (this$useUpLimit == null ? other$useUpLimit != null : !this$useUpLimit.equals(other$useUpLimit))
            return false;
        final Object this$individualLimit = this.getIndividualLimit();
        final Object other$individualLimit = other.getIndividualLimit();
        if (this$individualLimit == null ? other$individualLimit != null : !this$individualLimit.equals(other$individualLimit))
            return false;
        final Object this$userPayLimit = this.getUserPayLimit();
        final Object other$userPayLimit = other.getUserPayLimit();
        // A null list and an empty list are unequal here, so replacing the default empty
        // userPayLimit with null changes the result.
        if (this$userPayLimit == null ? other$userPayLimit != null : !this$userPayLimit.equals(other$userPayLimit))
            return false;
        final Object this$refDescription = this.getRefDescription();
        final Object other$refDescription = other.getRefDescription();
        if (this$refDescription == null ? other$refDescription != null : !this$refDescription.equals(other$refDescription))
            return false;
        final Object this$moneyRule = this.getMoneyRule();
        final Object other$moneyRule = other.getMoneyRule();
        if (this$moneyRule == null ? other$moneyRule != null : !this$moneyRule.equals(other$moneyRule)) return false;
        final Object this$startTimeStr = this.getStartTimeStr();
        final Object other$startTimeStr = other.getStartTimeStr();
        if (this$startTimeStr == null ? other$startTimeStr != null : !this$startTimeStr.equals(other$startTimeStr))
            return false;
        final Object this$endTimeStr = this.getEndTimeStr();
        final Object other$endTimeStr = other.getEndTimeStr();
        if (this$endTimeStr == null ? other$endTimeStr != null : !this$endTimeStr.equals(other$endTimeStr))
            return false;
        final Object this$themeType = this.getThemeType();
        final Object other$themeType = other.getThemeType();
        if (this$themeType == null ? other$themeType != null : !this$themeType.equals(other$themeType)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$merchantName = this.getMerchantName();
        final Object other$merchantName = other.getMerchantName();
        if (this$merchantName == null ? other$merchantName != null : !this$merchantName.equals(other$merchantName))
            return false;
        final Object this$couponLimitType = this.getCouponLimitType();
        final Object other$couponLimitType = other.getCouponLimitType();
        if (this$couponLimitType == null ? other$couponLimitType != null : !this$couponLimitType.equals(other$couponLimitType))
            return false;
        final Object this$payLimitStr = this.getPayLimitStr();
        final Object other$payLimitStr = other.getPayLimitStr();
        if (this$payLimitStr == null ? other$payLimitStr != null : !this$payLimitStr.equals(other$payLimitStr))
            return false;
        // Primitive flag compared directly, since it can never be null.
        if (this.isCanShare() != other.isCanShare()) return false;
        final Object this$isBeenReceived = this.getIsBeenReceived();
        final Object other$isBeenReceived = other.getIsBeenReceived();
        if (this$isBeenReceived == null ? other$isBeenReceived != null : !this$isBeenReceived.equals(other$isBeenReceived))
            return false;
        final Object this$isNeedPwd = this.getIsNeedPwd();
        final Object other$isNeedPwd = other.getIsNeedPwd();
        if (this$isNeedPwd == null ? other$isNeedPwd != null : !this$isNeedPwd.equals(other$isNeedPwd)) return false;
        final Object this$pwd = this.getPwd();
        final Object other$pwd = other.getPwd();
        // Compared like any other string field; a differing password alone makes two instances
        // unequal.
        if (this$pwd == null ? other$pwd != null : !this$pwd.equals(other$pwd)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$couponUseType = this.getCouponUseType();
        final Object other$couponUseType = other.getCouponUseType();
        if (this$couponUseType == null ? other$couponUseType != null : !this$couponUseType.equals(other$couponUseType))
            return false;
        final Object this$merchantList = this.getMerchantList();
        final Object other$merchantList = other.getMerchantList();
        if (this$merchantList == null ? other$merchantList != null : !this$merchantList.equals(other$merchantList))
            return false;
        final Object this$themeDesc = this.getThemeDesc();
        final Object other$themeDesc = other.getThemeDesc();
        if (this$themeDesc == null ? other$themeDesc != null : !this$themeDesc.equals(other$themeDesc)) return false;
        final Object this$useRange = this.getUseRange();
        final Object other$useRange = other.getUseRange();
        if (this$useRange == null ? other$useRange != null : !this$useRange.equals(other$useRange)) return false;
        final Object this$overDate = this.getOverDate();
        final Object other$overDate = other.getOverDate();
        if (this$overDate == null ? other$overDate != null : !this$overDate.equals(other$overDate)) return false;
        final Object this$channelCodes = this.getChannelCodes();
        final Object other$channelCodes = other.getChannelCodes();
        // Order-sensitive list comparison, same rule as couponServiceTypeList.
        if (this$channelCodes == null ? other$channelCodes != null : !this$channelCodes.equals(other$channelCodes))
            return false;
        final Object this$isStarted = this.getIsStarted();
        final Object other$isStarted = other.getIsStarted();
        if (this$isStarted == null ? other$isStarted != null : !this$isStarted.equals(other$isStarted)) return false;
        final Object this$bindTel = this.getBindTel();
        final Object other$bindTel = other.getBindTel();
        if (this$bindTel == null ? other$bindTel != null : !this$bindTel.equals(other$bindTel)) return false;
        final Object this$pageUrl = this.getPageUrl();
        final Object other$pageUrl = other.getPageUrl();
        if (this$pageUrl == null ? other$pageUrl != null : !this$pageUrl.equals(other$pageUrl)) return false;
        final Object this$couponSign = this.getCouponSign();
        final Object other$couponSign = other.getCouponSign();
        if (this$couponSign == null ? other$couponSign != null : !this$couponSign.equals(other$couponSign))
            return false;
        // Reached only when every field above matched.
        return true;
    }

    /**
     * Hook for equals: a subclass overrides it to return true only for its own type, so a plain
     * instance and a subclass instance are never treated as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MyCouponOutputResponse;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash; a null
        // field contributes the constant 43.
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        // Starting from 1, a null userId gives 1 * 59 + 43 = 102; if couponId is also null the
        // next step gives 102 * 59 + 43 = 6061. Products overflow int silently and wrap, which is
        // harmless for hashing.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $couponId = this.getCouponId();
        result = result * PRIME + ($couponId == null ? 43 : $couponId.hashCode());
        final Object $couponCode = this.getCouponCode();
        result = result * PRIME + ($couponCode == null ? 43 : $couponCode.hashCode());
        final Object $themeId = this.getThemeId();
        result = result * PRIME + ($themeId == null ? 43 : $themeId.hashCode());
        final Object $themeTitle = this.getThemeTitle();
        result = result * PRIME + ($themeTitle == null ? 43 : $themeTitle.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $bindTime = this.getBindTime();
        result = result * PRIME + ($bindTime == null ? 43 : $bindTime.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $couponDiscountType = this.getCouponDiscountType();
        result = result * PRIME + ($couponDiscountType == null ? 43 : $couponDiscountType.hashCode());
        final Object $couponDeductionType = this.getCouponDeductionType();
        result = result * PRIME + ($couponDeductionType == null ? 43 : $couponDeductionType.hashCode());
        final Object $couponServiceTypeList = this.getCouponServiceTypeList();
        result = result * PRIME + ($couponServiceTypeList == null ? 43 : $couponServiceTypeList.hashCode());
        final Object $couponValue = this.getCouponValue();
        // BigDecimal.hashCode depends on scale, matching equals, so 10.0 and 10.00 normally hash
        // differently.
        result = result * PRIME + ($couponValue == null ? 43 : $couponValue.hashCode());
        final Object $useLimit = this.getUseLimit();
        result = result * PRIME + ($useLimit == null ? 43 : $useLimit.hashCode());
        final Object $useUpLimit = this.getUseUpLimit();
        result = result * PRIME + ($useUpLimit == null ? 43 : $useUpLimit.hashCode());
        final Object $individualLimit = this.getIndividualLimit();
        result = result * PRIME + ($individualLimit == null ? 43 : $individualLimit.hashCode());
        final Object $userPayLimit = this.getUserPayLimit();
        // Hashes the live list, so mutating it through getUserPayLimit after the object is placed
        // in a HashSet or HashMap key leaves it in the wrong bucket.
        result = result * PRIME + ($userPayLimit == null ? 43 : $userPayLimit.hashCode());
        final Object $refDescription = this.getRefDescription();
        result = result * PRIME + ($refDescription == null ? 43 : $refDescription.hashCode());
        final Object $moneyRule = this.getMoneyRule();
        result = result * PRIME + ($moneyRule == null ? 43 : $moneyRule.hashCode());
        final Object $startTimeStr = this.getStartTimeStr();
        result = result * PRIME + ($startTimeStr == null ? 43 : $startTimeStr.hashCode());
        final Object $endTimeStr = this.getEndTimeStr();
        result = result * PRIME + ($endTimeStr == null ? 43 : $endTimeStr.hashCode());
        final Object $themeType = this.getThemeType();
        result = result * PRIME + ($themeType == null ? 43 : $themeType.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $merchantName = this.getMerchantName();
        result = result * PRIME + ($merchantName == null ? 43 : $merchantName.hashCode());
        final Object $couponLimitType = this.getCouponLimitType();
        result = result * PRIME + ($couponLimitType == null ? 43 : $couponLimitType.hashCode());
        final Object $payLimitStr = this.getPayLimitStr();
        result = result * PRIME + ($payLimitStr == null ? 43 : $payLimitStr.hashCode());
        // A primitive flag has no hashCode call, so true adds 79 and false adds 97 in place of a
        // field hash.
        result = result * PRIME + (this.isCanShare() ? 79 : 97);
        final Object $isBeenReceived = this.getIsBeenReceived();
        result = result * PRIME + ($isBeenReceived == null ? 43 : $isBeenReceived.hashCode());
        final Object $isNeedPwd = this.getIsNeedPwd();
        result = result * PRIME + ($isNeedPwd == null ? 43 : $isNeedPwd.hashCode());
        final Object $pwd = this.getPwd();
        result = result * PRIME + ($pwd == null ? 43 : $pwd.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $couponUseType = this.getCouponUseType();
        result = result * PRIME + ($couponUseType == null ? 43 : $couponUseType.hashCode());
        final Object $merchantList = this.getMerchantList();
        // Delegates to List.hashCode, which combines each MerchantOutput element's hash in order.
        result = result * PRIME + ($merchantList == null ? 43 : $merchantList.hashCode());
        final Object $themeDesc = this.getThemeDesc();
        result = result * PRIME + ($themeDesc == null ? 43 : $themeDesc.hashCode());
        final Object $useRange = this.getUseRange();
        result = result * PRIME + ($useRange == null ? 43 : $useRange.hashCode());
        final Object $overDate = this.getOverDate();
        result = result * PRIME + ($overDate == null ? 43 : $overDate.hashCode());
        final Object $channelCodes = this.getChannelCodes();
        result = result * PRIME + ($channelCodes == null ? 43 : $channelCodes.hashCode());
        final Object $isStarted = this.getIsStarted();
        result = result * PRIME + ($isStarted == null ? 43 : $isStarted.hashCode());
        final Object $bindTel = this.getBindTel();
        result = result * PRIME + ($bindTel == null ? 43 : $bindTel.hashCode());
        final Object $pageUrl = this.getPageUrl();
        result = result * PRIME + ($pageUrl == null ? 43 : $pageUrl.hashCode());
        final Object $couponSign = this.getCouponSign();
        result = result * PRIME + ($couponSign == null ? 43 : $couponSign.hashCode());
        // The final value depends on every field, so any setter call after insertion into a
        // hash-based collection changes it.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter in declaration order; null fields print as
        // "null", Date fields use Date.toString, and lists print their elements' toString, so the
        // output includes pwd and bindTel as stored.
        return "MyCouponOutputResponse(userId=" + this.getUserId() + ", couponId=" + this.getCouponId() + ", couponCode=" + this.getCouponCode() + ", themeId=" + this.getThemeId() + ", themeTitle=" + this.getThemeTitle() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", bindTime=" + this.getBindTime() + ", status=" + this.getStatus() + ", couponDiscountType=" + this.getCouponDiscountType() + ", couponDeductionType=" + this.getCouponDeductionType() + ", couponServiceTypeList=" + this.getCouponServiceTypeList() + ", couponValue=" + this.getCouponValue() + ", useLimit=" + this.getUseLimit() + ", useUpLimit=" + this.getUseUpLimit() + ", individualLimit=" + this.getIndividualLimit() + ", userPayLimit=" + this.getUserPayLimit() + ", refDescription=" + this.getRefDescription() + ", moneyRule=" + this.getMoneyRule() + ", startTimeStr=" + this.getStartTimeStr() + ", endTimeStr=" + this.getEndTimeStr() + ", themeType=" + this.getThemeType() + ", merchantId=" + this.getMerchantId() + ", merchantName=" + this.getMerchantName() + ", couponLimitType=" + this.getCouponLimitType() + ", payLimitStr=" + this.getPayLimitStr() + ", canShare=" + this.isCanShare() + ", isBeenReceived=" + this.getIsBeenReceived() + ", isNeedPwd=" + this.getIsNeedPwd() + ", pwd=" + this.getPwd() + ", type=" + this.getType() + ", couponUseType=" + this.getCouponUseType() + ", merchantList=" + this.getMerchantList() + ", themeDesc=" + this.getThemeDesc() + ", useRange=" + this.getUseRange() + ", overDate=" + this.getOverDate() + ", channelCodes=" + this.getChannelCodes() + ", isStarted=" + this.getIsStarted() + ", bindTel=" + this.getBindTel() + ", pageUrl=" + this.getPageUrl() + ", couponSign=" + this.getCouponSign() + ")";
    }
}
