/*
 * Request body for computing a team service coupon's discount amount, carrying one coupon rule, a
 * list of service prices and a new-buyer flag.
 */
package com.garneno.jk.mall.doctorTeam.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("计算团队服务优惠券优惠金额请求")
@Data
public class ComputeDiscountAmountReq {

    @ApiModelProperty("优惠券规则信息")
    private DiseaseCouponRuleInfo ruleInfo;

    @ApiModelProperty("测试用-团队服务定价列表")
    private List<TeamCenterServicePrice> centerPriceList;

    /**
     * 0 means not a new buyer and 1 means a new buyer.
     */
    @ApiModelProperty("是否新人，0-否，1-是")
    private Integer isNewBuyer;

}
