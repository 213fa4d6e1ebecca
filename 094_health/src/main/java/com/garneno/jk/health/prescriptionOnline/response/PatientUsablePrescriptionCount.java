/*
 * Two-field record, documented with Swagger annotations, pairing a count with a channel string;
 * both start null, and equality and hashing cover both fields.
 */
package com.garneno.jk.health.prescriptionOnline.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "就诊人可用处方数量", description = "就诊人可用处方数量")
public class PatientUsablePrescriptionCount {

    /**
     * No default is set, so the count stays null, not 0, until setUsableCount runs.
     */
    @ApiModelProperty("处方可用数量")
    private Integer usableCount;

    @ApiModelProperty("处方渠道")
    private String sysChannel;

    public PatientUsablePrescriptionCount() {
    }

    public Integer getUsableCount() {
        return this.usableCount;
    }

    public String getSysChannel() {
        return this.sysChannel;
    }

    public void setUsableCount(Integer usableCount) {
        this.usableCount = usableCount;
    }

    public void setSysChannel(String sysChannel) {
        this.sysChannel = sysChannel;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PatientUsablePrescriptionCount)) return false;
        final PatientUsablePrescriptionCount other = (PatientUsablePrescriptionCount) o;
        // Defers to the other object's canEqual so a subclass can refuse equality and keep it
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$usableCount = this.getUsableCount();
        final Object other$usableCount = other.getUsableCount();
        if (this$usableCount == null ? other$usableCount != null : !this$usableCount.equals(other$usableCount))
            return false;
        final Object this$sysChannel = this.getSysChannel();
        final Object other$sysChannel = other.getSysChannel();
        // Null channels are equal only to null; otherwise String.equals compares case-sensitively.
        if (this$sysChannel == null ? other$sysChannel != null : !this$sysChannel.equals(other$sysChannel))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PatientUsablePrescriptionCount;
    }

    @Override
    public int hashCode() {
        // Same 59-multiplier scheme with 43 for null; with a count of 3 and a null channel the
        // result is (1*59+3)*59+43 = 3701, and with both null it is 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $usableCount = this.getUsableCount();
        result = result * PRIME + ($usableCount == null ? 43 : $usableCount.hashCode());
        final Object $sysChannel = this.getSysChannel();
        result = result * PRIME + ($sysChannel == null ? 43 : $sysChannel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "PatientUsablePrescriptionCount(usableCount=" + this.getUsableCount() + ", sysChannel=" + this.getSysChannel() + ")";
    }
}
