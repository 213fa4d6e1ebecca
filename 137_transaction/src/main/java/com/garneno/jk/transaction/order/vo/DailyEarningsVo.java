/*
 * Pairs a day of the month with that day's consultation earnings, for API responses.
 */
package com.garneno.jk.transaction.order.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(value = "问诊咨询日收益实体", description = "问诊咨询日收益实体")
public class DailyEarningsVo {

    /**
     * Kept as a string, not a number.
     */
    @ApiModelProperty(value = "月中的天")
    private String dayOfMonth;

    @ApiModelProperty(value = "收益")
    private BigDecimal earnings;
}
