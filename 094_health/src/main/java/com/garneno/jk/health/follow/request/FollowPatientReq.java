/*
 * Serializable request type for a patient confirming a follow-up plan, with Lombok-generated
 * accessors and equality.
 */
package com.garneno.jk.health.follow.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * 就诊人确认随访计划请求对象
 */
@Data
@ApiModel(value = "就诊人确认随访计划请求对象", description = "就诊人确认随访计划请求对象")
public class FollowPatientReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
