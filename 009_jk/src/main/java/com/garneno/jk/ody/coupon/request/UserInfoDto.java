/*
 * Holds a user's ID, scope, marketing and coupon limits, and membership data as a serializable
 * bean whose accessors, equals and hashCode come from Lombok's @Data.
 */
package com.garneno.jk.ody.coupon.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *
 * @Description 用户信息dto
 */
@Data
public class UserInfoDto implements Serializable {

    @ApiModelProperty("用户ID")
    private Long userId;
    @ApiModelProperty("内购身份ID")
    private Long purchaseId;
    /**
     * A plain Integer, so null or values outside 1 to 3 are stored as given.
     */
    @ApiModelProperty("1：新用户，2：老用户，3：代理商")
    private Integer userScope;
    /**
     * These flags are Integer 0/1 rather than boolean, so null is a possible third state.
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

}
