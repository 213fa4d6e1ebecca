/*
 * Serializable request that wraps a list of per-order details, used to query unread messages for
 * orders.
 */
package com.garneno.jk.im.request.team;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 订单未读消息查询请求参数
 **/

@ApiModel(description = "订单未读消息查询请求对象")
@Data
@ToString
public class UnSyncMessageQueryReq implements Serializable {
    public UnSyncMessageQueryReq(){

    }

    /**
     * Stores the given list reference itself, without copying it.
     */
    public UnSyncMessageQueryReq(List<DoctorTeamOrderReq> doctorTeamOrderReqs) {
        this.doctorTeamOrderReqs = doctorTeamOrderReqs;
    }

    @NotNull(message = "订单请求参数详情不能为空")
    @ApiModelProperty("订单请求参数详情")
    private List<DoctorTeamOrderReq> doctorTeamOrderReqs;
}
