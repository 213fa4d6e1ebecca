/*
 * Request for partner image-text consultation order statistics, adding a required partner ID range
 * to the fields inherited from CommonStatisticsReq. Because callSuper is true, equals and hashCode
 * include the inherited fields.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * @description:合伙人图文问诊订单统计请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "合伙人图文问诊订单统计请求对象", description = "合伙人图文问诊订单统计请求对象")
public class OrderConsultationStatisticsReq extends CommonStatisticsReq {

    /**
     * Bean validation rejects a request without this bound, using the given message; maxId below
     * is required the same way.
     */
    @ApiModelProperty("最小合伙人ID")
    @NotNull(message = "最小合伙人ID未指定")
    private Long minId;

    @ApiModelProperty("最大合伙人ID")
    @NotNull(message = "最大合伙人ID未指定")
    private Long maxId;

}
