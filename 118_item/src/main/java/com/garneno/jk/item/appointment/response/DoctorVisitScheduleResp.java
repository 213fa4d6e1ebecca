/*
 * Carries one visit date plus a map of channel schedule entries as a serializable API response
 * body. Plain getters and setters hold the state. equals, hashCode and toString are all built from
 * the same two fields, so two responses with the same date string and equal maps compare equal and
 * hash alike.
 */
package com.garneno.jk.item.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Map;

/**
 * 医生排班信息：包含医院、科室、医生、排班信息
 */

@ApiModel(value = "医生排班信息：包含医院、科室、医生、排班信息", description = "医生排班信息")
public class DoctorVisitScheduleResp implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("出诊日期字符串格式 yyyy-MM-dd")
    private String visitDate;
    /**
     * Declared package-private rather than private, so code in the same package can read or
     * replace the map without going through the setter.
     */
    @ApiModelProperty("渠道医生排班信息，补充连续日期数据")
    Map<String, ChannelScheduleSimpleResp> schedules;

    public String getVisitDate() {
        return visitDate;
    }

    public Map<String, ChannelScheduleSimpleResp> getSchedules() {
        return schedules;
    }

    public void setVisitDate(String visitDate) {
        this.visitDate = visitDate;
    }

    public void setSchedules(Map<String, ChannelScheduleSimpleResp> schedules) {
        this.schedules = schedules;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DoctorVisitScheduleResp)) return false;
        final DoctorVisitScheduleResp other = (DoctorVisitScheduleResp) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows which
        // objects it will equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$visitDate = this.getVisitDate();
        final Object other$visitDate = other.getVisitDate();
        if (this$visitDate == null ? other$visitDate != null : !this$visitDate.equals(other$visitDate)) return false;
        final Object this$schedules = this.getSchedules();
        final Object other$schedules = other.getSchedules();
        if (this$schedules == null ? other$schedules != null : !this$schedules.equals(other$schedules)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DoctorVisitScheduleResp;
    }

    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 used for null; with both fields
        // null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $visitDate = this.getVisitDate();
        result = result * PRIME + ($visitDate == null ? 43 : $visitDate.hashCode());
        final Object $schedules = this.getSchedules();
        result = result * PRIME + ($schedules == null ? 43 : $schedules.hashCode());
        return result;
    }

    public String toString() {
        return "DoctorVisitScheduleResp(visitDate=" + this.getVisitDate() + ", schedules=" + this.getSchedules() + ")";
    }
}
