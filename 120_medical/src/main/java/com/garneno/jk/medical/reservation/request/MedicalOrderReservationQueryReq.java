/*
 * Carries the filters for listing reservation orders: an optional business order status, where
 * null means all statuses, and a customer user ID, on top of the fields of BaseRequest. Lombok
 * generates accessors, a builder, both constructors, and equality that includes the superclass
 * fields.
 */
package com.garneno.jk.medical.reservation.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 预约订单列表查询对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Builder
@ApiModel(value = "预约订单列表查询对象", description = "预约订单列表查询对象")
public class MedicalOrderReservationQueryReq extends BaseRequest {

    /**
     * When instances are Java-serialized, this fixed ID must stay unchanged, or instances
     * serialized earlier will fail to deserialize.
     */
    private static final long serialVersionUID = 6677971482325329135L;

    /**
     * 订单状态,10-待付款, 11-待确认, 12-待就诊, 不传默认查询所有状态订单
     */
    @ApiModelProperty(value = "业务订单状态，10-待付款, 11-待确认, 12-待就诊, 不传默认查询所有状态订单")
    private Integer orderStatus;

    /**
     * 用户ID
     */
    private Long customerUserId;

}
