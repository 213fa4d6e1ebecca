package com.garneno.jk.transaction.doctorTeam.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 团队订单成功记录已读状态更新请求
 **/
@Data
public class OrderDoctorTeamSuccessRecordUpdateReq {
    /**
     * 订单号
     */
    @NotNull(message = "订单号不能为空")
    @ApiModelProperty(value = "订单号")
    private Long orderNo;
    /**
     * 是否已读(1:未读 2:已读)
     */
    @NotNull(message = "是否已读 不能为空")
    @ApiModelProperty(value = "是否已读(1:未读 2:已读) ")
    private String readStatus;
}
