/*
 * Serializable request type for querying doctor-team members. Lombok @Data generates equals,
 * hashCode and toString.
 */
package com.garneno.jk.health.doctorTeam.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医生团队成员查询请求对象
 */
@Data
@ApiModel(value = "医生团队成员查询请求对象", description = "医生团队成员查询请求对象")
public class DoctorTeamPartnerQueryReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
