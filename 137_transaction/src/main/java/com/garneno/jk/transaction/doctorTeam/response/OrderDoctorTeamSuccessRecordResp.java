/*
 * Response holder for the red-dot notice of a recent successful signing.
 */
package com.garneno.jk.transaction.doctorTeam.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 最近成功签约小红点提示
 */
@Data
public class OrderDoctorTeamSuccessRecordResp {

    @ApiModelProperty("订单号")
    private String orderNo;

    /**
     * readStatus is a String, so match "1" or "2" as text.
     */
    @ApiModelProperty("是否已读(1:未读 2:已读) ")
    private String readStatus;
}
