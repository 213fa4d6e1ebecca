/*
 * Reports the muting state for two kinds of account of one user, and the field documentation says
 * a null slot means that account is not muted. Plain void setters fill each slot. Equals, hashCode
 * and toString pass each non-null slot to the muting object's own methods and treat null as a
 * value.
 */
package com.garneno.jk.community.complain.response;

import com.garneno.jk.community.complain.vo.ForbiddenWordsVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 查询用户禁言标识相应数据
 *
 */
@ApiModel(value = "查询用户禁言标识相应数据", description = "查询用户禁言标识相应数据")

public class GetForbiddenWordsResp {
    /**
     * Both slots use the same muting type, so the getter name alone tells them apart.
     */
    @ApiModelProperty(value = "健康号禁言信息，如果为null，标识没有被禁言", notes = "健康号禁言信息，如果为null，表示没有被禁言")
    private ForbiddenWordsVO healthAccount;
    @ApiModelProperty(value = "普通用户禁言信息，如果为null，标识没有被禁言", notes = "普通用户禁言信息，如果为null，表示没有被禁言")
    private ForbiddenWordsVO customerUser;

    public ForbiddenWordsVO getHealthAccount() {
        return healthAccount;
    }

    public ForbiddenWordsVO getCustomerUser() {
        return customerUser;
    }

    public void setHealthAccount(ForbiddenWordsVO healthAccount) {
        this.healthAccount = healthAccount;
    }

    public void setCustomerUser(ForbiddenWordsVO customerUser) {
        this.customerUser = customerUser;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetForbiddenWordsResp)) return false;
        GetForbiddenWordsResp other = (GetForbiddenWordsResp) o;
        // The reversed canEqual call keeps equality symmetric if a subclass narrows which types it
        // accepts.
        if (!other.canEqual(this)) return false;
        Object this$healthAccount = this.getHealthAccount();
        Object other$healthAccount = other.getHealthAccount();
        if (this$healthAccount == null ? other$healthAccount != null : !this$healthAccount.equals(other$healthAccount))
            return false;
        Object this$customerUser = this.getCustomerUser();
        Object other$customerUser = other.getCustomerUser();
        // Two responses with neither account muted, both slots null, are equal.
        if (this$customerUser == null ? other$customerUser != null : !this$customerUser.equals(other$customerUser))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GetForbiddenWordsResp;
    }

    @Override
    public int hashCode() {
        // Both slots null gives 1*59+43=102, then 102*59+43=6061; a non-null slot adds its own
        // hashCode instead of 43.
        final int PRIME = 59;
        int result = 1;
        Object $healthAccount = this.getHealthAccount();
        result = result * PRIME + ($healthAccount == null ? 43 : $healthAccount.hashCode());
        Object $customerUser = this.getCustomerUser();
        result = result * PRIME + ($customerUser == null ? 43 : $customerUser.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A slot with no muting record prints as "null".
        return "GetForbiddenWordsResp(healthAccount=" + this.getHealthAccount() + ", customerUser=" + this.getCustomerUser() + ")";
    }

}
