/*
 * Holds one record of an answer being taken offline: the reason as a code plus its readable value,
 * a free-text description and the time. It is a mutable bean with no validation; equals, hashCode
 * and toString all read the four fields through the getters, so overriding a getter changes all
 * three.
 */
package com.garneno.jk.content.answer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * answer下线日志实体
 *
 */
@ApiModel(value = "answer下线日志实体", description = "answer下线日志实体")
public class AnswerLogOfflineResp {

    /**
     * Code and value are separate strings; nothing here checks that the value belongs to the code,
     * and equals compares both, so the same code with two different labels yields unequal records.
     */
    @ApiModelProperty(value = "下线原因code")
    private String offlineReasonCode;

    @ApiModelProperty(value = "下线原因")
    private String offlineReasonValue;

    @ApiModelProperty(value = "下线原因描述")
    private String offlineDescribe;

    @ApiModelProperty(value = "下线时间")
    private Date offlineTime;

    public String getOfflineReasonCode() {
        return offlineReasonCode;
    }

    public String getOfflineReasonValue() {
        return offlineReasonValue;
    }

    public String getOfflineDescribe() {
        return offlineDescribe;
    }

    public Date getOfflineTime() {
        return offlineTime;
    }

    public void setOfflineReasonCode(String offlineReasonCode) {
        this.offlineReasonCode = offlineReasonCode;
    }

    public void setOfflineReasonValue(String offlineReasonValue) {
        this.offlineReasonValue = offlineReasonValue;
    }

    public void setOfflineDescribe(String offlineDescribe) {
        this.offlineDescribe = offlineDescribe;
    }

    public void setOfflineTime(Date offlineTime) {
        this.offlineTime = offlineTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AnswerLogOfflineResp)) return false;
        final AnswerLogOfflineResp other = (AnswerLogOfflineResp) o;
        // The other side's canEqual must accept this object before fields are compared, which
        // keeps equality symmetric if a subclass overrides canEqual; each of the four fields then
        // uses a null-safe test where two nulls match.
        if (!other.canEqual((Object) this)) return false;
        final Object this$offlineReasonCode = this.getOfflineReasonCode();
        final Object other$offlineReasonCode = other.getOfflineReasonCode();
        if (this$offlineReasonCode == null ? other$offlineReasonCode != null : !this$offlineReasonCode.equals(other$offlineReasonCode))
            return false;
        final Object this$offlineReasonValue = this.getOfflineReasonValue();
        final Object other$offlineReasonValue = other.getOfflineReasonValue();
        if (this$offlineReasonValue == null ? other$offlineReasonValue != null : !this$offlineReasonValue.equals(other$offlineReasonValue))
            return false;
        final Object this$offlineDescribe = this.getOfflineDescribe();
        final Object other$offlineDescribe = other.getOfflineDescribe();
        if (this$offlineDescribe == null ? other$offlineDescribe != null : !this$offlineDescribe.equals(other$offlineDescribe))
            return false;
        final Object this$offlineTime = this.getOfflineTime();
        final Object other$offlineTime = other.getOfflineTime();
        if (this$offlineTime == null ? other$offlineTime != null : !this$offlineTime.equals(other$offlineTime))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass adding fields can override it to refuse
     * comparison with plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AnswerLogOfflineResp;
    }

    @Override
    public int hashCode() {
        // Multiplies by 59 and adds each field's hash, using 43 for null, in the same order as
        // equals. A record with all four fields null therefore steps through 102, 6061 and 357642
        // and ends at 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $offlineReasonCode = this.getOfflineReasonCode();
        result = result * PRIME + ($offlineReasonCode == null ? 43 : $offlineReasonCode.hashCode());
        final Object $offlineReasonValue = this.getOfflineReasonValue();
        result = result * PRIME + ($offlineReasonValue == null ? 43 : $offlineReasonValue.hashCode());
        final Object $offlineDescribe = this.getOfflineDescribe();
        result = result * PRIME + ($offlineDescribe == null ? 43 : $offlineDescribe.hashCode());
        final Object $offlineTime = this.getOfflineTime();
        result = result * PRIME + ($offlineTime == null ? 43 : $offlineTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the four fields in declaration order; offlineTime appears in Date's default text
        // form, and null fields print as the word null.
        return "AnswerLogOfflineResp(offlineReasonCode=" + this.getOfflineReasonCode() + ", offlineReasonValue=" + this.getOfflineReasonValue() + ", offlineDescribe=" + this.getOfflineDescribe() + ", offlineTime=" + this.getOfflineTime() + ")";
    }
}
