/*
 * Request body for registering a patient as a member of a team's disease center, carrying the ids,
 * validity dates and originating order.
 */
package com.garneno.jk.health.diseaseCenter.request;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals/hashCode, toString, a builder and both constructors; no field
 * has a builder default, so any field left unset stays null.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class NewMemberBensiReq {
    /**
     * 圈子id
     */
    private Long teamId;

    /**
     * 圈子与疾病中心关联表id
     */
    private Long teamDiseaseCenterId;

    /**
     * 用户id
     */
    private Long customerUserId;

    /**
     * 问诊人id
     */
    private Long patientId;

    /**
     * 问诊人名称
     */
    private String patientName;


    /**
     * 有效期截止时间
     */
    private Date expirationTime;

    /**
     * 服务开始时间
     */
    private Date serviceStartTime;

    /**
     * 订单id
     */
    private Long orderId;
}
