/*
 * Carries optional filter values for querying order status change log records: the record id, the
 * order id, the status before and after the change, the reason, and the creation time and creator.
 * Lombok generates accessors, equals/hashCode, toString, a builder and both constructors, and the
 * Swagger annotations describe each field in the API docs.
 */
package com.garneno.jk.transaction.order.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 包含查询条件对象
 */

@ApiModel(value = "OrderStatusLog查询请求对象", description  = "订单状态变更表查询请求对象")

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OrderStatusLogQueryReq extends BaseRequest{
    /**
     * Explicit serialization version id; changing it stops instances serialized under the old
     * value from deserializing.
     */
    private static final long serialVersionUID = 1L;
    /** 主键 **/
    @ApiModelProperty(value = "主键")
    private Long id;

    /** 订单id **/
    @ApiModelProperty(value = "订单id")
    private Long orderId;

    /** 变更前订单状态 **/
    @ApiModelProperty(value = "变更前订单状态")
    private Integer preOrderStatus;

    /** 当前订单状态 **/
    @ApiModelProperty(value = "当前订单状态")
    private Integer currentOrderStatus;

    /** 订单状态变更原因 **/
    @ApiModelProperty(value = "订单状态变更原因")
    private String changeReason;

    /** 创建时间 **/
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /** 创建人 **/
    @ApiModelProperty(value = "创建人")
    private String createBy;

}
