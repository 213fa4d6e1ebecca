/*
 * Order query request adding a single buyerId filter to BaseRequest; Lombok supplies accessors, a
 * no-args constructor, a one-argument constructor and a builder.
 */
package com.garneno.jk.transaction.order.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 订单查询请求对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "OrderQueryReq", description = "订单查询请求对象")
public class OrderQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * The builder and all-args constructor set only this field, never the inherited BaseRequest
     * fields; equals compares it after BaseRequest's own check.
     */
    @ApiModelProperty(value = "买家(用户)ID")
    private Long buyerId;
}
