/*
 * Wraps a single fee bill id as the response body of a reception save call. equals, hashCode and
 * toString depend on that one field alone.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>description :  修改诊疗-返回参数实体
 */
@ApiModel("修改诊疗-返回参数实体")
public class SaveReceptionBillResponse  {

    /**
     * Serialized as a JSON string through ToStringSerializer, so a large id such as
     * 9007199254740993 reaches a JavaScript client with no loss of precision.
     */
    @ApiModelProperty("收费单id")
    @JsonSerialize(using= ToStringSerializer.class )
    Long feeBillId;

    public Long getFeeBillId() {
        return this.feeBillId;
    }

    public void setFeeBillId(Long feeBillId) {
        this.feeBillId = feeBillId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SaveReceptionBillResponse)) return false;
        final SaveReceptionBillResponse other = (SaveReceptionBillResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$feeBillId = this.getFeeBillId();
        final Object other$feeBillId = other.getFeeBillId();
        if (this$feeBillId == null ? other$feeBillId != null : !this$feeBillId.equals(other$feeBillId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SaveReceptionBillResponse;
    }

    @Override
    public int hashCode() {
        // With the single field, a null id hashes to 1*59+43=102. An id of 7 hashes to 1*59+7=66,
        // because a Long that small hashes to its own value.
        final int PRIME = 59;
        int result = 1;
        final Object $feeBillId = this.getFeeBillId();
        result = result * PRIME + ($feeBillId == null ? 43 : $feeBillId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SaveReceptionBillResponse(feeBillId=" + this.getFeeBillId() + ")";
    }
}
