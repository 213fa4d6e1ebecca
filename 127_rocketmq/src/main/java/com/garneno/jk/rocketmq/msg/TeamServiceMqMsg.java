/*
 * Serializable message carrying the IDs of an order, its customer, patient, team and service, plus
 * the service time bounds, with Lombok generating the builder, constructors and accessors.
 */
package com.garneno.jk.rocketmq.msg;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Title: TeamServiceMqMsg
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TeamServiceMqMsg implements Serializable {
    private Long orderId;
    private Long customerUserId;
    private Long patientId;
    private Long teamDiseaseCenterId;
    private Long teamId;
    private Long partnerId;
    private Long serviceId;
    /**
     * The start and expire times are held as boxed Long values rather than date types, so either
     * can be null.
     */
    private Long serviceStartTime;
    private Long serviceExpireTime;
    private Long sessionId;
    private String imTeamId;
    /**
     * 是否需要将订单改为已发货
     */
    private boolean needChangeOrderToShipped = false;
    /**
     * 触达平台参数
     */
    private String sysChannel = "1";
}
