/*
 * Holds one row of a reservation count grouped by member card and equity type, with a display name
 * and a sort value, as a mutable bean with value equality. The five fields start null and are
 * filled through the setters. equals, hashCode and toString read all five through the getters, so
 * two rows match only when every field matches.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @title: 会员卡分类统计预约单数量返回
 **/
@ApiModel(value = "会员卡分类统计预约单数量返回")
public class ReservationCountGroupByTypeResp {

    /**
     * Boxed Long; Long.hashCode XORs the high and low 32 bits, so card id 1 hashes to 1.
     */
    @ApiModelProperty(value = "会员卡ID")
    private Long memberCardId;

    /**
     * Numeric code whose display text sits in equityTypeName; the two are set separately, and
     * nothing here keeps them consistent with each other.
     */
    @ApiModelProperty(value = "权益类型")
    private Integer equityType;


    @ApiModelProperty(value = "权益类型名称")
    private String equityTypeName;


    /**
     * Long rather than Integer, so counts above Integer.MAX_VALUE still fit; equals keeps null
     * distinct from a count of 0.
     */
    @ApiModelProperty(value = "预约数量")
    private Long reservationCount;

    /**
     * Only stored here: this class orders nothing by it, yet two rows that differ only in sort are
     * unequal.
     */
    @ApiModelProperty(value = "排序值")
    private Integer sort;

    public Long getMemberCardId() {
        return this.memberCardId;
    }

    public Integer getEquityType() {
        return this.equityType;
    }

    public String getEquityTypeName() {
        return this.equityTypeName;
    }

    public Long getReservationCount() {
        return this.reservationCount;
    }

    public Integer getSort() {
        return this.sort;
    }

    public void setMemberCardId(Long memberCardId) {
        this.memberCardId = memberCardId;
    }

    public void setEquityType(Integer equityType) {
        this.equityType = equityType;
    }

    public void setEquityTypeName(String equityTypeName) {
        this.equityTypeName = equityTypeName;
    }

    public void setReservationCount(Long reservationCount) {
        this.reservationCount = reservationCount;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch; a pair of
     * nulls matches, and the canEqual call keeps equality symmetric with subclasses that narrow
     * it.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ReservationCountGroupByTypeResp)) return false;
        final ReservationCountGroupByTypeResp other = (ReservationCountGroupByTypeResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$memberCardId = this.getMemberCardId();
        final Object other$memberCardId = other.getMemberCardId();
        if (this$memberCardId == null ? other$memberCardId != null : !this$memberCardId.equals(other$memberCardId))
            return false;
        final Object this$equityType = this.getEquityType();
        final Object other$equityType = other.getEquityType();
        if (this$equityType == null ? other$equityType != null : !this$equityType.equals(other$equityType))
            return false;
        final Object this$equityTypeName = this.getEquityTypeName();
        final Object other$equityTypeName = other.getEquityTypeName();
        if (this$equityTypeName == null ? other$equityTypeName != null : !this$equityTypeName.equals(other$equityTypeName))
            return false;
        final Object this$reservationCount = this.getReservationCount();
        final Object other$reservationCount = other.getReservationCount();
        if (this$reservationCount == null ? other$reservationCount != null : !this$reservationCount.equals(other$reservationCount))
            return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ReservationCountGroupByTypeResp;
    }

    /**
     * Worked case: with memberCardId 1 and every other field null, the steps give 1 * 59 + 1 = 60,
     * then 60 * 59 + 43 = 3583, 3583 * 59 + 43 = 211440, 211440 * 59 + 43 = 12475003, and finally
     * 12475003 * 59 + 43 = 736025220.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memberCardId = this.getMemberCardId();
        result = result * PRIME + ($memberCardId == null ? 43 : $memberCardId.hashCode());
        final Object $equityType = this.getEquityType();
        result = result * PRIME + ($equityType == null ? 43 : $equityType.hashCode());
        final Object $equityTypeName = this.getEquityTypeName();
        result = result * PRIME + ($equityTypeName == null ? 43 : $equityTypeName.hashCode());
        final Object $reservationCount = this.getReservationCount();
        result = result * PRIME + ($reservationCount == null ? 43 : $reservationCount.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        return result;
    }

    /**
     * Prints all five fields through their getters, so a null field shows as the text null.
     */
    public String toString() {
        return "ReservationCountGroupByTypeResp(memberCardId=" + this.getMemberCardId() + ", equityType=" + this.getEquityType() + ", equityTypeName=" + this.getEquityTypeName() + ", reservationCount=" + this.getReservationCount() + ", sort=" + this.getSort() + ")";
    }
}
