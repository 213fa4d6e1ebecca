/*
 * Reports the account-suspension state for two kinds of account of one user. Each slot holds a
 * status object, and the field documentation says it is null when that account is not suspended.
 * The setters return void, so unlike the list responses they cannot be chained. Equals, hashCode
 * and toString depend on the status objects' own equals, hashCode and toString.
 */
package com.garneno.jk.community.complain.response;

import com.garneno.jk.community.complain.vo.AccountStopStatusVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 查询用户账户封停信息应答
 *
 */
@ApiModel(value = "查询用户账户封停信息应答", description = "查询用户账户封停信息应答")

public class GetAccountStopStatusResp {
    /**
     * Null here carries meaning, and equals treats two responses with the same slot null as
     * matching on that slot.
     */
    @ApiModelProperty(value = "健康号封停信息，如果为null，表示没有被封停", notes = "健康号封停信息，如果为null，表示没有被封停")
    private AccountStopStatusVO healthAccount;
    @ApiModelProperty(value = "普通用户封停信息，如果为null，表示没有被封停", notes = "普通用户封停信息，如果为null，表示没有被封停")
    private AccountStopStatusVO customerUser;

    public AccountStopStatusVO getHealthAccount() {
        return healthAccount;
    }

    public AccountStopStatusVO getCustomerUser() {
        return customerUser;
    }

    public void setHealthAccount(AccountStopStatusVO healthAccount) {
        this.healthAccount = healthAccount;
    }

    public void setCustomerUser(AccountStopStatusVO customerUser) {
        this.customerUser = customerUser;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetAccountStopStatusResp)) return false;
        GetAccountStopStatusResp other = (GetAccountStopStatusResp) o;
        // Checking canEqual from the other side lets a subclass that narrows canEqual stay unequal
        // to a plain instance in both directions.
        if (!other.canEqual(this)) return false;
        Object this$healthAccount = this.getHealthAccount();
        Object other$healthAccount = other.getHealthAccount();
        // A non-null status is compared with its own equals, so two responses match only if that
        // type defines value equality or both hold the same object.
        if (this$healthAccount == null ? other$healthAccount != null : !this$healthAccount.equals(other$healthAccount))
            return false;
        Object this$customerUser = this.getCustomerUser();
        Object other$customerUser = other.getCustomerUser();
        if (this$customerUser == null ? other$customerUser != null : !this$customerUser.equals(other$customerUser))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GetAccountStopStatusResp;
    }

    @Override
    public int hashCode() {
        // With both slots null, meaning neither account is suspended per the field documentation,
        // the hash is 1*59+43=102, then 102*59+43=6061.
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
        // An unsuspended slot prints as "null".
        return "GetAccountStopStatusResp(healthAccount=" + this.getHealthAccount() + ", customerUser=" + this.getCustomerUser() + ")";
    }

}
