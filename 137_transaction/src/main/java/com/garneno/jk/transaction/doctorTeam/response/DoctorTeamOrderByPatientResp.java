/*
 * Wraps a list of team service order responses in one object. The list starts as null, since
 * nothing here initializes it.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "获取唯一确定群聊参数对应所有支付成功的订单信息返回对象", description = "获取唯一确定群聊参数对应所有支付成功的订单信息返回对象")
public class DoctorTeamOrderByPatientResp {
    private List<DoctorTeamServiceOrderResp> teamServiceOrderDetailRespList;
}
