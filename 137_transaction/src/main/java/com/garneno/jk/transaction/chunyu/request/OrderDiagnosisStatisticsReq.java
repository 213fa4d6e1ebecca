/*
 * Request body for partner statistics of diagnosis orders that adds a required partner ID range,
 * minId and maxId, to the inherited statistics fields; the NotNull checks reject a missing bound
 * only when bean validation runs.
 */
package com.garneno.jk.transaction.chunyu.request;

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
 * Equality includes superclass fields, but the Lombok builder only sets minId and maxId.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
@ApiModel(value = "合伙人春雨订单统计请求对象", description = "合伙人春雨订单统计请求对象")
public class OrderDiagnosisStatisticsReq extends CommonStatisticsReq {
    /**
     * 最小合伙人id
     */
    @ApiModelProperty(value = "最小合伙人ID")
    @NotNull(message = "最小合伙人ID未指定")
    private Long minId;
    /**
     * 最大合伙人id
     */
    @ApiModelProperty(value = "最大合伙人ID")
    @NotNull(message = "最大合伙人ID未指定")
    private Long maxId;
}
