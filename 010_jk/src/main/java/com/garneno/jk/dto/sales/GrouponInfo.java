/*
 * Carries one group-buying record as twenty-one String properties in a serializable object, with
 * no logic beyond storing and returning them. Values arrive through the positional constructor, or
 * through setters after the empty constructor. No field is checked, parsed or converted, including
 * the flag-like, time-like and price-like ones. equals, hashCode and toString each read every
 * field through its getter in declaration order, which keeps equal objects hashing alike and makes
 * the printed form cover the whole record. Because hashCode follows mutable fields, an instance
 * changed after being put in a hash-based collection may no longer be found there.
 */
package com.garneno.jk.dto.sales;

import java.io.Serializable;

/**
 * No field is left out of equality, so even identifiers and bookkeeping values such as id and
 * versionNo must match for two instances to be equal.
 */
public class GrouponInfo implements Serializable {
    /**
     * Compared like every other field; two records that share an id but differ anywhere else are
     * not equal.
     */
    private String id;

    private String groupId;

    /**
     * Same property name as in CouponInfo, but the two classes are unrelated types; a CouponInfo
     * never equals a GrouponInfo, even when the matching values are identical.
     */
    private String channelSkuId;

    private String prescriptionType;

    private String serviceType;

    /**
     * The underscore is carried into the accessor names getSale_num and setSale_num and into the
     * toString label, so any code or mapping that refers to this property by name must use
     * sale_num as written.
     */
    private String sale_num;

    /**
     * Count-like values such as this one are Strings, so nothing stops a non-numeric or negative
     * value, and "3" and "03" compare as different.
     */
    private String memberToGroup;

    /**
     * Held as text, so equality is textual: "9.9" and "9.90" count as different values.
     */
    private String groupPrice;

    /**
     * Although named like a boolean, this is a String, which is why its accessors use the get
     * prefix rather than is; any text, including null, is accepted and compared exactly.
     */
    private String isNewMember;

    private String isOldMember;

    private String isFreePostage;

    /**
     * Start and end times are plain strings with no parsing; nothing here checks that the start
     * comes before the end or that the text is a valid time.
     */
    private String grouponStartTime;

    private String grouponEndTime;

    private String memberInGroup;

    private String isGroup;

    /**
     * Stored as text; no lookup or check against a platform happens here.
     */
    private String platformId;

    /**
     * Free-text flag like isNewMember; its value has no effect on any behaviour inside this class.
     */
    private String isAvailable;

    /**
     * Another String flag; this class does not filter or treat such records differently, it only
     * stores the value.
     */
    private String isDeleted;

    /**
     * Stored and compared like any other text; no increment or comparison of versions happens in
     * this class.
     */
    private String versionNo;

    /**
     * Status fields are free text with no set of allowed values, so any difference in spelling,
     * case or spacing makes two records unequal.
     */
    private String storeStatus;

    private String businessState;

