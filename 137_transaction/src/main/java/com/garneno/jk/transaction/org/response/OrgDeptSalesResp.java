/*
 * Holds one outpatient department's sales statistics; unlike the summary type, its fields have no
 * defaults and stay null until set.
 */
package com.garneno.jk.transaction.org.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 门诊科室销售统计
 */
@Data
public class OrgDeptSalesResp  {

    /**
     * Identifies the department that the figures below belong to.
     */
    @ApiModelProperty("门诊科室ID")
    private Long deptId;

    @ApiModelProperty("销售额")
    private String sales;

    @ApiModelProperty("下单用户数")
    private Long userTotal;

    @ApiModelProperty("支付订单数")
    private Long payOrderTotal;

    @ApiModelProperty("已完成订单数")
    private Long completedOrderTotal;

    @ApiModelProperty("未完成订单数")
    private Long nonCompletedOrderTotal;
}
