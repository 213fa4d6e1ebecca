/*
 * Serializable request type for a batch query of team members' roles, documented to Swagger as a
 * model.
 */
package com.garneno.jk.health.doctorTeam.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 团队成员角色批量查询请求对象
 */
@Data
@ApiModel(value = "团队成员角色批量查询请求对象", description = "团队成员角色批量查询请求对象")
public class TeamPartnerBatchQueryReq implements Serializable {
    private static final long serialVersionUID = 1L;
}
