/*
 * Holds the summary of one membership equity item for an API response: its name, three usage
 * counters and a display text, with value-based equality, hashing and a readable string. Every
 * field starts null and is filled only through the setters. equals, hashCode and toString all read
 * the same five fields through the getters, so they always agree on what makes two items the same.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: 会员权益项简要信息
 **/
@ApiModel(value = "会员权益项简要信息信息")
public class MemberCardEquityInfoResp {


    /**
     * Name of the equity item; like every field here it may be null, and two null names count as
     * equal.
     */
    @ApiModelProperty(value = "权益名称")
    private String serviceName;

    /**
     * Boxed Integer, like the other two counters, so a count never set stays null rather than
     * reading as 0, and unboxing such a null to int would throw NullPointerException.
     */
    @ApiModelProperty(value = "可使用总次数")
    private Integer totalUseTimes;

    @ApiModelProperty(value = "已使用次数")
    private Integer usedTimes;

    @ApiModelProperty(value = "已锁定次数")
    private Integer lockedTimes;

    /**
     * Set on its own through its setter; no method in this class builds it from the three
     * counters.
     */
    @ApiModelProperty(value = "权益核销次数文案描述，例：1/3次")
    private String timesDesc;

    public String getServiceName() {
        return this.serviceName;
    }

    public Integer getTotalUseTimes() {
        return this.totalUseTimes;
    }

    public Integer getUsedTimes() {
        return this.usedTimes;
    }

    public Integer getLockedTimes() {
        return this.lockedTimes;
    }

    public String getTimesDesc() {
        return this.timesDesc;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setTotalUseTimes(Integer totalUseTimes) {
        this.totalUseTimes = totalUseTimes;
    }

    public void setUsedTimes(Integer usedTimes) {
        this.usedTimes = usedTimes;
    }

    public void setLockedTimes(Integer lockedTimes) {
        this.lockedTimes = lockedTimes;
    }

    public void setTimesDesc(String timesDesc) {
        this.timesDesc = timesDesc;
    }

    /**
     * Compares the five fields in declaration order and returns false at the first mismatch, with
     * a pair of nulls counting as a match. The canEqual call on the other object lets a subclass
     * that narrows canEqual refuse equality from both sides, which keeps equals symmetric.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MemberCardEquityInfoResp)) return false;
        final MemberCardEquityInfoResp other = (MemberCardEquityInfoResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$serviceName = this.getServiceName();
        final Object other$serviceName = other.getServiceName();
        if (this$serviceName == null ? other$serviceName != null : !this$serviceName.equals(other$serviceName))
            return false;
        final Object this$totalUseTimes = this.getTotalUseTimes();
        final Object other$totalUseTimes = other.getTotalUseTimes();
        if (this$totalUseTimes == null ? other$totalUseTimes != null : !this$totalUseTimes.equals(other$totalUseTimes))
            return false;
        final Object this$usedTimes = this.getUsedTimes();
        final Object other$usedTimes = other.getUsedTimes();
        if (this$usedTimes == null ? other$usedTimes != null : !this$usedTimes.equals(other$usedTimes)) return false;
        final Object this$lockedTimes = this.getLockedTimes();
        final Object other$lockedTimes = other.getLockedTimes();
        if (this$lockedTimes == null ? other$lockedTimes != null : !this$lockedTimes.equals(other$lockedTimes))
            return false;
        final Object this$timesDesc = this.getTimesDesc();
        final Object other$timesDesc = other.getTimesDesc();
        if (this$timesDesc == null ? other$timesDesc != null : !this$timesDesc.equals(other$timesDesc)) return false;
        return true;
    }

    /**
     * Accepts this type and any subclass; a subclass overriding it to accept only itself makes
     * equals fail against plain instances in either direction.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MemberCardEquityInfoResp;
    }

    /**
     * Folds the fields as result = result * 59 + fieldHash, using 43 for a null field. With all
     * five fields null the steps give 102, 6061, 357642, 21100921 and finally 1244954382. Changing
     * a field after the object is placed in a hash-based set or map changes its hash, so lookups
     * for it fail.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $serviceName = this.getServiceName();
        result = result * PRIME + ($serviceName == null ? 43 : $serviceName.hashCode());
        final Object $totalUseTimes = this.getTotalUseTimes();
        result = result * PRIME + ($totalUseTimes == null ? 43 : $totalUseTimes.hashCode());
        final Object $usedTimes = this.getUsedTimes();
        result = result * PRIME + ($usedTimes == null ? 43 : $usedTimes.hashCode());
        final Object $lockedTimes = this.getLockedTimes();
        result = result * PRIME + ($lockedTimes == null ? 43 : $lockedTimes.hashCode());
        final Object $timesDesc = this.getTimesDesc();
        result = result * PRIME + ($timesDesc == null ? 43 : $timesDesc.hashCode());
        return result;
    }

    public String toString() {
        return "MemberCardEquityInfoResp(serviceName=" + this.getServiceName() + ", totalUseTimes=" + this.getTotalUseTimes() + ", usedTimes=" + this.getUsedTimes() + ", lockedTimes=" + this.getLockedTimes() + ", timesDesc=" + this.getTimesDesc() + ")";
    }
}
