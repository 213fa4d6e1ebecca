/*
 * Carries per-user limits and member status as a Swagger-documented model with hand-written
 * accessors, where the new-member answer is computed from memberNumber on each read. The
 * isNewMember field is written only by setNewMember and read by none of the class's methods.
 */
package com.garneno.jk.search.main.keeper.service.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.StringUtils;

@ApiModel(value = "用户属性设置",description = "用户属性设置")
public class UserConfigResp {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("用户id")
    private String userId;

    @ApiModelProperty("限制拼团活动")
    private String limitActivity;

    @ApiModelProperty("限制优惠券")
    private String limitCoupon;

    @ApiModelProperty("新用户1 老用户")
    private String memberNumber;

    @ApiModelProperty("是否新老用户")
    private Boolean isNewMember;


    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getLimitActivity() {
        return limitActivity;
    }

    public void setLimitActivity(String limitActivity) {
        this.limitActivity = limitActivity;
    }

    public String getLimitCoupon() {
        return limitCoupon;
    }

    public void setLimitCoupon(String limitCoupon) {
        this.limitCoupon = limitCoupon;
    }

    public String getMemberNumber() {
        return memberNumber;
    }

    public void setMemberNumber(String memberNumber) {
        this.memberNumber = memberNumber;
    }

    // Derived from memberNumber ("1" means new member), not from the stored flag
    public Boolean getNewMember() {
        // StringUtils.equals treats null safely, so a null memberNumber gives false rather than an
        // exception; only the exact string "1" counts, so "01" or " 1" also give false.
        if(StringUtils.equals(memberNumber,"1")){
            return true;
        }
        return false;
    }

    /**
     * Writes only isNewMember, so setNewMember(true) followed by getNewMember() with memberNumber
     * "2" still returns false.
     */
    public void setNewMember(Boolean newMember) {
        isNewMember = newMember;
    }
}
