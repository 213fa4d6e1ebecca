/*
 * Serializable response payload for team service order details, registered with Swagger; Lombok
 * @Data generates its accessors, equals, hashCode and toString methods.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 团队订单详情表返回对象
 */
@Data
@ApiModel(value = "DoctorTeamServiceOrderDetailResp", description = "团队订单详情表返回对象")
public class DoctorTeamServiceOrderDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
