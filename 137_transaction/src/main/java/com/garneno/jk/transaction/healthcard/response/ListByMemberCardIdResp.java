/*
 * Response body listing the benefits on a member card. It carries two legacy lists, the newer
 * equity list and an online service telephone number, each read and written through plain
 * accessors. Value equality, hashing and text output all read the four fields through their
 * getters, so two responses match only when every field matches.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description 我的会员卡权益情况返回信息
 */
@ApiModel(value = "我的会员卡权益详情信息返回")
public class ListByMemberCardIdResp {

    /**
     * 普通类服务权益列表，已过时
     */
    @ApiModelProperty(value = "普通类服务权益列表")
    @Deprecated
    private List<MemberCardServiceResp> commonServiceList;

    /**
     * 预约类服务权益，已过时
     */
    @ApiModelProperty(value = "预约类服务权益" )
    @Deprecated
    private List<MemberCardServiceResp> reservationServiceList;

    /**
     * 权益列表（新版）
     */
    @ApiModelProperty(value = "权益列表" )
    private List<MemberCardServiceResp> equityList;

    @ApiModelProperty(value = "在线客服电话")
    private String onlineServiceTelephone;

    /**
     * Though deprecated, this list still counts in equals, hashCode and toString, so responses
     * that differ only here are unequal.
     */
    @Deprecated
    public List<MemberCardServiceResp> getCommonServiceList() {
        return commonServiceList;
    }

    @Deprecated
    public List<MemberCardServiceResp> getReservationServiceList() {
        return reservationServiceList;
    }

    public List<MemberCardServiceResp> getEquityList() {
        return equityList;
    }

    public String getOnlineServiceTelephone() {
        return onlineServiceTelephone;
    }

    /**
     * The list is stored as passed in. Callers that change it afterwards also change this response
     * and its hash.
     */
    @Deprecated
    public void setCommonServiceList(List<MemberCardServiceResp> commonServiceList) {
        this.commonServiceList = commonServiceList;
    }

    @Deprecated
    public void setReservationServiceList(List<MemberCardServiceResp> reservationServiceList) {
        this.reservationServiceList = reservationServiceList;
    }

    public void setEquityList(List<MemberCardServiceResp> equityList) {
        this.equityList = equityList;
    }

    public void setOnlineServiceTelephone(String onlineServiceTelephone) {
        this.onlineServiceTelephone = onlineServiceTelephone;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ListByMemberCardIdResp)) return false;
        ListByMemberCardIdResp other = (ListByMemberCardIdResp) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse instances of this class.
        if (!other.canEqual((Object) this)) return false;
        Object this$commonServiceList = this.getCommonServiceList();
        Object other$commonServiceList = other.getCommonServiceList();
        // Comparison is null-safe: two null lists count as equal, one null and one non-null do
        // not. List equality then compares the elements in order through their own equals.
        if (this$commonServiceList == null ? other$commonServiceList != null : !this$commonServiceList.equals(other$commonServiceList))
            return false;
        Object this$reservationServiceList = this.getReservationServiceList();
        Object other$reservationServiceList = other.getReservationServiceList();
        if (this$reservationServiceList == null ? other$reservationServiceList != null : !this$reservationServiceList.equals(other$reservationServiceList))
            return false;
        Object this$equityList = this.getEquityList();
        Object other$equityList = other.getEquityList();
        if (this$equityList == null ? other$equityList != null : !this$equityList.equals(other$equityList))
            return false;
        Object this$onlineServiceTelephone = this.getOnlineServiceTelephone();
        Object other$onlineServiceTelephone = other.getOnlineServiceTelephone();
        if (this$onlineServiceTelephone == null ? other$onlineServiceTelephone != null : !this$onlineServiceTelephone.equals(other$onlineServiceTelephone))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for plain instances, so they
     * never equal it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ListByMemberCardIdResp;
    }

    @Override
    public int hashCode() {
        // The result starts at 1. For each field in equals order, it is multiplied by 59 and the
        // field's hash is added, or 43 when the field is null. With all four fields null this
        // gives 102, 6061, 357642 and finally 21100921. Larger hashes wrap around on int overflow.
        final int PRIME = 59;
        int result = 1;
        Object $commonServiceList = this.getCommonServiceList();
        result = result * PRIME + ($commonServiceList == null ? 43 : $commonServiceList.hashCode());
        Object $reservationServiceList = this.getReservationServiceList();
        result = result * PRIME + ($reservationServiceList == null ? 43 : $reservationServiceList.hashCode());
        Object $equityList = this.getEquityList();
        result = result * PRIME + ($equityList == null ? 43 : $equityList.hashCode());
        Object $onlineServiceTelephone = this.getOnlineServiceTelephone();
        result = result * PRIME + ($onlineServiceTelephone == null ? 43 : $onlineServiceTelephone.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested lists print through their own toString, and a null field prints as "null".
        return "ListByMemberCardIdResp(commonServiceList=" + this.getCommonServiceList() + ", reservationServiceList=" + this.getReservationServiceList() + ", equityList=" + this.getEquityList() + ", onlineServiceTelephone=" + this.getOnlineServiceTelephone() + ")";
    }
}
