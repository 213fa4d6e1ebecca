/*
 * Holds one nullable integer code giving the reason a customer's version failed an authorization
 * check, and compares by value. The equals, canEqual and hashCode methods all depend on
 * disableType alone, so two instances with the same code, or both null, are equal and hash alike.
 */
package com.garneno.jk.zs.model.saas;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("saas客户版本权限校验-返回参数实体")
public class CustomerVersionAuthResponse {

    @ApiModelProperty("不可用类型0客户被禁用,1版本已过期,2版本空间不足")
    private Integer disableType;

    public Integer getDisableType() {
        return disableType;
    }

    public void setDisableType(Integer disableType) {
        this.disableType = disableType;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomerVersionAuthResponse)) return false;
        final CustomerVersionAuthResponse other = (CustomerVersionAuthResponse) o;
        // The reverse canEqual check means a subclass that overrides canEqual can refuse equality,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$disableType = this.getDisableType();
        final Object other$disableType = other.getDisableType();
        // Two null codes count as equal, and a null code never equals a non-null one.
        if (this$disableType == null ? other$disableType != null : !this$disableType.equals(other$disableType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CustomerVersionAuthResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $disableType = this.getDisableType();
        // A null code adds 43, so it hashes to 59 + 43 = 102, while code 1 hashes to 59 + 1 = 60.
        result = result * PRIME + ($disableType == null ? 43 : $disableType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CustomerVersionAuthResponse(disableType=" + this.getDisableType() + ")";
    }
}
