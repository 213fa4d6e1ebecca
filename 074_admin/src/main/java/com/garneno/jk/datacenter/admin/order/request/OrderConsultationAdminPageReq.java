/*
 * Carries the optional filters for an admin listing of consultation orders. Lombok's @Data
 * generates accessors, equals, hashCode and toString, and every field is a wrapper type that may
 * be left null.
 */
package com.garneno.jk.datacenter.admin.order.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel(value = "问诊订单列表返回对象", description = "问诊订单列表返回对象")
public class OrderConsultationAdminPageReq extends BaseRequest {

    @ApiModelProperty("用户ID")
    private Long customerUserId;
    @ApiModelProperty("订单id")
    private Long orderId;
    @ApiModelProperty("问诊类型  --1: 图文问诊; 2:电话问诊; 3:视频问诊 ")
    private Integer consultationType;
    @ApiModelProperty("问诊订单状态：-11手动取消 -12系统自动取消 0初始状态 10待支付 20已支付 50进行中 90已完成 ")
    private Integer consultationOrderStatus;
    @ApiModelProperty("合伙人id")
    private Long partnerId;
    @ApiModelProperty("下单日期开始")
    private Long createTimeStart;
    @ApiModelProperty("下单日期结束")
    private Long createTimeEnd;


}
