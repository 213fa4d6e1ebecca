/*
 * Carries one row of a clinic's member management list: the member ID, the member level name, the
 * clinic name and address, points, the balance and a free-text benefit. The member ID is written
 * to JSON as a string, and the balance goes through the project's DecimalSerializer. equals,
 * hashCode and toString read all seven fields through the getters, so two rows are equal only when
 * every field matches.
 */
package com.jk.zs.crm.response.member;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.jk.zs.crm.config.DecimalSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description 门店会员管理列表查询返回值
 */
@ApiModel("门店会员管理列表查询返回")
public class MemberListQueryResponse implements Serializable {

    /**
     * ToStringSerializer emits the Long as a JSON string, so JavaScript clients do not round IDs
     * larger than 2^53.
     */
    @ApiModelProperty("会员ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long memberId;

    @ApiModelProperty("会员等级名称")
    private String memberLevelName;

    @ApiModelProperty("诊所名称")
    private String clinicName;

    @ApiModelProperty("诊所地址")
    private String clinicAddr;

    /**
     * This is a boxed Integer, so it can be null. A null matches only another null in equals and
     * hashes as 43.
     */
    @ApiModelProperty("积分")
    private Integer point;

    /**
     * DecimalSerializer writes this value instead of Jackson's default BigDecimal output.
     */
    @ApiModelProperty("余额")
    @JsonSerialize(using = DecimalSerializer.class)
    private BigDecimal balance;

    @ApiModelProperty("会员权益")
    private String customBenefit;

    public Long getMemberId() {
        return memberId;
    }

    public String getMemberLevelName() {
        return memberLevelName;
    }

    public String getClinicName() {
        return clinicName;
    }

    public String getClinicAddr() {
        return clinicAddr;
    }

    public Integer getPoint() {
        return point;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public String getCustomBenefit() {
        return customBenefit;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public void setMemberLevelName(String memberLevelName) {
        this.memberLevelName = memberLevelName;
    }

    public void setClinicName(String clinicName) {
        this.clinicName = clinicName;
    }

    public void setClinicAddr(String clinicAddr) {
        this.clinicAddr = clinicAddr;
    }

    public void setPoint(Integer point) {
        this.point = point;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public void setCustomBenefit(String customBenefit) {
        this.customBenefit = customBenefit;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MemberListQueryResponse))
            return false;
        final MemberListQueryResponse other = (MemberListQueryResponse) o;
        // canEqual is called on the other object so that a subclass narrowing equality still gives
        // a symmetric result.
        if (!other.canEqual(this)) return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$point = this.getPoint();
        final Object other$point = other.getPoint();
        // Points are compared with equals, so separately boxed Integers of equal value match.
        if (this$point == null ? other$point != null : !this$point.equals(other$point)) return false;
        final Object this$memberLevelName = this.getMemberLevelName();
        final Object other$memberLevelName = other.getMemberLevelName();
        if (this$memberLevelName == null ? other$memberLevelName != null : !this$memberLevelName.equals(other$memberLevelName))
            return false;
        final Object this$clinicName = this.getClinicName();
        final Object other$clinicName = other.getClinicName();
        if (this$clinicName == null ? other$clinicName != null : !this$clinicName.equals(other$clinicName))
            return false;
        final Object this$clinicAddr = this.getClinicAddr();
        final Object other$clinicAddr = other.getClinicAddr();
        if (this$clinicAddr == null ? other$clinicAddr != null : !this$clinicAddr.equals(other$clinicAddr))
            return false;
        final Object this$balance = this.getBalance();
        final Object other$balance = other.getBalance();
        // BigDecimal equality checks scale: a balance of 5.0 does not equal 5.00, and hashCode
        // reflects the same difference.
        if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance)) return false;
        final Object this$customBenefit = this.getCustomBenefit();
        final Object other$customBenefit = other.getCustomBenefit();
        if (this$customBenefit == null ? other$customBenefit != null : !this$customBenefit.equals(other$customBenefit))
            return false;
        // Reached only when all seven fields matched.
        return true;
    }

    /**
     * A subclass that adds fields can override this to refuse equality with plain instances of
     * this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MemberListQueryResponse;
    }

    @Override
    public int hashCode() {
        // Hashes the fields in the same order that equals checks them, with 59 as the multiplier
        // and 43 for a null. A memberId of 5 gives 1*59+5 = 64, since Long.hashCode of a small
        // positive value is the value itself.
        final int PRIME = 59;
        int result = 1;
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $point = this.getPoint();
        result = result * PRIME + ($point == null ? 43 : $point.hashCode());
        final Object $memberLevelName = this.getMemberLevelName();
        result = result * PRIME + ($memberLevelName == null ? 43 : $memberLevelName.hashCode());
        final Object $clinicName = this.getClinicName();
        result = result * PRIME + ($clinicName == null ? 43 : $clinicName.hashCode());
        final Object $clinicAddr = this.getClinicAddr();
        result = result * PRIME + ($clinicAddr == null ? 43 : $clinicAddr.hashCode());
        final Object $balance = this.getBalance();
        result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
        final Object $customBenefit = this.getCustomBenefit();
        result = result * PRIME + ($customBenefit == null ? 43 : $customBenefit.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with null fields shown as "null" and the
        // balance printed through BigDecimal.toString.
        return "MemberListQueryResponse(memberId=" + this.getMemberId() + ", memberLevelName=" + this.getMemberLevelName() + ", clinicName=" + this.getClinicName() + ", clinicAddr=" + this.getClinicAddr() + ", point=" + this.getPoint() + ", balance=" + this.getBalance() + ", customBenefit=" + this.getCustomBenefit() + ")";
    }

}
