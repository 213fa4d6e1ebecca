/*
 * Carries the details of an IM team message (organization, docker and user names, IDs, channel,
 * type and a duration), mapped to JSON by Jackson under the property names set on the fields and
 * setters. durationFormat turns the duration, read as whole minutes, into Chinese text of hours
 * and minutes for display. equals, hashCode and toString all read the same nine fields through the
 * getters, so a new field must be added to all three to keep equal objects hashing alike.
 */
package com.garneno.jk.center.inquiry.front.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class YxImTeanMsgResp {
    @JsonProperty("orgName")
    private String orgName;

    @JsonProperty("dockerName")
    private String dockerName;

    @JsonProperty("dockerCenterId")
    private String dockerCenterId;

    @JsonProperty("userName")
    private String userName;

    @JsonProperty("duration")
    private Long duration;

    @JsonProperty("imTeamId")
    private String imTeamId;

    @JsonProperty("inquiryOrderChannel")
    private String inquiryOrderChannel;

    /**
     * Primitive, so it holds 0 when the JSON omits it and is never null; equals compares it with
     * != and hashCode folds its 64 bits.
     */
    @JsonProperty("inquiryType")
    private long inquiryType;

    /**
     * Unlike the other fields it has no JsonProperty on the field or its setter, yet it still
     * takes part in equals, hashCode and toString.
     */
    private Long msgId;

    /**
     * Builds display text from the duration in minutes: null gives "0分钟", values up to and
     * including 60 are printed as minutes, and larger ones are split into hours and leftover
     * minutes by integer division and remainder.
     */
    public String durationFormat() {
        if (duration != null) {
            if (duration > 60) {
                // An exact multiple of 60 drops the minutes part, e.g. 120 gives 120/60 = 2 and
                // returns "2小时".
                if (duration %60 == 0) {
                    long h= duration/60;
                   return h+"小时";
                }else {
                    // Otherwise both parts are shown, e.g. 90 gives h = 1 and m = 30, formatted as
                    // "1小时30分钟".
                    long h= duration/60;
                    long m= duration%60;
                    return String.format("%s小时%s分钟",h,m);
                }
            }
            // Reached for 60 and below, including zero and negatives, so 60 prints as "60分钟"
            // rather than as one hour.
            return duration + "分钟";
        }
        return "0分钟";
    }

    public String getOrgName() {
        return orgName;
    }

    public String getDockerName() {
        return dockerName;
    }

    public String getDockerCenterId() {
        return dockerCenterId;
    }

    public String getUserName() {
        return userName;
    }

    public Long getDuration() {
        return duration;
    }

    public String getImTeamId() {
        return imTeamId;
    }

    public String getInquiryOrderChannel() {
        return inquiryOrderChannel;
    }

    public long getInquiryType() {
        return inquiryType;
    }

    public Long getMsgId() {
        return msgId;
    }

    @JsonProperty("orgName")
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    @JsonProperty("dockerName")
    public void setDockerName(String dockerName) {
        this.dockerName = dockerName;
    }

    @JsonProperty("dockerCenterId")
    public void setDockerCenterId(String dockerCenterId) {
        this.dockerCenterId = dockerCenterId;
    }

    @JsonProperty("userName")
    public void setUserName(String userName) {
        this.userName = userName;
    }

    @JsonProperty("duration")
    public void setDuration(Long duration) {
        this.duration = duration;
    }

    @JsonProperty("imTeamId")
    public void setImTeamId(String imTeamId) {
        this.imTeamId = imTeamId;
    }

    @JsonProperty("inquiryOrderChannel")
    public void setInquiryOrderChannel(String inquiryOrderChannel) {
        this.inquiryOrderChannel = inquiryOrderChannel;
    }

    @JsonProperty("inquiryType")
    public void setInquiryType(long inquiryType) {
        this.inquiryType = inquiryType;
    }

    public void setMsgId(Long msgId) {
        this.msgId = msgId;
    }

    /**
     * Compares the primitive inquiryType first, then each reference field with a null-safe check
     * where two nulls count as equal; the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof YxImTeanMsgResp)) return false;
        final YxImTeanMsgResp other = (YxImTeanMsgResp) o;
        // Lets a subclass that overrides canEqual refuse equality with this class, keeping equals
        // symmetric when one side is a subclass instance.
        if (!other.canEqual((Object) this)) return false;
        if (this.getInquiryType() != other.getInquiryType()) return false;
        final Object this$duration = this.getDuration();
        final Object other$duration = other.getDuration();
        if (this$duration == null ? other$duration != null : !this$duration.equals(other$duration)) return false;
        final Object this$msgId = this.getMsgId();
        final Object other$msgId = other.getMsgId();
        if (this$msgId == null ? other$msgId != null : !this$msgId.equals(other$msgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$dockerName = this.getDockerName();
        final Object other$dockerName = other.getDockerName();
        if (this$dockerName == null ? other$dockerName != null : !this$dockerName.equals(other$dockerName))
            return false;
        final Object this$dockerCenterId = this.getDockerCenterId();
        final Object other$dockerCenterId = other.getDockerCenterId();
        if (this$dockerCenterId == null ? other$dockerCenterId != null : !this$dockerCenterId.equals(other$dockerCenterId))
            return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$imTeamId = this.getImTeamId();
        final Object other$imTeamId = other.getImTeamId();
        if (this$imTeamId == null ? other$imTeamId != null : !this$imTeamId.equals(other$imTeamId)) return false;
        final Object this$inquiryOrderChannel = this.getInquiryOrderChannel();
        final Object other$inquiryOrderChannel = other.getInquiryOrderChannel();
        if (this$inquiryOrderChannel == null ? other$inquiryOrderChannel != null : !this$inquiryOrderChannel.equals(other$inquiryOrderChannel))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, else a base
     * instance could equal a subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof YxImTeanMsgResp;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals so that equal objects produce the same hash.
        final int PRIME = 59;
        int result = 1;
        final long $inquiryType = this.getInquiryType();
        // Folds the long into an int by XOR of its high and low 32 bits; e.g. inquiryType 1 gives
        // 1, so result becomes 1 * 59 + 1 = 60.
        result = result * PRIME + (int) ($inquiryType >>> 32 ^ $inquiryType);
        final Object $duration = this.getDuration();
        // A null field adds the constant 43 in place of a hash, so every field still shifts the
        // result.
        result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
        final Object $msgId = this.getMsgId();
        result = result * PRIME + ($msgId == null ? 43 : $msgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $dockerName = this.getDockerName();
        result = result * PRIME + ($dockerName == null ? 43 : $dockerName.hashCode());
        final Object $dockerCenterId = this.getDockerCenterId();
        result = result * PRIME + ($dockerCenterId == null ? 43 : $dockerCenterId.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $imTeamId = this.getImTeamId();
        result = result * PRIME + ($imTeamId == null ? 43 : $imTeamId.hashCode());
        final Object $inquiryOrderChannel = this.getInquiryOrderChannel();
        result = result * PRIME + ($inquiryOrderChannel == null ? 43 : $inquiryOrderChannel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "YxImTeanMsgResp(orgName=" + this.getOrgName() + ", dockerName=" + this.getDockerName() + ", dockerCenterId=" + this.getDockerCenterId() + ", userName=" + this.getUserName() + ", duration=" + this.getDuration() + ", imTeamId=" + this.getImTeamId() + ", inquiryOrderChannel=" + this.getInquiryOrderChannel() + ", inquiryType=" + this.getInquiryType() + ", msgId=" + this.getMsgId() + ")";
    }
}
