/*
 * Customer-side query for the consultation order list. It inherits shared request fields from
 * BaseRequest and adds optional status and consultation-type filters.
 */
package com.garneno.jk.transaction.order.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 描述 用户端查询订单列表的入参
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "用户端查询订单列表的入参", description = "用户端查询订单列表的入参")
@Deprecated
public class OrderConsultationListReq extends BaseRequest {

    /**
     * A list, so one query can match several statuses. Negative codes are cancellations; positive
     * codes run from pending payment to completed.
     */
    @ApiModelProperty(value = "订单状态; -11手动未支付取消 -12手动已支付取消 -13系统未支付自动取消 -14系统已支付自动取消 0初始状态 10待支付 20已支付 50进行中 90已完成 ",dataType = "integer")
    private List<Integer> orderStatus;

    @ApiModelProperty(value = "问诊类型  --1: 图文问诊; 2:电话问诊; 3:视频问诊 ",dataType = "integer")
    private Integer consultationType;

}
