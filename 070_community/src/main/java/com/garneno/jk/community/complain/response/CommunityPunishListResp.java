/*
 * Carries a user's penalty records together with complaint, violation and penalty totals, the same
 * three totals held by the complaint and violation list responses. Setters return this for
 * chaining, so each later setter in a chain acts on the same object. Equals, hashCode and toString
 * each walk the four fields in declaration order through the getters, with null treated as a
 * value.
 */
package com.garneno.jk.community.complain.response;

import com.garneno.jk.community.complain.vo.PunishRecord;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 查询我的惩罚记录返回信息
 *
 */
@ApiModel(value = "查询我的惩罚记录返回信息",
        description = "查询我的惩罚记录返回信息")

public class CommunityPunishListResp {
    /**
     * Boxed so an unset total is null, and both equals and hashCode include it, so a null total
     * and a zero total give unequal objects.
     */
    @ApiModelProperty(value = "投诉总次数", notes = "投诉总次数")
    private Long complainCount;

    @ApiModelProperty(value = "违规总次数", notes = "违规总次数")
    private Long violationCount;

    @ApiModelProperty(value = "惩罚次数", notes = "惩罚次数")
    private Long punishCount;

    @ApiModelProperty(value = "惩罚记录", notes = "惩罚记录")
    private List<PunishRecord> recordList;

    public Long getComplainCount() {
        return complainCount;
    }

    public Long getViolationCount() {
        return violationCount;
    }

    public Long getPunishCount() {
        return punishCount;
    }

    public List<PunishRecord> getRecordList() {
        return recordList;
    }

    /**
     * Assigns and returns the same instance, so a chain such as
     * setComplainCount(2L).setViolationCount(1L) fills one response.
     */
    public CommunityPunishListResp setComplainCount(Long complainCount) {
        this.complainCount = complainCount;
        return this;
    }

    public CommunityPunishListResp setViolationCount(Long violationCount) {
        this.violationCount = violationCount;
        return this;
    }

    public CommunityPunishListResp setPunishCount(Long punishCount) {
        this.punishCount = punishCount;
        return this;
    }

    public CommunityPunishListResp setRecordList(List<PunishRecord> recordList) {
        this.recordList = recordList;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CommunityPunishListResp)) return false;
        CommunityPunishListResp other = (CommunityPunishListResp) o;
        // other.canEqual(this) rejects an object whose class overrides canEqual to refuse this
        // type, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        Object this$complainCount = this.getComplainCount();
        Object other$complainCount = other.getComplainCount();
        if (this$complainCount == null ? other$complainCount != null : !this$complainCount.equals(other$complainCount))
            return false;
        Object this$violationCount = this.getViolationCount();
        Object other$violationCount = other.getViolationCount();
        if (this$violationCount == null ? other$violationCount != null : !this$violationCount.equals(other$violationCount))
            return false;
        Object this$punishCount = this.getPunishCount();
        Object other$punishCount = other.getPunishCount();
        // Long.equals compares numeric values, so two separately boxed 5L counts match.
        if (this$punishCount == null ? other$punishCount != null : !this$punishCount.equals(other$punishCount))
            return false;
        Object this$recordList = this.getRecordList();
        Object other$recordList = other.getRecordList();
        // Two null lists count as equal, but a null list and an empty list do not.
        if (this$recordList == null ? other$recordList != null : !this$recordList.equals(other$recordList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CommunityPunishListResp;
    }

    @Override
    public int hashCode() {
        // Worked hash with complainCount 3 and the rest null: 1*59+3=62, 62*59+43=3701,
        // 3701*59+43=218402, 218402*59+43=12885761. Larger values wrap silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        Object $complainCount = this.getComplainCount();
        result = result * PRIME + ($complainCount == null ? 43 : $complainCount.hashCode());
        Object $violationCount = this.getViolationCount();
        result = result * PRIME + ($violationCount == null ? 43 : $violationCount.hashCode());
        Object $punishCount = this.getPunishCount();
        result = result * PRIME + ($punishCount == null ? 43 : $punishCount.hashCode());
        Object $recordList = this.getRecordList();
        result = result * PRIME + ($recordList == null ? 43 : $recordList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each null field shows as "null" in the text, and the records show through the list's
        // toString.
        return "CommunityPunishListResp(complainCount=" + this.getComplainCount() + ", violationCount=" + this.getViolationCount() + ", punishCount=" + this.getPunishCount() + ", recordList=" + this.getRecordList() + ")";
    }

}
