/*
 * Holds one delivery-status record for an order: platform, source, external and internal order
 * codes, delivery status, cancel reason, callback sync status and failure reason, rider details,
 * raw request body and status update time. Lombok generates accessors, equals/hashCode, toString,
 * a builder and both constructors.
 */
package com.garneno.jk.center.odts.infrastructure.model.order;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @Description : 订单配送状态记录表
 */
@AllArgsConstructor
@NoArgsConstructor
@ToString
@Data
@Builder
public class OrderDeliveryStatusDTO implements Serializable {
    /**
     * A boxed Long, so an id that is never set stays null rather than zero, whether the object
     * comes from the no-argument constructor or from the builder.
     */
    private Long id;

    /**
     * 平台信息
     */
    private String platform;

    /**
     * 来源信息
     */
    private String source;

    /**
     * 外部平台订单编号
     */
    private String outOrderCode;

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 配送状态
     */
    private Integer deliveryStatus;

    /**
     * 取消配送原因
     */
    private String cancelReason;

    /**
     * 状态回调同步状态
     */
    private Integer syncStatus;

    /**
     * 失败原因
     */
    private String syncFailReason;

    /**
     * 骑手电话
     */
    private String riderPhone;

    /**
     * 骑手姓名
     */
    private String riderName;

    /**
     * 请求内容
     */
    private String reqJson;

    /**
     * 配送状态更新时间
     */
    private Long deliveryUpdateTime;
}
