/*
 * Holds read and unread counts for pushed messages, tagged with an app ID, a device ID string and
 * a client user ID. Values arrive through the builder or through the no-argument constructor and
 * setters, and the object stays mutable afterwards. allCount is stored as given: no method here
 * sums readCount and unreadCount, so keeping the three consistent is up to whoever fills them.
 * Equality and hashing use all six fields.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.result;

import io.swagger.annotations.ApiModelProperty;

/**
 * 极光推送结果
 */

public class PushStats {


    /**
     * Boxed Long, null until set through the builder, constructor or setter.
     */
    @ApiModelProperty("极光应用ID")
    private Long pushAppId;

    /**
     * Named in the plural but held as a single String; the class does no splitting or checking of
     * its content.
     */
    @ApiModelProperty("设备ID")
    private String registerIds;

    @ApiModelProperty("客户端用户ID")
    private String clientUserId;

    /**
     * Counts are boxed Longs and may be null when unset, which stays distinct from zero in equals,
     * hashCode and toString.
     */
    @ApiModelProperty("已读数量")
    private Long readCount;

    @ApiModelProperty("未读数量")
    private Long unreadCount;

    /**
     * Not derived: with readCount 3 and unreadCount 4 set, allCount stays null unless it is also
     * set to 7.
     */
    @ApiModelProperty("合计")
    private Long allCount;

    public static PushStatsBuilder builder() {
        return new PushStatsBuilder();
    }

    public Long getPushAppId() {
        return this.pushAppId;
    }

    public String getRegisterIds() {
        return this.registerIds;
    }

    public String getClientUserId() {
        return this.clientUserId;
    }

    public Long getReadCount() {
        return this.readCount;
    }

    public Long getUnreadCount() {
        return this.unreadCount;
    }

    public Long getAllCount() {
        return this.allCount;
    }

    public void setPushAppId(Long pushAppId) {
        this.pushAppId = pushAppId;
    }

    public void setRegisterIds(String registerIds) {
        this.registerIds = registerIds;
    }

    public void setClientUserId(String clientUserId) {
        this.clientUserId = clientUserId;
    }

    public void setReadCount(Long readCount) {
        this.readCount = readCount;
    }

    public void setUnreadCount(Long unreadCount) {
        this.unreadCount = unreadCount;
    }

    public void setAllCount(Long allCount) {
        this.allCount = allCount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PushStats)) return false;
        final PushStats other = (PushStats) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$pushAppId = this.getPushAppId();
        final Object other$pushAppId = other.getPushAppId();
        if (this$pushAppId == null ? other$pushAppId != null : !this$pushAppId.equals(other$pushAppId)) return false;
        final Object this$registerIds = this.getRegisterIds();
        final Object other$registerIds = other.getRegisterIds();
        if (this$registerIds == null ? other$registerIds != null : !this$registerIds.equals(other$registerIds))
            return false;
        final Object this$clientUserId = this.getClientUserId();
        final Object other$clientUserId = other.getClientUserId();
        if (this$clientUserId == null ? other$clientUserId != null : !this$clientUserId.equals(other$clientUserId))
            return false;
        final Object this$readCount = this.getReadCount();
        final Object other$readCount = other.getReadCount();
        // Long.equals compares values, so two instances both holding 1000 are equal, even though
        // 1000 is outside the Long cache and == on the two boxes would be false.
        if (this$readCount == null ? other$readCount != null : !this$readCount.equals(other$readCount)) return false;
        final Object this$unreadCount = this.getUnreadCount();
        final Object other$unreadCount = other.getUnreadCount();
        if (this$unreadCount == null ? other$unreadCount != null : !this$unreadCount.equals(other$unreadCount))
            return false;
        final Object this$allCount = this.getAllCount();
        final Object other$allCount = other.getAllCount();
        if (this$allCount == null ? other$allCount != null : !this$allCount.equals(other$allCount)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PushStats;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pushAppId = this.getPushAppId();
        // Long.hashCode is (int)(value ^ (value >>> 32)), so a pushAppId of 5 contributes 5,
        // giving 1*59+5=64; if registerIds is null the next step is 64*59+43=3819.
        result = result * PRIME + ($pushAppId == null ? 43 : $pushAppId.hashCode());
        final Object $registerIds = this.getRegisterIds();
        result = result * PRIME + ($registerIds == null ? 43 : $registerIds.hashCode());
        final Object $clientUserId = this.getClientUserId();
        result = result * PRIME + ($clientUserId == null ? 43 : $clientUserId.hashCode());
        final Object $readCount = this.getReadCount();
        result = result * PRIME + ($readCount == null ? 43 : $readCount.hashCode());
        final Object $unreadCount = this.getUnreadCount();
        result = result * PRIME + ($unreadCount == null ? 43 : $unreadCount.hashCode());
        final Object $allCount = this.getAllCount();
        result = result * PRIME + ($allCount == null ? 43 : $allCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Shows every field, with unset ones printed as the text null.
        return "PushStats(pushAppId=" + this.getPushAppId() + ", registerIds=" + this.getRegisterIds() + ", clientUserId=" + this.getClientUserId() + ", readCount=" + this.getReadCount() + ", unreadCount=" + this.getUnreadCount() + ", allCount=" + this.getAllCount() + ")";
    }


    public PushStats() {
    }

    /**
     * Argument order is pushAppId, registerIds, clientUserId, readCount, unreadCount, allCount;
     * the three counts are adjacent Longs, so swapped arguments still compile.
     */
    public PushStats(Long pushAppId, String registerIds, String clientUserId, Long readCount, Long unreadCount, Long allCount) {
        this.pushAppId = pushAppId;
        this.registerIds = registerIds;
        this.clientUserId = clientUserId;
        this.readCount = readCount;
        this.unreadCount = unreadCount;
        this.allCount = allCount;
    }

    /**
     * Collects values across chained calls. Fields never set stay null in the built object, and
     * each build returns a new PushStats.
     */
    public static class PushStatsBuilder {
        private Long pushAppId;
        private String registerIds;
        private String clientUserId;
        private Long readCount;
        private Long unreadCount;
        private Long allCount;

        PushStatsBuilder() {
        }

        public PushStatsBuilder pushAppId(Long pushAppId) {
            this.pushAppId = pushAppId;
            return this;
        }

        public PushStatsBuilder registerIds(String registerIds) {
            this.registerIds = registerIds;
            return this;
        }

        public PushStatsBuilder clientUserId(String clientUserId) {
            this.clientUserId = clientUserId;
            return this;
        }

        public PushStatsBuilder readCount(Long readCount) {
            this.readCount = readCount;
            return this;
        }

        public PushStatsBuilder unreadCount(Long unreadCount) {
            this.unreadCount = unreadCount;
            return this;
        }

        public PushStatsBuilder allCount(Long allCount) {
            this.allCount = allCount;
            return this;
        }

        public PushStats build() {
            // Passes the six values in constructor order, so a new field must be added both here
            // and in the constructor signature.
            return new PushStats(pushAppId, registerIds, clientUserId, readCount, unreadCount, allCount);
        }

        @Override
        public String toString() {
            return "PushStats.PushStatsBuilder(pushAppId=" + this.pushAppId + ", registerIds=" + this.registerIds + ", clientUserId=" + this.clientUserId + ", readCount=" + this.readCount + ", unreadCount=" + this.unreadCount + ", allCount=" + this.allCount + ")";
        }
    }
}
