/*
 * Describes one activated channel account for an insured person in an H5 flow: channel code,
 * insured person's id and member id. These objects are collected in AccountActiveAllRsp's list,
 * whose equals and hashCode call into this class. The three fields compared here therefore decide
 * whether two whole activation lists match.
 */
package com.garneno.jk.insurances.mb.rsp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * H5账户激活响应体
 */
@ApiModel("H5账户激活响应体")
public class AccountActiveRsp {


    /**
     * Plain string with no check on format or known values. It is compared case-sensitively in
     * equals.
     */
    @ApiModelProperty("渠道编码")
    private String channelCode;

    /**
     * 被保人（主键）id
     */
    @ApiModelProperty("被保人（主键）id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long insuredHolderId;

    /**
     * The same kind of id also sits on AccountActiveAllRsp. Nothing in these classes keeps the two
     * in step, so whoever builds the list sets each entry's id.
     */
    @ApiModelProperty("中台会员id")
    private String middleMemberId;

    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Jackson writes this Long through ToStringSerializer as a JSON string, so 1234567890123456789
     * is sent as "1234567890123456789" and clients that parse numbers as doubles keep every digit.
     * The getter itself returns the raw Long, which may be null.
     */
    public Long getInsuredHolderId() {
        return insuredHolderId;
    }

    public String getMiddleMemberId() {
        return middleMemberId;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setInsuredHolderId(Long insuredHolderId) {
        this.insuredHolderId = insuredHolderId;
    }

    public void setMiddleMemberId(String middleMemberId) {
        this.middleMemberId = middleMemberId;
    }



    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AccountActiveRsp)) return false;
        final AccountActiveRsp other = (AccountActiveRsp) o;
        // Asking the other side's canEqual lets a subclass that overrides it decline equality, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        // Fields are checked in this order, id first. Null matches only null, and the first
        // mismatch returns false without looking at the rest.
        final Object this$insuredHolderId = this.getInsuredHolderId();
        final Object other$insuredHolderId = other.getInsuredHolderId();
        if (this$insuredHolderId == null ? other$insuredHolderId != null : !this$insuredHolderId.equals(other$insuredHolderId))
            return false;
        final Object this$channelCode = this.getChannelCode();
        final Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
            return false;
        final Object this$middleMemberId = this.getMiddleMemberId();
        final Object other$middleMemberId = other.getMiddleMemberId();
        if (this$middleMemberId == null ? other$middleMemberId != null : !this$middleMemberId.equals(other$middleMemberId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AccountActiveRsp;
    }

    @Override
    public int hashCode() {
        // With all three fields null the fold gives 102, then 6061, then 6061*59+43=357642. Equal
        // field values always yield equal results, as hash-based collections require.
        final int PRIME = 59;
        int result = 1;
        final Object $insuredHolderId = this.getInsuredHolderId();
        result = result * PRIME + ($insuredHolderId == null ? 43 : $insuredHolderId.hashCode());
        final Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        final Object $middleMemberId = this.getMiddleMemberId();
        result = result * PRIME + ($middleMemberId == null ? 43 : $middleMemberId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AccountActiveRsp(channelCode=" + this.getChannelCode() + ", insuredHolderId=" + this.getInsuredHolderId() + ", middleMemberId=" + this.getMiddleMemberId() + ")";
    }
}
