/*
 * Holds the single service order number returned when only a service order is created. No
 * constructor is declared, so the implicit no-argument one leaves the number null until
 * setServiceOrderNo is called. Equality, hashing and the text form all depend on that one field
 * alone.
 */
package com.garneno.jk.center.contract.model.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 创建服务单响应体（仅服务单）
 */
@ApiModel(value = "创建服务单响应体", description = "创建服务单响应体")
public class ServiceOrderCreateOnlyResp {

    @ApiModelProperty("服务单号")
    private String serviceOrderNo;

    public String getServiceOrderNo() {
        return serviceOrderNo;
    }

    public void setServiceOrderNo(String serviceOrderNo) {
        this.serviceOrderNo = serviceOrderNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ServiceOrderCreateOnlyResp)) return false;
        final ServiceOrderCreateOnlyResp other = (ServiceOrderCreateOnlyResp) o;
        // Letting the other object veto keeps equals symmetric if a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$serviceOrderNo = this.getServiceOrderNo();
        final Object other$serviceOrderNo = other.getServiceOrderNo();
        if (this$serviceOrderNo == null ? other$serviceOrderNo != null : !this$serviceOrderNo.equals(other$serviceOrderNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ServiceOrderCreateOnlyResp;
    }

    /**
     * Gives 1 * 59 + 43 = 102 when the number is null, otherwise 59 plus the string's hash,
     * wrapping on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $serviceOrderNo = this.getServiceOrderNo();
        result = result * PRIME + ($serviceOrderNo == null ? 43 : $serviceOrderNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ServiceOrderCreateOnlyResp(serviceOrderNo=" + this.getServiceOrderNo() + ")";
    }
}
