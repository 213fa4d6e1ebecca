/*
 * Represents one mood check-in record returned to clients. It holds the record id, the app user id
 * and the patient id, a mood level, the free-text content and the check-in time as a Long. It is a
 * plain mutable bean: there is no builder or explicit constructor, and every field is set through
 * its setter. equals and hashCode include id, so two records with identical content but different
 * ids are unequal.
 */
package com.garneno.jk.health.mood.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "TrackMood返回对象", description="心情打卡记录表返回对象")
public class TrackMoodResp implements Serializable {
    /**
     * Fixed serialization version. Keeping it at 1L lets streams written before a field change
     * still be read, with fields missing from the stream left null.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("自增主键ID")
    private Long id;

    @ApiModelProperty("app端打卡的用户id")
    private Long customerUserId;

    @ApiModelProperty("app端打卡的就诊人id")
    private Long patientId;

    /**
     * The annotation documents a 1 to 5 scale, with 5 the best mood. The class enforces no range,
     * so any Integer, or null, can be stored.
     */
    @ApiModelProperty("打卡等级,5-很好 4-好 3-一般 2-差 1-很差")
    private Integer moodLevel;

    @ApiModelProperty("打卡内容")
    private String moodContent;

    /**
     * Kept as a raw Long; this class does no conversion or formatting of the value.
     */
    @ApiModelProperty("打卡时间")
    private Long createTime;

    public Long getId() {
        return this.id;
    }

    
    public Long getCustomerUserId() {
        return this.customerUserId;
    }

    
    public Long getPatientId() {
        return this.patientId;
    }

    
    public Integer getMoodLevel() {
        return this.moodLevel;
    }

    
    public String getMoodContent() {
        return this.moodContent;
    }

    
    public Long getCreateTime() {
        return this.createTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    
    public void setCustomerUserId(Long customerUserId) {
        this.customerUserId = customerUserId;
    }

    
    public void setPatientId(Long patientId) {
        this.patientId = patientId;
    }

    
    /**
     * Accepts any value without checking it against the documented 1 to 5 scale. For example, 0 or
     * 9 is stored as given.
     */
    public void setMoodLevel(Integer moodLevel) {
        this.moodLevel = moodLevel;
    }

    
    public void setMoodContent(String moodContent) {
        this.moodContent = moodContent;
    }

    
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TrackMoodResp)) {
            return false;
        }
        TrackMoodResp other = (TrackMoodResp) o;
        // Asks the other object's canEqual, so a subclass that overrides canEqual cannot end up
        // equal to a base instance in one direction only.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$id = getId();
        Object other$id = other.getId();
        // Ids compare with Long.equals, so equal values match even when they are different Long
        // instances, where == would fail for values outside the small cached range.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$customerUserId = getCustomerUserId();
        Object other$customerUserId = other.getCustomerUserId();
        if (this$customerUserId == null ? other$customerUserId != null : !this$customerUserId.equals(other$customerUserId)) {
            return false;
        }
        Object this$patientId = getPatientId();
        Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) {
            return false;
        }
        Object this$moodLevel = getMoodLevel();
        Object other$moodLevel = other.getMoodLevel();
        if (this$moodLevel == null ? other$moodLevel != null : !this$moodLevel.equals(other$moodLevel)) {
            return false;
        }
        Object this$moodContent = getMoodContent();
        Object other$moodContent = other.getMoodContent();
        if (this$moodContent == null ? other$moodContent != null : !this$moodContent.equals(other$moodContent)) {
            return false;
        }
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        // The last field's comparison is the result itself. A null createTime equals only another
        // null.
        return this$createTime == null ? other$createTime == null : this$createTime.equals(other$createTime);
    }

    protected boolean canEqual(Object other) {
        return other instanceof TrackMoodResp;
    }

    /**
     * Mixes the six fields in declaration order: multiply by 59, then add the field's hash, or 43
     * for null. Long.hashCode folds the high 32 bits into the low ones, so an id of 7 contributes
     * 7, giving 1*59+7=66 as the first step.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $customerUserId = getCustomerUserId();
        result = result * 59 + ($customerUserId == null ? 43 : $customerUserId.hashCode());
        Object $patientId = getPatientId();
        result = result * 59 + ($patientId == null ? 43 : $patientId.hashCode());
        Object $moodLevel = getMoodLevel();
        result = result * 59 + ($moodLevel == null ? 43 : $moodLevel.hashCode());
        Object $moodContent = getMoodContent();
        result = result * 59 + ($moodContent == null ? 43 : $moodContent.hashCode());
        Object $createTime = getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    /**
     * Builds the text through the getters, so the full moodContent appears wherever this object is
     * printed.
     */
    public String toString() {
        return "TrackMoodResp(id=" + getId() + ", customerUserId=" + getCustomerUserId() + ", patientId=" + getPatientId() + ", moodLevel=" + getMoodLevel() + ", moodContent=" + getMoodContent() + ", createTime=" + getCreateTime() + ")";
    }
}
