/*
 * Request object that adds an md5Str value to the consultation-service create request it extends.
 * The field is hidden from Swagger model docs. Equals, hashCode and toString use only md5Str, so
 * two instances that differ only in inherited fields compare equal and print alike.
 */
package com.garneno.jk.item.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("ConsultationServiceCreateSyncReq创建更新请求对象")
public class ConsultationServiceCreateSyncReq extends ConsultationServiceCreateReq implements Serializable{
    /**
     * hidden = true keeps md5Str out of the generated Swagger model while it stays an ordinary
     * bean property.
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
        if (!(o instanceof ConsultationServiceCreateSyncReq)) return false;
        final ConsultationServiceCreateSyncReq other = (ConsultationServiceCreateSyncReq) o;
        // The other object is asked whether it accepts this type too, so a subclass that overrides
        // canEqual can refuse equality and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$md5Str = this.getMd5Str();
        Object other$md5Str = other.getMd5Str();
        // Both null counts as equal; null on only one side makes them unequal.
        if (this$md5Str == null ? other$md5Str != null : !this$md5Str.equals(other$md5Str)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ConsultationServiceCreateSyncReq;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $md5Str = this.getMd5Str();
        // With md5Str null the result is 1 * 59 + 43 = 102; otherwise it is 59 plus the string's
        // hash.
        result = result * PRIME + ($md5Str == null ? 43 : $md5Str.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ConsultationServiceCreateSyncReq(md5Str=" + this.getMd5Str() + ")";
    }
}
