/*
 * Holds the two order counts for text-and-image consultations on the personal workstation: orders
 * awaiting acceptance and orders in service.
 */
package com.garneno.jk.medical.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 服务端个人工作站图文问诊订单数量响应体
 */
@Data
@ApiModel(value = "服务端个人工作站图文问诊订单数量响应体", description = "服务端个人工作站图文问诊订单数量响应体")
public class ConsultationOrderResp implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The counts are boxed Long, so an unset count reads as null rather than zero.
     */
    @ApiModelProperty("待接诊数量")
    private Long countWaitingServer;

    @ApiModelProperty("服务中数量")
    private Long countServering;
}
