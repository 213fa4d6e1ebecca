/*
 * Carries the result of creating an operator account: staff id, account id, mobile number and
 * official-account OpenId, held in plain fields with getters and setters. Jackson writes the two
 * Long ids to JSON as strings, which keeps large ids exact for JavaScript clients. equals,
 * hashCode and toString all read the four fields through the getters, so equal objects always give
 * equal hashes and matching text.
 */
package com.garneno.jk.zs.model.clinic.account.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description BOSS创建操作人账号回参
 */

public class BossAccountResponse {

    /**
     * ToStringSerializer turns a value such as 123 into the JSON string "123" rather than a
     * number.
     */
    @ApiModelProperty("员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long staffId;

    @ApiModelProperty("账号ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long accountId;

    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("公众号OpenId")
    private String mpOpenId;

    public Long getStaffId() {
        return staffId;
    }

    public Long getAccountId() {
        return accountId;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMpOpenId() {
        return mpOpenId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMpOpenId(String mpOpenId) {
        this.mpOpenId = mpOpenId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BossAccountResponse)) return false;
        BossAccountResponse other = (BossAccountResponse) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual can refuse to equal a plain BossAccountResponse and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$staffId = this.getStaffId();
        Object other$staffId = other.getStaffId();
        // Null-safe field check: two nulls count as equal, while one null and one value make the
        // objects unequal.
        if (this$staffId == null ? other$staffId != null : !this$staffId.equals(other$staffId)) return false;
        Object this$accountId = this.getAccountId();
        Object other$accountId = other.getAccountId();
        if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId)) return false;
        Object this$mobile = this.getMobile();
        Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        Object this$mpOpenId = this.getMpOpenId();
        Object other$mpOpenId = other.getMpOpenId();
        if (this$mpOpenId == null ? other$mpOpenId != null : !this$mpOpenId.equals(other$mpOpenId)) return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for instances of other classes.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BossAccountResponse;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + its hash, with 43 for a null field; with all four
        // fields null this gives 102, 6061, 357642 and finally 21100921.
        int PRIME = 59;
        int result = 1;
        Object $staffId = this.getStaffId();
        result = result * PRIME + ($staffId == null ? 43 : $staffId.hashCode());
        Object $accountId = this.getAccountId();
        result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
        Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        Object $mpOpenId = this.getMpOpenId();
        result = result * PRIME + ($mpOpenId == null ? 43 : $mpOpenId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BossAccountResponse(staffId=" + this.getStaffId() + ", accountId=" + this.getAccountId() + ", mobile=" + this.getMobile() + ", mpOpenId=" + this.getMpOpenId() + ")";
    }
}
