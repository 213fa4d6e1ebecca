/*
 * Returns what a caller needs to show a phone-upload QR code for one reception bill. That is the
 * full link to encode, a lookup key, expiry data, attachment limits and counts, and the scan and
 * mobile-upload counters. It repeats the counters of the status response and adds the url and
 * receptionUploadKey strings. Jackson builds the JSON from the getters, and Swagger documents the
 * fields from the annotations. equals, hashCode and toString work on all nine fields by value, and
 * nothing is validated or derived here.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("门诊单附件上传-问诊单手机端上传url等信息")
public class ClinicReceptionBillUrlInfoResponse {

    /**
     * ToStringSerializer writes the Long as a JSON string, so a large id such as
     * 1234567890123456789 survives intact in JavaScript clients that would round numbers above
     * 2^53.
     */
    @ApiModelProperty("问诊单附件ID主键")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long receptionBillId;

    @ApiModelProperty("完整url链接 直接使用该url链接生成二维码")
    private String url;

    /**
     * Stored as given; equals and hashCode compare it with String.equals, so two keys that differ
     * only in letter case make the responses unequal.
     */
    @ApiModelProperty("问诊单信息查询key")
    private String receptionUploadKey;

    @ApiModelProperty("过期时间戳")
    private Long expiredTime;

    @ApiModelProperty("过期剩余时间 单位 s")
    private Long expiredSecond;

    @ApiModelProperty("最大附件个数")
    private Integer maxFileCount;

    @ApiModelProperty("已上传附件个数")
    private Integer currentFileCount;

    /**
     * Same counter as in the status response, set independently here; nothing in this class ties
     * it to mobileUploadCount or the file counts.
     */
    @ApiModelProperty("二维码被扫描次数 大于0代表已被扫描")
    private Integer receptionScanCount;

    /**
     * Starts at 0, so a response built without calling the setter reports 0 instead of null; a
     * later null from the setter is still accepted.
     */
    @ApiModelProperty("手机上传成功的附件个数")
    private Integer mobileUploadCount = 0;

    public Long getReceptionBillId() {
        return this.receptionBillId;
    }

    public String getUrl() {
        return this.url;
    }

    public String getReceptionUploadKey() {
        return this.receptionUploadKey;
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

    public Integer getReceptionScanCount() {
        return this.receptionScanCount;
    }

    public Integer getMobileUploadCount() {
        return this.mobileUploadCount;
    }

    public void setReceptionBillId(Long receptionBillId) {
        this.receptionBillId = receptionBillId;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setReceptionUploadKey(String receptionUploadKey) {
        this.receptionUploadKey = receptionUploadKey;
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

    public void setReceptionScanCount(Integer receptionScanCount) {
        this.receptionScanCount = receptionScanCount;
    }

    public void setMobileUploadCount(Integer mobileUploadCount) {
        this.mobileUploadCount = mobileUploadCount;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut; the instanceof test then rejects null and other types before
        // the cast.
        if (o == this) return true;
        if (!(o instanceof ClinicReceptionBillUrlInfoResponse)) return false;
        final ClinicReceptionBillUrlInfoResponse other = (ClinicReceptionBillUrlInfoResponse) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows what
        // it accepts.
        if (!other.canEqual((Object) this)) return false;
        // The numeric fields are compared first and the two strings last, which differs from
        // declaration order; the order only decides which mismatch returns false first, not the
        // outcome.
        final Object this$receptionBillId = this.getReceptionBillId();
        final Object other$receptionBillId = other.getReceptionBillId();
        if (this$receptionBillId == null ? other$receptionBillId != null : !this$receptionBillId.equals(other$receptionBillId))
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
        final Object this$receptionScanCount = this.getReceptionScanCount();
        final Object other$receptionScanCount = other.getReceptionScanCount();
        if (this$receptionScanCount == null ? other$receptionScanCount != null : !this$receptionScanCount.equals(other$receptionScanCount))
            return false;
        final Object this$mobileUploadCount = this.getMobileUploadCount();
        final Object other$mobileUploadCount = other.getMobileUploadCount();
        if (this$mobileUploadCount == null ? other$mobileUploadCount != null : !this$mobileUploadCount.equals(other$mobileUploadCount))
            return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        // The url must match exactly, character for character, for the responses to be equal; two
        // nulls count as a match.
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        final Object this$receptionUploadKey = this.getReceptionUploadKey();
        final Object other$receptionUploadKey = other.getReceptionUploadKey();
        if (this$receptionUploadKey == null ? other$receptionUploadKey != null : !this$receptionUploadKey.equals(other$receptionUploadKey))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ClinicReceptionBillUrlInfoResponse;
    }

    @Override
    public int hashCode() {
        // Uses the same nine fields in the same order as equals, multiplying by 59 and adding each
        // hash or 43 for null. If every field is null the running value goes 1 → 102 → 6061 →
        // 357642 and on through nine steps, wrapping on overflow. Equal objects therefore always
        // hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $receptionBillId = this.getReceptionBillId();
        result = result * PRIME + ($receptionBillId == null ? 43 : $receptionBillId.hashCode());
        final Object $expiredTime = this.getExpiredTime();
        result = result * PRIME + ($expiredTime == null ? 43 : $expiredTime.hashCode());
        final Object $expiredSecond = this.getExpiredSecond();
        result = result * PRIME + ($expiredSecond == null ? 43 : $expiredSecond.hashCode());
        final Object $maxFileCount = this.getMaxFileCount();
        result = result * PRIME + ($maxFileCount == null ? 43 : $maxFileCount.hashCode());
        final Object $currentFileCount = this.getCurrentFileCount();
        result = result * PRIME + ($currentFileCount == null ? 43 : $currentFileCount.hashCode());
        final Object $receptionScanCount = this.getReceptionScanCount();
        result = result * PRIME + ($receptionScanCount == null ? 43 : $receptionScanCount.hashCode());
        final Object $mobileUploadCount = this.getMobileUploadCount();
        result = result * PRIME + ($mobileUploadCount == null ? 43 : $mobileUploadCount.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $receptionUploadKey = this.getReceptionUploadKey();
        result = result * PRIME + ($receptionUploadKey == null ? 43 : $receptionUploadKey.hashCode());
        return result;
    }

    /**
     * Prints fields in declaration order, not the equals order; url and receptionUploadKey appear
     * in full, so any log line built from this shows both strings exactly as stored.
     */
    public String toString() {
        return "ClinicReceptionBillUrlInfoResponse(receptionBillId=" + this.getReceptionBillId() + ", url=" + this.getUrl() + ", receptionUploadKey=" + this.getReceptionUploadKey() + ", expiredTime=" + this.getExpiredTime() + ", expiredSecond=" + this.getExpiredSecond() + ", maxFileCount=" + this.getMaxFileCount() + ", currentFileCount=" + this.getCurrentFileCount() + ", receptionScanCount=" + this.getReceptionScanCount() + ", mobileUploadCount=" + this.getMobileUploadCount() + ")";
    }
}
