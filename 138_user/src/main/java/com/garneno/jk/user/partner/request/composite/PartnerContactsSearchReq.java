/*
 * Carries a single search filter, the contact type, on top of BaseRequest, with value-based
 * equals, hashCode and toString built only from that field. A null contact type is allowed and is
 * treated as equal to another null.
 */
package com.garneno.jk.user.partner.request.composite;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 人脉搜索条件
 */
@ApiModel(description = "人脉搜索条件")
public class PartnerContactsSearchReq extends BaseRequest {

    @ApiModelProperty(value = "人脉类型")
    private String contactType;//人脉类型
    public String getContactType() {
        return contactType;
    }

    public void setContactType(String contactType) {
        this.contactType = contactType;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PartnerContactsSearchReq)) return false;
        final PartnerContactsSearchReq other = (PartnerContactsSearchReq) o;
        // Letting the other object veto through canEqual keeps equals symmetric if a subclass
        // overrides canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$contactType = this.getContactType();
        final Object other$contactType = other.getContactType();
        if (this$contactType == null ? other$contactType != null : !this$contactType.equals(other$contactType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PartnerContactsSearchReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contactType = this.getContactType();
        // With a null contact type the hash is 1 * 59 + 43 = 102, which matches any other request
        // whose type is also null.
        result = result * PRIME + ($contactType == null ? 43 : $contactType.hashCode());
        return result;
    }

    public String toString() {
        return "PartnerContactsSearchReq(contactType=" + this.getContactType() + ")";
    }
}
