package com.garneno.jk.mall.order.doctor.team.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamSubmitOrderReq;
import com.garneno.jk.transaction.order.response.OrderForPayResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 订单模块-医生团队
 */
@Api(tags = "用户端：订单操作")
@FeignClient(name = "ddjk-mall", path = "/mall/order/doctorTeamOrder")
public interface DoctorTeamOrderApi {
    /**
     * 提交团队服务订单
     */
    @ApiOperation(value = "提交团队服务订单",notes="点击提交订单,返回订单id和订单金额",httpMethod = "POST")
    @PostMapping(value = "/submitOrder")
    BaseResponse<OrderForPayResp> submitOrder(@RequestHeader(name = "current_user_name") String currentUserName,
                                                            @RequestHeader(name = "current_user_id") Long currentUserId,
                                                            @RequestHeader(name = "current_app_id") String currentAppId,
                                                            @RequestBody @Valid DoctorTeamSubmitOrderReq req);


}
