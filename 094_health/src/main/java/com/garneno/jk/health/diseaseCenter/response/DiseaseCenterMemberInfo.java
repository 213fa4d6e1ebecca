/*
 * Response value describing a member's service expiry: an expiry instant, a count of days left and
 * a service status annotated as 0 for expired and 1 for in service. A fresh instance starts with a
 * null expiry and both counters at 0, so it reads as expired with no days left until the setters
 * fill it. Equality, hashing and toString go through the getters and tolerate null in every field.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("疾病中心用户信息-到期时间等")
public class DiseaseCenterMemberInfo {

    @ApiModelProperty("到期时间")
    private Date    expireTime;

    @ApiModelProperty("距离到期时间天数")
    private Integer dayCount       = 0;

    @ApiModelProperty("服务状态(0:已到期, 1:服务中)")
    private Integer serviceStatus  = 0;


    public Date getExpireTime() {
        return expireTime;
    }

    public Integer getDayCount() {
        return dayCount;
    }

    public Integer getServiceStatus() {
        return serviceStatus;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    public void setDayCount(Integer dayCount) {
        this.dayCount = dayCount;
    }

    public void setServiceStatus(Integer serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DiseaseCenterMemberInfo)) return false;
        final DiseaseCenterMemberInfo other = (DiseaseCenterMemberInfo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$expireTime = this.getExpireTime();
        final Object other$expireTime = other.getExpireTime();
        // Date equality compares millisecond instants, so expiry times match only when equal to
        // the millisecond.
        if (this$expireTime == null ? other$expireTime != null : !this$expireTime.equals(other$expireTime))
            return false;
        final Object this$dayCount = this.getDayCount();
        final Object other$dayCount = other.getDayCount();
        if (this$dayCount == null ? other$dayCount != null : !this$dayCount.equals(other$dayCount))
            return false;
        final Object this$serviceStatus = this.getServiceStatus();
        final Object other$serviceStatus = other.getServiceStatus();
        if (this$serviceStatus == null ? other$serviceStatus != null : !this$serviceStatus.equals(other$serviceStatus))
            return false;
        return true;
    }

    /**
     * A subclass can override this to stop base instances from being equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DiseaseCenterMemberInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $expireTime = this.getExpireTime();
        result = result * PRIME + ($expireTime == null ? 43 : $expireTime.hashCode());
        final Object $dayCount = this.getDayCount();
        result = result * PRIME + ($dayCount == null ? 43 : $dayCount.hashCode());
        final Object $serviceStatus = this.getServiceStatus();
        // With the defaults the hash is ((1*59+43)*59+0)*59+0 = 355062, because a null expiry adds
        // 43 and an Integer 0 hashes to 0.
        result = result * PRIME + ($serviceStatus == null ? 43 : $serviceStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DiseaseCenterMemberInfo(expireTime=" + this.getExpireTime() + ", dayCount=" + this.getDayCount() + ", serviceStatus=" + this.getServiceStatus() + ")";
    }
}
