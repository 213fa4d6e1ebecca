/*
 * Carries the status of a phone-upload QR code for one reception bill as a JSON response body. It
 * holds the bill id, how often the code was scanned, when it expires, and how many attachments are
 * allowed, already present and uploaded from a phone. Jackson reads the getters to build the JSON,
 * and Swagger reads the annotations to document each field. The value-based equals, hashCode and
 * toString let instances be compared, hashed and logged by content. No value is checked or derived
 * here: each field holds whatever the caller set.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("门诊单附件上传-手机上传二维码状态")
public class ClinicReceptionBillFileStatusResponse {

    /**
     * ToStringSerializer writes this Long as a JSON string, e.g. "1234567890123456789" rather than
     * a bare number, so JavaScript clients keep every digit of ids above 2^53.
     */
    @ApiModelProperty("问诊单ID主键")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long receptionBillId;

    @ApiModelProperty("二维码被扫描次数 大于0代表已被扫描")
    private Integer receptionScanCount;

    /**
     * Only stored here: the class neither computes this value nor relates it to expiredSecond, so
     * whoever fills the response has to keep the two consistent.
     */
    @ApiModelProperty("过期时间戳")
    private Long expiredTime;

    @ApiModelProperty("过期剩余时间 单位 s")
    private Long expiredSecond;

    @ApiModelProperty("最大附件个数")
    private Integer maxFileCount;

    @ApiModelProperty("已上传附件个数")
    private Integer currentFileCount;

    /**
     * Starts at 0, so a response that never calls the setter reports 0 rather than null; passing
     * null to the setter still clears it, and equals and hashCode handle that null.
     */
    @ApiModelProperty("手机上传成功的附件个数")
    private Integer mobileUploadCount = 0;

    public Long getReceptionBillId() {
        return this.receptionBillId;
    }

    public Integer getReceptionScanCount() {
        return this.receptionScanCount;
    }

    public Long getExpiredTime() {
        return this.expiredTime;
    }

    public Long getExpiredSecond() {
        return this.expiredSecond;
    }

    public Integer getMaxFileCount() {
        return this.maxFileCount;
    }

    public Integer getCurrentFileCount() {
        return this.currentFileCount;
    }

    public Integer getMobileUploadCount() {
        return this.mobileUploadCount;
    }

    public void setReceptionBillId(Long receptionBillId) {
        this.receptionBillId = receptionBillId;
    }

    public void setReceptionScanCount(Integer receptionScanCount) {
        this.receptionScanCount = receptionScanCount;
    }

    public void setExpiredTime(Long expiredTime) {
        this.expiredTime = expiredTime;
    }

    public void setExpiredSecond(Long expiredSecond) {
        this.expiredSecond = expiredSecond;
    }

    public void setMaxFileCount(Integer maxFileCount) {
        this.maxFileCount = maxFileCount;
    }

    public void setCurrentFileCount(Integer currentFileCount) {
        this.currentFileCount = currentFileCount;
    }

    public void setMobileUploadCount(Integer mobileUploadCount) {
        this.mobileUploadCount = mobileUploadCount;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut first; the instanceof test after it rejects null and other types
        // before the cast.
        if (o == this) return true;
        if (!(o instanceof ClinicReceptionBillFileStatusResponse)) return false;
        final ClinicReceptionBillFileStatusResponse other = (ClinicReceptionBillFileStatusResponse) o;
        // The other object's canEqual is also consulted, so a subclass that narrows canEqual never
        // compares equal to a plain instance, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        // Each field is compared null-safely: two nulls match, a null never matches a value, and
        // otherwise the wrapper's equals decides, so all seven fields must agree for a true
        // result.
        final Object this$receptionBillId = this.getReceptionBillId();
        final Object other$receptionBillId = other.getReceptionBillId();
        if (this$receptionBillId == null ? other$receptionBillId != null : !this$receptionBillId.equals(other$receptionBillId))
            return false;
        final Object this$receptionScanCount = this.getReceptionScanCount();
        final Object other$receptionScanCount = other.getReceptionScanCount();
        if (this$receptionScanCount == null ? other$receptionScanCount != null : !this$receptionScanCount.equals(other$receptionScanCount))
            return false;
        final Object this$expiredTime = this.getExpiredTime();
        final Object other$expiredTime = other.getExpiredTime();
        if (this$expiredTime == null ? other$expiredTime != null : !this$expiredTime.equals(other$expiredTime))
            return false;
        final Object this$expiredSecond = this.getExpiredSecond();
        final Object other$expiredSecond = other.getExpiredSecond();
        if (this$expiredSecond == null ? other$expiredSecond != null : !this$expiredSecond.equals(other$expiredSecond))
            return false;
        final Object this$maxFileCount = this.getMaxFileCount();
        final Object other$maxFileCount = other.getMaxFileCount();
        if (this$maxFileCount == null ? other$maxFileCount != null : !this$maxFileCount.equals(other$maxFileCount))
            return false;
        final Object this$currentFileCount = this.getCurrentFileCount();
        final Object other$currentFileCount = other.getCurrentFileCount();
        if (this$currentFileCount == null ? other$currentFileCount != null : !this$currentFileCount.equals(other$currentFileCount))
            return false;
        final Object this$mobileUploadCount = this.getMobileUploadCount();
        final Object other$mobileUploadCount = other.getMobileUploadCount();
        if (this$mobileUploadCount == null ? other$mobileUploadCount != null : !this$mobileUploadCount.equals(other$mobileUploadCount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ClinicReceptionBillFileStatusResponse;
    }

    @Override
    public int hashCode() {
        // Folds each of the seven fields into result by multiplying by 59 and adding the field's
        // hash, or 43 when the field is null; e.g. a null first field turns 1 into 1*59+43 = 102.
        // Overflow wraps silently. Because it reads the same fields as equals, equal objects
        // always get equal codes.
        final int PRIME = 59;
        int result = 1;
        final Object $receptionBillId = this.getReceptionBillId();
        result = result * PRIME + ($receptionBillId == null ? 43 : $receptionBillId.hashCode());
        final Object $receptionScanCount = this.getReceptionScanCount();
        result = result * PRIME + ($receptionScanCount == null ? 43 : $receptionScanCount.hashCode());
        final Object $expiredTime = this.getExpiredTime();
        result = result * PRIME + ($expiredTime == null ? 43 : $expiredTime.hashCode());
        final Object $expiredSecond = this.getExpiredSecond();
        result = result * PRIME + ($expiredSecond == null ? 43 : $expiredSecond.hashCode());
        final Object $maxFileCount = this.getMaxFileCount();
        result = result * PRIME + ($maxFileCount == null ? 43 : $maxFileCount.hashCode());
        final Object $currentFileCount = this.getCurrentFileCount();
        result = result * PRIME + ($currentFileCount == null ? 43 : $currentFileCount.hashCode());
        final Object $mobileUploadCount = this.getMobileUploadCount();
        result = result * PRIME + ($mobileUploadCount == null ? 43 : $mobileUploadCount.hashCode());
        return result;
    }

    /**
     * Lists all seven fields in declaration order; a null field prints as the text null through
     * string concatenation.
     */
    public String toString() {
        return "ClinicReceptionBillFileStatusResponse(receptionBillId=" + this.getReceptionBillId() + ", receptionScanCount=" + this.getReceptionScanCount() + ", expiredTime=" + this.getExpiredTime() + ", expiredSecond=" + this.getExpiredSecond() + ", maxFileCount=" + this.getMaxFileCount() + ", currentFileCount=" + this.getCurrentFileCount() + ", mobileUploadCount=" + this.getMobileUploadCount() + ")";
    }
}
