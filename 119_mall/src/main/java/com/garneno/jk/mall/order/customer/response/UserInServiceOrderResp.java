/*
 * Tells whether the user has an unfinished order (in progress, paid or awaiting payment) and, for
 * it, the consultation type, patient, base order id, IM group and status.
 */
package com.garneno.jk.mall.order.customer.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class UserInServiceOrderResp {
    @ApiModelProperty("是否有未完成的订单（进行中+已支付+待支付）")
    private Boolean findOrder;
    @ApiModelProperty("问诊类型  --1: 图文问诊; 2:电话问诊; 3:视频问诊 ;4:面诊")
    private Integer consultationType;
    @ApiModelProperty("该订单对应的就诊人id")
    private Long patientId;
    @ApiModelProperty("基础订单id")
    private Long orderId;
    @ApiModelProperty("im群id")
    private String imTid;
    @ApiModelProperty("订单状态：-10已取消 0初始状态 10待支付 20已支付 50进行中 90已完成 ")
    private Integer orderStatus;
}
