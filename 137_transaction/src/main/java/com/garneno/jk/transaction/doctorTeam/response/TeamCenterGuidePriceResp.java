/*
 * Serializable response payload carrying the guide price from team disease center pricing,
 * documented in Swagger; Lombok @Data generates accessors and equals.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 团队疾病中心定价管理表，指导价返回对象
 */
@Data
@ApiModel(value = "TeamCenterGuidePriceResp", description = "团队疾病中心定价管理表，指导价返回对象")
public class TeamCenterGuidePriceResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
