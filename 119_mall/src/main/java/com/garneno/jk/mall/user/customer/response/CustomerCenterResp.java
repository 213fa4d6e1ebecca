/*
 * Response that gathers the user's personal-centre figures (profile, follow counts, coupons,
 * points, balance and community messages) into one object for display. Lombok generates the
 * accessors, and nothing is derived here.
 */
package com.garneno.jk.mall.user.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @desc 用户个人中心的数据聚合展示
 */
@ApiModel(description = "用户个人中心的数据聚合展示")
@Data
public class CustomerCenterResp {

    @ApiModelProperty(value = "头像url地址", dataType = "string")
    private String avatar;

    @ApiModelProperty(value = "昵称", dataType = "string")
    private String nickName;

    /**
     * Counts the people this user follows; subscribedNum below counts their followers, so keep the
     * two names apart.
     */
    @ApiModelProperty(value = "关注人数", dataType = "int")
    private Integer subscriptionNum;

    @ApiModelProperty(value = "粉丝人数", dataType = "int")
    private Integer subscribedNum;

    @ApiModelProperty(value = "优惠卷数量", dataType = "int")
    private Integer couponNum;

    @ApiModelProperty(value = "积分", dataType = "int")
    private Integer points;

    /**
     * A Double holds binary floating point, so the balance may not be an exact decimal amount.
     */
    @ApiModelProperty(value = "余额", dataType = "double")
    private Double balance;

    @ApiModelProperty(value = "社区互动消息数量", dataType = "int")
    private Integer communityMessageNum;

    /**
     * Holds avatar URLs of the people in the interaction messages, not their names or IDs.
     */
    @ApiModelProperty(value = "消息互动人的头像url", dataType = "list")
    private List<String> communicators;

}
