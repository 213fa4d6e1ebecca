/*
 * Serializable value object for a team member, documented to Swagger, with Lombok accessors.
 */
package com.garneno.jk.health.doctorTeam.response;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 团队成员对象
 */
@Data
@ApiModel(value = "团队成员对象", description = "团队成员对象")
public class TeamPartnerVo implements Serializable {
    private static final long serialVersionUID = 1L;
}
