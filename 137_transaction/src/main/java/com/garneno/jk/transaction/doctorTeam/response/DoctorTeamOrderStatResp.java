/*
 * Serializable response payload for team disease center order statistics, documented in Swagger;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 团队疾病中心服务返回对象
 */
@Data
@ApiModel(value = "DoctorTeamOrderStatResp", description = "团队疾病中心服务返回对象")
public class DoctorTeamOrderStatResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
