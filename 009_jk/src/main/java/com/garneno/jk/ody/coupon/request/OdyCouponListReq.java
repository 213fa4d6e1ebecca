/*
 * Lombok @Data generates accessors, equals, hashCode and toString for these list-query fields.
 * Only needDetail (true), productRange (0) and channelCode start with values; the rest stay null
 * until set.
 */
package com.garneno.jk.ody.coupon.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("优惠券列表查询请求参数")
@Data
public class OdyCouponListReq {

    @ApiModelProperty("医生id")
    private List<Long> partnerIds;

    @ApiModelProperty("用户ID")
    private Long userId;

    @ApiModelProperty("是否查询明细 true:带出优惠券信息 false：只带出数量")
    private Boolean needDetail = true;

    @ApiModelProperty("优惠券类型 0：平台券 11：商家券")
    private Integer themeType;

    @ApiModelProperty("指定是否排除全部商品券 0：否 1：是")
    private Integer productRange = 0;

    @ApiModelProperty("渠道 110001：b2c 110003 : o2o")
    private String channelCode = "110101";

    @ApiModelProperty("0：有图文问诊传0  没有图文问诊则不传，为null")
    private Integer couponServiceType;
}
