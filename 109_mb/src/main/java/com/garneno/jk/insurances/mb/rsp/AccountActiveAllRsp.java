/*
 * Carries the result of activating a member's accounts across all channels in an H5 flow: one
 * member id plus a list of per-channel AccountActiveRsp entries. Callers fill it through the
 * setters, and Jackson and Swagger read it through the getters and annotations. Two instances are
 * equal only when the ids match and the lists match element by element, in the same order.
 */
package com.garneno.jk.insurances.mb.rsp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * H5全渠道账户激活响应体
 */
@ApiModel("H5全渠道账户激活响应体")
public class AccountActiveAllRsp {

    @ApiModelProperty("中台会员id")
    private String middleMemberId;

    /**
     * The setter stores the list reference it is given. A null list and an empty list count as
     * different values in equals and hashCode.
     */
    @ApiModelProperty("账户激活列表")
    private List<AccountActiveRsp> accountActiveList;

    public String getMiddleMemberId() {
        return middleMemberId;
    }

    public List<AccountActiveRsp> getAccountActiveList() {
        return accountActiveList;
    }

    public void setMiddleMemberId(String middleMemberId) {
        this.middleMemberId = middleMemberId;
    }

    public void setAccountActiveList(List<AccountActiveRsp> accountActiveList) {
        this.accountActiveList = accountActiveList;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AccountActiveAllRsp)) return false;
        final AccountActiveAllRsp other = (AccountActiveAllRsp) o;
        // The other object's canEqual is consulted so that a subclass overriding canEqual can
        // refuse to equal this base type, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$middleMemberId = this.getMiddleMemberId();
        final Object other$middleMemberId = other.getMiddleMemberId();
        if (this$middleMemberId == null ? other$middleMemberId != null : !this$middleMemberId.equals(other$middleMemberId))
            return false;
        final Object this$accountActiveList = this.getAccountActiveList();
        final Object other$accountActiveList = other.getAccountActiveList();
        // List.equals compares entries pairwise through AccountActiveRsp.equals, so the same
        // entries in a different order make the responses unequal.
        if (this$accountActiveList == null ? other$accountActiveList != null : !this$accountActiveList.equals(other$accountActiveList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AccountActiveAllRsp;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 standing for null. With both
        // fields null the result is 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $middleMemberId = this.getMiddleMemberId();
        result = result * PRIME + ($middleMemberId == null ? 43 : $middleMemberId.hashCode());
        final Object $accountActiveList = this.getAccountActiveList();
        result = result * PRIME + ($accountActiveList == null ? 43 : $accountActiveList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AccountActiveAllRsp(middleMemberId=" + this.getMiddleMemberId() + ", accountActiveList=" + this.getAccountActiveList() + ")";
    }
}
