/*
 * Carries the filters for the coupon list query sent through OdyCouponApi; Lombok @Data supplies
 * the accessors, and field initializers make a new instance ask for details, keep all-product
 * coupons and use the B2C channel.
 */
package com.garneno.jk.ody.coupon.request;

import com.garneno.jk.ody.common.OdyConstant;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("优惠券列表查询请求参数")
public class OdyCouponListReq {


    @ApiModelProperty(value = "医生id")
    private List<Long> partnerIds;


    @ApiModelProperty(value = "用户ID")
    private Long userId;


    @ApiModelProperty(value = "是否查询明细 true:带出优惠券信息 false：只带出数量")
    private Boolean needDetail = true;


    /**
     * Unlike the defaulted fields, this stays null unless a caller sets it.
     */
    @ApiModelProperty(value = "优惠券类型 0：平台券 11：商家券")
    private Integer themeType;


    @ApiModelProperty(value = "指定是否排除全部商品券 0：否 1：是")
    private Integer productRange = 0;


    @ApiModelProperty(value = "渠道 110001：b2c 110003 : o2o")
    private String channelCode = OdyConstant.CHANNEL_CODE_DDJK_B2C;


}
