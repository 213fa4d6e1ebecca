/*
 * Carries an after-sale order's actual refund amount as a string; Lombok @Data generates its
 * getter and setter.
 */
package com.garneno.jk.transaction.org.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "机构端售后单退款详情数据", description = "机构端售后单退款详情数据")
@Data
public class OrgAfterSaleOrderRefundDetailResp {

    /**
     * 实际退款金额
     */
    @ApiModelProperty("实际退款金额")
    private String refundAmountActual;

}