    public String getId() {
        return id;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getChannelSkuId() {
        return channelSkuId;
    }

    public String getPrescriptionType() {
        return prescriptionType;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getSale_num() {
        return sale_num;
    }

    public String getMemberToGroup() {
        return memberToGroup;
    }

    public String getGroupPrice() {
        return groupPrice;
    }

    public String getIsNewMember() {
        return isNewMember;
    }

    public String getIsOldMember() {
        return isOldMember;
    }

    public String getIsFreePostage() {
        return isFreePostage;
    }

    public String getGrouponStartTime() {
        return grouponStartTime;
    }

    public String getGrouponEndTime() {
        return grouponEndTime;
    }

    public String getMemberInGroup() {
        return memberInGroup;
    }

    public String getIsGroup() {
        return isGroup;
    }

    public String getPlatformId() {
        return platformId;
    }

    public String getIsAvailable() {
        return isAvailable;
    }

    public String getIsDeleted() {
        return isDeleted;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public String getStoreStatus() {
        return storeStatus;
    }

    public String getBusinessState() {
        return businessState;
    }

    /**
     * Setters store the argument as is, null included, with no validation; each change also
     * changes the result of equals and hashCode.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setChannelSkuId(String channelSkuId) {
        this.channelSkuId = channelSkuId;
    }

    public void setPrescriptionType(String prescriptionType) {
        this.prescriptionType = prescriptionType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setSale_num(String sale_num) {
        this.sale_num = sale_num;
    }

    public void setMemberToGroup(String memberToGroup) {
        this.memberToGroup = memberToGroup;
    }

    public void setGroupPrice(String groupPrice) {
        this.groupPrice = groupPrice;
    }

    public void setIsNewMember(String isNewMember) {
        this.isNewMember = isNewMember;
    }

    public void setIsOldMember(String isOldMember) {
        this.isOldMember = isOldMember;
    }

    public void setIsFreePostage(String isFreePostage) {
        this.isFreePostage = isFreePostage;
    }

    public void setGrouponStartTime(String grouponStartTime) {
        this.grouponStartTime = grouponStartTime;
    }

    public void setGrouponEndTime(String grouponEndTime) {
        this.grouponEndTime = grouponEndTime;
    }

    public void setMemberInGroup(String memberInGroup) {
        this.memberInGroup = memberInGroup;
    }

    public void setIsGroup(String isGroup) {
        this.isGroup = isGroup;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setIsAvailable(String isAvailable) {
        this.isAvailable = isAvailable;
    }

    public void setIsDeleted(String isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    public void setStoreStatus(String storeStatus) {
        this.storeStatus = storeStatus;
    }

    public void setBusinessState(String businessState) {
        this.businessState = businessState;
    }

    /**
     * A same reference returns true, and a non-GrouponInfo returns false. canEqual is then asked
     * of the other object, and the twenty-one fields are compared in declaration order, with an
     * early false at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof GrouponInfo)) return false;
        final GrouponInfo other = (GrouponInfo) o;
        // Calling canEqual on the other side keeps equals symmetric if a subclass narrows
        // canEqual; without it, a subclass instance and a base instance could each give a
        // different answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Per-field rule repeated below: both null is a match, exactly one null is a mismatch, and
        // otherwise String.equals compares the text.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$groupId = this.getGroupId();
        final Object other$groupId = other.getGroupId();
        if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) return false;
        final Object this$channelSkuId = this.getChannelSkuId();
        final Object other$channelSkuId = other.getChannelSkuId();
        if (this$channelSkuId == null ? other$channelSkuId != null : !this$channelSkuId.equals(other$channelSkuId))
            return false;
        final Object this$prescriptionType = this.getPrescriptionType();
        final Object other$prescriptionType = other.getPrescriptionType();
        if (this$prescriptionType == null ? other$prescriptionType != null : !this$prescriptionType.equals(other$prescriptionType))
            return false;
        final Object this$serviceType = this.getServiceType();
        final Object other$serviceType = other.getServiceType();
        if (this$serviceType == null ? other$serviceType != null : !this$serviceType.equals(other$serviceType))
            return false;
        final Object this$sale_num = this.getSale_num();
        final Object other$sale_num = other.getSale_num();
        if (this$sale_num == null ? other$sale_num != null : !this$sale_num.equals(other$sale_num)) return false;
        final Object this$memberToGroup = this.getMemberToGroup();
        final Object other$memberToGroup = other.getMemberToGroup();
        if (this$memberToGroup == null ? other$memberToGroup != null : !this$memberToGroup.equals(other$memberToGroup))
            return false;
        final Object this$groupPrice = this.getGroupPrice();
        final Object other$groupPrice = other.getGroupPrice();
        if (this$groupPrice == null ? other$groupPrice != null : !this$groupPrice.equals(other$groupPrice))
            return false;
        final Object this$isNewMember = this.getIsNewMember();
        final Object other$isNewMember = other.getIsNewMember();
        if (this$isNewMember == null ? other$isNewMember != null : !this$isNewMember.equals(other$isNewMember))
            return false;
        final Object this$isOldMember = this.getIsOldMember();
        final Object other$isOldMember = other.getIsOldMember();
        if (this$isOldMember == null ? other$isOldMember != null : !this$isOldMember.equals(other$isOldMember))
            return false;
        final Object this$isFreePostage = this.getIsFreePostage();
        final Object other$isFreePostage = other.getIsFreePostage();
        if (this$isFreePostage == null ? other$isFreePostage != null : !this$isFreePostage.equals(other$isFreePostage))
            return false;
        final Object this$grouponStartTime = this.getGrouponStartTime();
        final Object other$grouponStartTime = other.getGrouponStartTime();
        if (this$grouponStartTime == null ? other$grouponStartTime != null : !this$grouponStartTime.equals(other$grouponStartTime))
            return false;
        final Object this$grouponEndTime = this.getGrouponEndTime();
        final Object other$grouponEndTime = other.getGrouponEndTime();
        if (this$grouponEndTime == null ? other$grouponEndTime != null : !this$grouponEndTime.equals(other$grouponEndTime))
            return false;
        final Object this$memberInGroup = this.getMemberInGroup();
        final Object other$memberInGroup = other.getMemberInGroup();
        if (this$memberInGroup == null ? other$memberInGroup != null : !this$memberInGroup.equals(other$memberInGroup))
            return false;
        final Object this$isGroup = this.getIsGroup();
        final Object other$isGroup = other.getIsGroup();
        if (this$isGroup == null ? other$isGroup != null : !this$isGroup.equals(other$isGroup)) return false;
        final Object this$platformId = this.getPlatformId();
        final Object other$platformId = other.getPlatformId();
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
            return false;
        final Object this$isAvailable = this.getIsAvailable();
        final Object other$isAvailable = other.getIsAvailable();
        if (this$isAvailable == null ? other$isAvailable != null : !this$isAvailable.equals(other$isAvailable))
            return false;
        final Object this$isDeleted = this.getIsDeleted();
        final Object other$isDeleted = other.getIsDeleted();
        if (this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted)) return false;
        final Object this$versionNo = this.getVersionNo();
        final Object other$versionNo = other.getVersionNo();
        if (this$versionNo == null ? other$versionNo != null : !this$versionNo.equals(other$versionNo)) return false;
        final Object this$storeStatus = this.getStoreStatus();
        final Object other$storeStatus = other.getStoreStatus();
        if (this$storeStatus == null ? other$storeStatus != null : !this$storeStatus.equals(other$storeStatus))
            return false;
        final Object this$businessState = this.getBusinessState();
        final Object other$businessState = other.getBusinessState();
        if (this$businessState == null ? other$businessState != null : !this$businessState.equals(other$businessState))
            return false;
        // Reached only after all twenty-one fields matched.
        return true;
    }

    /**
     * Accepts any GrouponInfo, subclasses included; it is the hook equals calls so that a subclass
     * can limit what it compares equal to.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GrouponInfo;
    }

    /**
     * Combines fields as result = result * 59 + fieldHash, using 43 for a null field, in the same
     * order equals uses. Example: with id "a" (hash 97), 1 * 59 + 97 = 156; a null groupId then
     * gives 156 * 59 + 43 = 9247. Across twenty-one fields the value overflows int and wraps,
     * which is expected and does no harm to a hash code.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step multiplies the running value by 59 before adding, so the same values in
        // different fields give different results; swapping the values of id and groupId usually
        // changes the hash.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $groupId = this.getGroupId();
        result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
        final Object $channelSkuId = this.getChannelSkuId();
        result = result * PRIME + ($channelSkuId == null ? 43 : $channelSkuId.hashCode());
        final Object $prescriptionType = this.getPrescriptionType();
        result = result * PRIME + ($prescriptionType == null ? 43 : $prescriptionType.hashCode());
        final Object $serviceType = this.getServiceType();
        result = result * PRIME + ($serviceType == null ? 43 : $serviceType.hashCode());
        final Object $sale_num = this.getSale_num();
        result = result * PRIME + ($sale_num == null ? 43 : $sale_num.hashCode());
        final Object $memberToGroup = this.getMemberToGroup();
        result = result * PRIME + ($memberToGroup == null ? 43 : $memberToGroup.hashCode());
        final Object $groupPrice = this.getGroupPrice();
        result = result * PRIME + ($groupPrice == null ? 43 : $groupPrice.hashCode());
        final Object $isNewMember = this.getIsNewMember();
        result = result * PRIME + ($isNewMember == null ? 43 : $isNewMember.hashCode());
        final Object $isOldMember = this.getIsOldMember();
        result = result * PRIME + ($isOldMember == null ? 43 : $isOldMember.hashCode());
        final Object $isFreePostage = this.getIsFreePostage();
        result = result * PRIME + ($isFreePostage == null ? 43 : $isFreePostage.hashCode());
        final Object $grouponStartTime = this.getGrouponStartTime();
        result = result * PRIME + ($grouponStartTime == null ? 43 : $grouponStartTime.hashCode());
        final Object $grouponEndTime = this.getGrouponEndTime();
        result = result * PRIME + ($grouponEndTime == null ? 43 : $grouponEndTime.hashCode());
        final Object $memberInGroup = this.getMemberInGroup();
        result = result * PRIME + ($memberInGroup == null ? 43 : $memberInGroup.hashCode());
        final Object $isGroup = this.getIsGroup();
        result = result * PRIME + ($isGroup == null ? 43 : $isGroup.hashCode());
        final Object $platformId = this.getPlatformId();
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        final Object $isAvailable = this.getIsAvailable();
        result = result * PRIME + ($isAvailable == null ? 43 : $isAvailable.hashCode());
        final Object $isDeleted = this.getIsDeleted();
        result = result * PRIME + ($isDeleted == null ? 43 : $isDeleted.hashCode());
        final Object $versionNo = this.getVersionNo();
        result = result * PRIME + ($versionNo == null ? 43 : $versionNo.hashCode());
        final Object $storeStatus = this.getStoreStatus();
        result = result * PRIME + ($storeStatus == null ? 43 : $storeStatus.hashCode());
        final Object $businessState = this.getBusinessState();
        result = result * PRIME + ($businessState == null ? 43 : $businessState.hashCode());
        // Depends on every mutable field, so the result is stable only while the object is not
        // modified.
        return result;
    }

    public String toString() {
        // String concatenation prints null fields as null, so an unset field cannot be told apart
        // from the literal text null in logs.
        return "GrouponInfo(id=" + this.getId() + ", groupId=" + this.getGroupId() + ", channelSkuId=" + this.getChannelSkuId() + ", prescriptionType=" + this.getPrescriptionType() + ", serviceType=" + this.getServiceType() + ", sale_num=" + this.getSale_num() + ", memberToGroup=" + this.getMemberToGroup() + ", groupPrice=" + this.getGroupPrice() + ", isNewMember=" + this.getIsNewMember() + ", isOldMember=" + this.getIsOldMember() + ", isFreePostage=" + this.getIsFreePostage() + ", grouponStartTime=" + this.getGrouponStartTime() + ", grouponEndTime=" + this.getGrouponEndTime() + ", memberInGroup=" + this.getMemberInGroup() + ", isGroup=" + this.getIsGroup() + ", platformId=" + this.getPlatformId() + ", isAvailable=" + this.getIsAvailable() + ", isDeleted=" + this.getIsDeleted() + ", versionNo=" + this.getVersionNo() + ", storeStatus=" + this.getStoreStatus() + ", businessState=" + this.getBusinessState() + ")";
    }

    /**
     * Takes all twenty-one values positionally in field declaration order; because every parameter
     * is a String, the compiler cannot catch two swapped arguments, such as grouponStartTime and
     * grouponEndTime.
     */
    public GrouponInfo(final String id, final String groupId, final String channelSkuId, final String prescriptionType, final String serviceType, final String sale_num, final String memberToGroup, final String groupPrice, final String isNewMember, final String isOldMember, final String isFreePostage, final String grouponStartTime, final String grouponEndTime, final String memberInGroup, final String isGroup, final String platformId, final String isAvailable, final String isDeleted, final String versionNo, final String storeStatus, final String businessState) {
        this.id = id;
        this.groupId = groupId;
        this.channelSkuId = channelSkuId;
        this.prescriptionType = prescriptionType;
        this.serviceType = serviceType;
        this.sale_num = sale_num;
        this.memberToGroup = memberToGroup;
        this.groupPrice = groupPrice;
        this.isNewMember = isNewMember;
        this.isOldMember = isOldMember;
        this.isFreePostage = isFreePostage;
        this.grouponStartTime = grouponStartTime;
        this.grouponEndTime = grouponEndTime;
        this.memberInGroup = memberInGroup;
        this.isGroup = isGroup;
        this.platformId = platformId;
        this.isAvailable = isAvailable;
        this.isDeleted = isDeleted;
        this.versionNo = versionNo;
        this.storeStatus = storeStatus;
        this.businessState = businessState;
    }

    /**
     * Leaves all fields null; such an instance equals any other all-null GrouponInfo and has a
     * fixed hash code.
     */
    public GrouponInfo() {
    }
}
