/*
 * Query for a triage doctor's order list, keyed by the required triage doctor id and optionally
 * narrowed by fulfilment and order status lists. Lombok supplies the accessors, builder and
 * constructors, and its equality also compares BaseRequest's fields.
 */
package com.garneno.jk.transaction.secondTreatment.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 服务端分诊医生订单列表查询请求对象
 */
@ApiModel(value = "服务端分诊医生订单列表查询请求对象", description = "服务端分诊医生订单列表查询请求对象")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
public class TriagePartnerOrderListReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("分诊医生Id")
    @NotNull(message = "医生Id为空")
    private Long triagePartnerId;

    @ApiModelProperty("履约状态")
    private List<Integer> sessionStatuses;

    @ApiModelProperty("订单状态")
    private List<Integer> orderStatuses;

    @ApiModelProperty("是否查询订单列表")
    @Builder.Default
    private Boolean queryOrderList = Boolean.FALSE;
}
