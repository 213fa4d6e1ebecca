/*
 * Holds one sprint's identifier, name and three dates as a mutable bean whose equality covers all
 * five fields. Setters store the references they are given, and equals, hashCode and toString read
 * back through the getters. So any field change, including a change made to a stored Date object,
 * alters the hash and comparison results. An instance should therefore not be altered while it
 * sits in a hash-based collection.
 */
package com.garneno.jk.devops.teamup.entity;

import java.util.Date;

public class JiraSprintInfo {

    private String sprintId; // sprintID
    private String sprintName; // sprintName
    private Date startDate; // sprintStartDate
    private Date endDate; // sprintEndDate
    private Date closeDate; // sprintCloseDate

    public String getSprintId() {
        return sprintId;
    }

    public String getSprintName() {
        return sprintName;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public Date getCloseDate() {
        return closeDate;
    }

    public void setSprintId(String sprintId) {
        this.sprintId = sprintId;
    }

    public void setSprintName(String sprintName) {
        this.sprintName = sprintName;
    }

    /**
     * The caller's Date reference is kept as is, so a later setTime on that same object also
     * changes this sprint's start date.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setCloseDate(Date closeDate) {
        this.closeDate = closeDate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JiraSprintInfo)) return false;
        final JiraSprintInfo other = (JiraSprintInfo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to require its own type.
        if (!other.canEqual(this)) return false;
        final Object this$sprintId = this.getSprintId();
        final Object other$sprintId = other.getSprintId();
        // A field pair counts as equal when both sides are null or when equals agrees, and Date
        // equality compares millisecond values. Fields are checked in declaration order, and the
        // first mismatch returns false.
        if (this$sprintId == null ? other$sprintId != null : !this$sprintId.equals(other$sprintId)) return false;
        final Object this$sprintName = this.getSprintName();
        final Object other$sprintName = other.getSprintName();
        if (this$sprintName == null ? other$sprintName != null : !this$sprintName.equals(other$sprintName)) return false;
        final Object this$startDate = this.getStartDate();
        final Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        final Object this$closeDate = this.getCloseDate();
        final Object other$closeDate = other.getCloseDate();
        if (this$closeDate == null ? other$closeDate != null : !this$closeDate.equals(other$closeDate)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof JiraSprintInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sprintId = this.getSprintId();
        // Each field is folded in as result times 59 plus its hash, and a null field adds 43. With
        // every field null the running value goes 102, 6061, 357642, 21100921 and ends at
        // 1244954382.
        result = result * PRIME + ($sprintId == null ? 43 : $sprintId.hashCode());
        final Object $sprintName = this.getSprintName();
        result = result * PRIME + ($sprintName == null ? 43 : $sprintName.hashCode());
        final Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $closeDate = this.getCloseDate();
        result = result * PRIME + ($closeDate == null ? 43 : $closeDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "JiraSprintInfo(sprintId=" + this.getSprintId() + ", sprintName=" + this.getSprintName() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", closeDate=" + this.getCloseDate() + ")";
    }

}
