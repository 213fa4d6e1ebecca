/*
 * Statistics request for partner second-treatment orders, scoped to a range of partner IDs on top
 * of whatever CommonStatisticsReq carries. Because @Builder uses the Lombok all-args constructor,
 * which only takes this class's own fields, the builder sets minId and maxId but no inherited
 * fields.
 */
package com.garneno.jk.transaction.secondTreatment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 合伙人二次诊疗订单统计请求对象
 * </p>
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@ApiModel(value="合伙人二次诊疗(阅片、报告解读、大病再诊)订单统计请求对象", description="合伙人二次诊疗(阅片、报告解读、大病再诊)订单统计请求对象")
@Builder
public class OrderSecondTreatmentStatisticsReq extends CommonStatisticsReq {
    @ApiModelProperty(value = "最小合伙人ID")
    @NotNull(message = "最小合伙人ID未指定")
    private Long minId;

    @ApiModelProperty(value = "最大合伙人ID")
    @NotNull(message = "最大合伙人ID未指定")
    private Long maxId;
}
