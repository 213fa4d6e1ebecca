/*
 * Carries the inputs for a coupon query that returns what a user has already claimed and can still
 * claim, keyed by user, member info, terminal, product ids and store ids. Lombok makes it plain
 * mutable data with generated accessors.
 */
package com.garneno.jk.ody.coupon.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * needDetail starts as true and channelCode as a fixed code on construction; setting either to
 * null replaces that default, and the deprecated fields still take part in the generated accessors
 * and equality.
 */
@Data
@ApiModel("根据团队服务商品IdList查询用户已领取和可领取优惠券请求")
public class OdyGetDiseaseAllCouponReq {

    /**
     * 是否需要详情
     */
    private Boolean needDetail=true;

    /**
     * 用户ID
     */
    @ApiModelProperty("用户ID")
    private Long userId;

    /**
     * 会员信息dto
     */
    @ApiModelProperty("会员信息")
    private UserInfoDto userInfoDTO;

    /**
     * 渠道编码
     */
    private String channelCode="110101";

    /**
     * 卷可使用类型:0-定向问诊 1-图文  2-月卡 3-季卡 4-年卡
     */
    @Deprecated
    @ApiModelProperty("不传则查询所有类型，0-定向问诊 1-图文  2-月卡 3-季卡 4-年卡")
    private Long couponServiceType;

    /**
     * yk00001(地推场景),999999(其他场景)
     */
    @Deprecated
    @ApiModelProperty("优惠券前端展示类型，yk00001(地推场景),999999(其他场景)")
    private String frontDisplayType;

    /**
     * 关联的疾病ID信息
     */
    @Deprecated
    @ApiModelProperty("关联的疾病ID信息")
    private List<OdyTeamDiseaseCenterIdInfo> teamDiseaseCenterList;

    /**
     * 终端ID，取自前端请求头jk-app-id
     */
    @ApiModelProperty("终端ID，取自前端请求头里面的jk-app-id")
    private Integer platformId;

    /**
     * 商品id
     */
    private List<String> mpIds;

    /**
     * 门店id
     */
    private List<String> storeIdList;

}
