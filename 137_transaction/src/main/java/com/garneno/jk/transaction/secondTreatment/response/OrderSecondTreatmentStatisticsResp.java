/*
 * One row of paid-order statistics giving the order count for a partner id and second-treatment
 * type code; the fields are wrappers, so null means unset, not zero.
 */
package com.garneno.jk.transaction.secondTreatment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "二次诊疗已支付订单统计返回对象", description = "二次诊疗已支付订单统计返回对象")
public class OrderSecondTreatmentStatisticsResp {

    @ApiModelProperty("平台合伙人id")
    private Long partnerId;

    @ApiModelProperty("二次诊疗类型: 7-大病再诊 8-阅片 9-报告解读")
    private Integer secondTreatmentType;

    @ApiModelProperty("订单量")
    private Integer orderTotal;

}
