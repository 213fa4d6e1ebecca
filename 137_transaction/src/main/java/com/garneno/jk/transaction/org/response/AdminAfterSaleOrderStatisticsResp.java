/*
 * Carries the summary counts and refunded total for the back-office after-sale view; Lombok's
 * @Data generates its accessors.
 */
package com.garneno.jk.transaction.org.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 运营后台机构端挂号售后单统计数据
 */
@ApiModel(value = "运营后台机构端挂号售后单统计数据", description = "运营后台机构端挂号售后单统计数据")
@Data
public class AdminAfterSaleOrderStatisticsResp {

    @ApiModelProperty(value = "售后待处理总数")
    private Long toAfterSaleTotal;

    @ApiModelProperty(value = "已退款总数")
    private Long refundedTotal;

    @ApiModelProperty(value = "已驳回总数")
    private Long rejectedTotal;

    /**
     * Unlike the Long counts above, the refund total is a String, so its format is set where it is
     * filled.
     */
    @ApiModelProperty(value = "退款总额")
    private String refundedAmount;

}
