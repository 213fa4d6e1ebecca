/*
 * Serializable request type for accepting an invitation to join a doctor team, documented to
 * Swagger as a model.
 */
package com.garneno.jk.health.doctorTeam.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 医生团队成员邀请接受请求对象
 */
@Data
@ApiModel(value = "医生团队成员邀请接受请求对象", description = "医生团队成员邀请接受请求对象")
public class DoctorTeamPartnerInviteAcceptReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
