/*
 * Returns a user's violation records together with the complaint, violation and penalty totals.
 * Its records use the same record type as the complaint list response, so one record type serves
 * both lists. Fluent setters return this for chaining. Equals, hashCode and toString walk the four
 * fields in declaration order, treat null as a value, and compare the list by its own equals.
 */
package com.garneno.jk.community.complain.response;

import com.garneno.jk.community.complain.vo.CommunityComplainRecord;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 查询我的违规记录返回信息
 *
 */
@ApiModel(value = "查询我的违规记录返回信息",
        description = "查询我的违规记录返回信息")

public class ViolationListResp {
    /**
     * The totals are boxed Long, so each can be null when not filled, and null differs from 0 in
     * equals and hashCode.
     */
    @ApiModelProperty(value = "投诉总次数", notes = "投诉总次数")
    private Long complainCount;

    @ApiModelProperty(value = "违规总次数", notes = "违规总次数")
    private Long violationCount;

    @ApiModelProperty(value = "惩罚次数", notes = "惩罚次数")
    private Long punishCount;

    /**
     * Holds the same record type as the complaint list response, so a record built for one list
     * can be placed in the other unchanged.
     */
    @ApiModelProperty(value = "违规记录", notes = "违规记录")
    private List<CommunityComplainRecord> recordList;


    public Long getComplainCount() {
        return complainCount;
    }

    public Long getViolationCount() {
        return violationCount;
    }

    public Long getPunishCount() {
        return punishCount;
    }

    public List<CommunityComplainRecord> getRecordList() {
        return recordList;
    }

    /**
     * Assigning and returning this lets a chain such as setViolationCount(2L).setPunishCount(1L)
     * fill one response.
     */
    public ViolationListResp setComplainCount(Long complainCount) {
        this.complainCount = complainCount;
        return this;
    }

    public ViolationListResp setViolationCount(Long violationCount) {
        this.violationCount = violationCount;
        return this;
    }

    public ViolationListResp setPunishCount(Long punishCount) {
        this.punishCount = punishCount;
        return this;
    }

    public ViolationListResp setRecordList(List<CommunityComplainRecord> recordList) {
        this.recordList = recordList;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ViolationListResp)) return false;
        ViolationListResp other = (ViolationListResp) o;
        // The reversed canEqual call keeps a.equals(b) and b.equals(a) in agreement when a
        // subclass restricts canEqual.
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
        if (this$punishCount == null ? other$punishCount != null : !this$punishCount.equals(other$punishCount))
            return false;
        Object this$recordList = this.getRecordList();
        Object other$recordList = other.getRecordList();
        // The list is compared element by element in order, so reordered records make the
        // responses unequal, and a null list differs from an empty one.
        if (this$recordList == null ? other$recordList != null : !this$recordList.equals(other$recordList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ViolationListResp;
    }

    @Override
    public int hashCode() {
        // With violationCount 2 and the rest null: 1*59+43=102, 102*59+2=6020, 6020*59+43=355223,
        // 355223*59+43=20958200.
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
        // Null totals print as "null", and the records print through the list's toString.
        return "ViolationListResp(complainCount=" + this.getComplainCount() + ", violationCount=" + this.getViolationCount() + ", punishCount=" + this.getPunishCount() + ", recordList=" + this.getRecordList() + ")";
    }

}
