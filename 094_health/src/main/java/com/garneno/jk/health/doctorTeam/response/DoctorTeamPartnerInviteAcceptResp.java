/*
 * Serializable response type returned after a doctor-team invitation is accepted, with
 * Lombok-generated accessors and equality.
 */
package com.garneno.jk.health.doctorTeam.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医生团队成员邀请接受返回对象
 */
@Data
@ApiModel(value = "医生团队成员邀请接受返回对象", description = "医生团队成员邀请接受返回对象")
public class DoctorTeamPartnerInviteAcceptResp implements Serializable {
    private static final long serialVersionUID = 1L;
}
