/*
 * Lombok @Data generates the getter, setter, equals, hashCode and toString for couponId, which
 * stays null until set.
 */
package com.garneno.jk.ody.coupon.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 查询优惠券可使用的疾病中心规则
 *
 */
@Data
@ApiModel("查询优惠券可使用的疾病中心规则请求")
public class OdyGetCouponCanUseDiseaseRequest {

    @ApiModelProperty("优惠券ID")
    private String couponId;
}
