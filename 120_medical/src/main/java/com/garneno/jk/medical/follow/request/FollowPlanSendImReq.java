/*
 * Serializable model with no fields, so generated equality treats all instances alike.
 */
package com.garneno.jk.medical.follow.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医生向用户发送随访计划请求对象
 */
@Data
@ApiModel(value = "医生向用户发送随访计划请求对象", description = "医生向用户发送随访计划请求对象")
public class FollowPlanSendImReq implements Serializable {

    /**
     * Kept at 1L so serialized copies stay readable.
     */
    private static final long serialVersionUID = 1L;
}
