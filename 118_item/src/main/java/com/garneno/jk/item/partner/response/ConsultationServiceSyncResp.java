/*
 * Response object that adds an md5Str value to the consultation-service response it extends,
 * hidden from Swagger model docs. Its equals, hashCode and toString work only on md5Str and ignore
 * every inherited field. Two responses with equal md5Str, or both null, are therefore equal and
 * hash the same, whatever else they carry.
 */
package com.garneno.jk.item.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "ConsultationServiceSyncResp", description = "ConsultationServiceSyncResp问诊服务表返回对象")
public class ConsultationServiceSyncResp extends ConsultationServiceResp implements Serializable {

    /**
     * hidden = true leaves md5Str out of the Swagger model, though getters and setters still
     * expose it.
     */
    @ApiModelProperty(value = "md5Str",hidden = true)
    private String md5Str;

    public String getMd5Str() {
        return md5Str;
    }

    public void setMd5Str(String md5Str) {
        this.md5Str = md5Str;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ConsultationServiceSyncResp)) return false;
        final ConsultationServiceSyncResp other = (ConsultationServiceSyncResp) o;
        // Checking canEqual from the other side lets a subclass that overrides it decline
        // equality, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        Object this$md5Str = this.getMd5Str();
        Object other$md5Str = other.getMd5Str();
        // Null-safe comparison: null equals only null, otherwise String.equals decides.
        if (this$md5Str == null ? other$md5Str != null : !this$md5Str.equals(other$md5Str)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ConsultationServiceSyncResp;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $md5Str = this.getMd5Str();
        // Null md5Str yields the fixed value 102 (59 + 43), matching equals, which treats two
        // nulls as equal.
        result = result * PRIME + ($md5Str == null ? 43 : $md5Str.hashCode());
        return result;
    }

    /**
     * Only md5Str is printed; inherited fields do not appear.
     */
    public String toString() {
        return "ConsultationServiceSyncResp(md5Str=" + this.getMd5Str() + ")";
    }
}
