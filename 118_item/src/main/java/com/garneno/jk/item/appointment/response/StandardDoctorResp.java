/*
 * Identifies one doctor in standard terms (hospital code, outpatient department id and doctor id)
 * together with a channel id, as a serializable API response. Bean Validation annotations put
 * rules on the three standard fields but not on channelId. These rules are checked only when a
 * validator is run against the object; the setters enforce nothing. equals and hashCode cover all
 * four fields, including channelId, so the same standard doctor carried under two channel ids
 * gives two unequal objects.
 */
package com.garneno.jk.item.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 同一个医生所有标准医生实体响应对象
 */

@ApiModel(value = "同一个医生所有标准医生实体响应对象", description = "同一个医生所有标准医生实体响应对象")
public class StandardDoctorResp implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("渠道id")
    private Long channelId;
    /**
     * When validated, the code must be non-null and contain at least one non-whitespace character;
     * an empty or blank string fails with the given message.
     */
    @ApiModelProperty("标准医院code")
    @NotBlank(message = "标准医院编码未指定")
    private String standardOrgCode;
    /**
     * NotNull only rejects null, so any Long value, including zero or a negative number, passes
     * validation.
     */
    @ApiModelProperty("标准门诊科室id")
    @NotNull(message = "标准门诊科室未指定")
    private Long standardDeptId;
    @ApiModelProperty("标准医生id")
    @NotNull(message = "医生参数不允许为空")
    private Long standardDoctorId;

    public Long getChannelId() {
        return channelId;
    }

    public String getStandardOrgCode() {
        return standardOrgCode;
    }

    public Long getStandardDeptId() {
        return standardDeptId;
    }

    public Long getStandardDoctorId() {
        return standardDoctorId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public void setStandardOrgCode(String standardOrgCode) {
        this.standardOrgCode = standardOrgCode;
    }

    public void setStandardDeptId(Long standardDeptId) {
        this.standardDeptId = standardDeptId;
    }

    public void setStandardDoctorId(Long standardDoctorId) {
        this.standardDoctorId = standardDoctorId;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StandardDoctorResp)) return false;
        final StandardDoctorResp other = (StandardDoctorResp) o;
        // The reverse canEqual check keeps equality symmetric if a subclass restricts which
        // objects it equals.
        if (!other.canEqual((Object) this)) return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        // Fields are compared in declaration order, and the first mismatch returns false at once;
        // null matches only null.
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$standardOrgCode = this.getStandardOrgCode();
        final Object other$standardOrgCode = other.getStandardOrgCode();
        if (this$standardOrgCode == null ? other$standardOrgCode != null : !this$standardOrgCode.equals(other$standardOrgCode))
            return false;
        final Object this$standardDeptId = this.getStandardDeptId();
        final Object other$standardDeptId = other.getStandardDeptId();
        if (this$standardDeptId == null ? other$standardDeptId != null : !this$standardDeptId.equals(other$standardDeptId))
            return false;
        final Object this$standardDoctorId = this.getStandardDoctorId();
        final Object other$standardDoctorId = other.getStandardDoctorId();
        if (this$standardDoctorId == null ? other$standardDoctorId != null : !this$standardDoctorId.equals(other$standardDoctorId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StandardDoctorResp;
    }

    public int hashCode() {
        // Folds the four fields in declaration order as result*59 plus hash, using 43 for null;
        // with all four null the result is 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $standardOrgCode = this.getStandardOrgCode();
        result = result * PRIME + ($standardOrgCode == null ? 43 : $standardOrgCode.hashCode());
        final Object $standardDeptId = this.getStandardDeptId();
        result = result * PRIME + ($standardDeptId == null ? 43 : $standardDeptId.hashCode());
        final Object $standardDoctorId = this.getStandardDoctorId();
        result = result * PRIME + ($standardDoctorId == null ? 43 : $standardDoctorId.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null.
     */
    public String toString() {
        return "StandardDoctorResp(channelId=" + this.getChannelId() + ", standardOrgCode=" + this.getStandardOrgCode() + ", standardDeptId=" + this.getStandardDeptId() + ", standardDoctorId=" + this.getStandardDoctorId() + ")";
    }
}
