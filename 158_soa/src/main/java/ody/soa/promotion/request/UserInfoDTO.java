/*
 * Groups, as one value object, the member facts that travel with a promotion query, such as member
 * type and level and the two restriction switches.
 * PromotionSearchBatchGetSingleMPPromotionsRequest holds one of these in its userInfoDTO field.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

/**
 * 用户信息: the member facts that the promotion queries take into account.
 */
public class UserInfoDTO implements IBaseModel<UserInfoDTO> {

    @ApiModelProperty("内购身份ID")
    private Long purchaseId;

    /**
     * Per the annotation, 1 is a new user, 2 an existing user and 3 an agent. Being an Integer, it
     * is null when unset, which matches none of these.
     */
    @ApiModelProperty("1：新用户，2：老用户，3：代理商")
    private Integer userScope;

    /**
     * 0 means no restriction and 1 means restricted, the same as limitCoupon below. It is null
     * until set, and unboxing null in a check such as limitActivity == 1 throws
     * NullPointerException.
     */
    @ApiModelProperty("限制营销活动:0-不限制，1-限制")
    private Integer limitActivity;

    @ApiModelProperty("限制领券:0-不限制，1-限制")
    private Integer limitCoupon;

    @ApiModelProperty("会员类型")
    private Integer memberType;

    @ApiModelProperty("会员类型ID")
    private String memberTypeId;

    @ApiModelProperty("会员等级ID")
    private String memberLevelId;

    public Long getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    public Integer getUserScope() {
        return userScope;
    }

    public void setUserScope(Integer userScope) {
        this.userScope = userScope;
    }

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

    public Integer getMemberType() {
        return memberType;
    }

    public void setMemberType(Integer memberType) {
        this.memberType = memberType;
    }

    public String getMemberTypeId() {
        return memberTypeId;
    }

    public void setMemberTypeId(String memberTypeId) {
        this.memberTypeId = memberTypeId;
    }

    public String getMemberLevelId() {
        return memberLevelId;
    }

    public void setMemberLevelId(String memberLevelId) {
        this.memberLevelId = memberLevelId;
    }
}
