/*
 * Holds health card totals as boxed Long counts plus a BigDecimal sales amount, so any total can
 * be null when it is left unset.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "总计信息")
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class HealthcardStatSummaryData {

    /**
     * 总计开卡数量
     */
    @ApiModelProperty(value = "总计开卡数量")
    private Long totalOpenCount;

    /**
     * 总计待销售卡数量
     */
    @ApiModelProperty(value = "总计待销售卡数量")
    private Long totalUnSaleCount;

    /**
     * 总计已销售卡数量
     */
    @ApiModelProperty(value = "总计已销售卡数量")
    private Long totalSaleCount;

    /**
     * 总计待激活卡数量
     */
    @ApiModelProperty(value = "总计待激活卡数量")
    private Long totalUnActiveCount;

    /**
     * 总计已激活卡数量
     */
    @ApiModelProperty(value = "总计已激活卡数量")
    private Long totalActiveCount;

    /**
     * 总计已过期卡数量
     */
    @ApiModelProperty(value = "总计已过期卡数量")
    private Long totalExpireCount;

    /**
     * 总销售金额
     */
    @ApiModelProperty(value = "总销售金额")
    private BigDecimal totalSaleAmount;
}
