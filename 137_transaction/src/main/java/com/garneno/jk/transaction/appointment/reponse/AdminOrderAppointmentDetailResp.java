/*
 * Returns, for one appointment order, who placed it: the user ID, phone, masked certificate number
 * and registration time.
 */
package com.garneno.jk.transaction.appointment.reponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 运营端预约订单详情返回对象
 */
@Data
@ApiModel(value = "AdminOrderAppointmentDetailResp", description = "运营端预约订单详情返回对象")
public class AdminOrderAppointmentDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "下单用户ID")
    private Long customerUserId;

    @ApiModelProperty(value = "用户手机号")
    private String customerPhone;

    @ApiModelProperty(value = "证件号(脱敏)")
    private String cardNo;

    /**
     * Kept as a Long, not a Date like the query's time bounds; this class does not fix its unit.
     */
    @ApiModelProperty(value = "注册时间")
    private Long registerDate;
}
