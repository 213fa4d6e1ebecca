/*
 * Lombok data holder for one disease-center coupon rule, with chained setters that return the
 * instance, plus a no-argument constructor and an all-fields constructor.
 */
package com.garneno.jk.mall.doctorTeam.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@ApiModel("疾病中心优惠券规则信息")
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class DiseaseCouponRuleInfo {

    @ApiModelProperty("已领取用户有此字段：优惠券ID")
    private Long couponId;

    @ApiModelProperty(value = "券的所属用户ID，已领取优惠券有此字段",hidden = true)
    private String userId;

    @ApiModelProperty(value = "待领取的优惠券有此字段：优惠券活动ID",hidden = true)
    private String couponThemeId;

    /**
     * Starts as an empty list, so a no-argument instance returns an empty list, not null; the
     * all-fields constructor replaces it with the list passed in.
     */
    @ApiModelProperty("命中的服务商品ID列表")
    private List<String> mpIds = new ArrayList<>(0);

    /**
     * 0 reads couponValue and useUpLimit as amounts; 1 reads them as a discount rate.
     */
    @ApiModelProperty("券优惠优惠类型， 0-按金额优惠 1-按折扣优惠")
    private Integer couponDiscountType;

    @ApiModelProperty("券使用最高限额/折扣")
    private BigDecimal useUpLimit;

    @ApiModelProperty("券金额、折扣")
    private BigDecimal couponValue;

    /**
     * Zero means the coupon has no threshold.
     */
    @ApiModelProperty("券使用限制门槛金额，0：无限制, 其他：限制使用门槛金额")
    private BigDecimal useLimit;

}
