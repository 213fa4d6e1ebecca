/*
 * Holds two restriction flags for a blacklisted user, one for marketing activities and one for
 * coupons; each is 0 for no limit and 1 for limited.
 */
package ody.soa.ouser.response;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

/**
 * Result of UUserBlackService.queryBlack (ouser-web): what the blacklisted user may not take part in.
 */
public class UUserBlackServiceResponse implements IBaseModel<UUserBlackServiceResponse> {

    /**
     * Both flags are Integer, so an unset flag is null, which is neither 0 nor 1; check for null
     * before comparing.
     */
    @ApiModelProperty("限制营销活动:0-不限制，1-限制")
    private Integer limitActivity;

    @ApiModelProperty("限制领券:0-不限制，1-限制")
    private Integer limitCoupon;

    public Integer getLimitActivity() {
        return limitActivity;
    }

    public void setLimitActivity(Integer limitActivity) {
        this.limitActivity = limitActivity;
    }

    public Integer getLimitCoupon() {
        return limitCoupon;
    }

    public void setLimitCoupon(Integer limitCoupon) {
        this.limitCoupon = limitCoupon;
    }
}
