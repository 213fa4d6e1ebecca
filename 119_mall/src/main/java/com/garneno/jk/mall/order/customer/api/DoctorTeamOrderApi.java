package com.garneno.jk.mall.order.customer.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.mall.order.customer.request.ChannelTeamOrderSubmitReq;
import com.garneno.jk.mall.order.customer.request.FreeTeamOderSubmitReq;
import com.garneno.jk.mall.order.customer.request.FreeTeamOrderFrontCheckReq;
import com.garneno.jk.mall.order.customer.request.TeamOrderBindPatientReq;
import com.garneno.jk.mall.order.customer.request.TeamOrderFrontCheckReq;
import com.garneno.jk.mall.order.customer.request.UserDoctorTeamOrderListReq;
import com.garneno.jk.mall.order.customer.response.DoctorTeamOrderResp;
import com.garneno.jk.mall.order.customer.response.FreeTeamOderSubmitResp;
import com.garneno.jk.mall.order.customer.response.GetVirtualImInfoResp;
import com.garneno.jk.mall.order.customer.response.OrderFrontCheckResp;
import com.garneno.jk.mall.order.customer.response.UserDoctorTeamOrderDetailsResp;
import com.garneno.jk.mall.order.customer.response.UserDoctorTeamOrderListResp;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamSubmitOrderReq;
import com.garneno.jk.transaction.doctorTeam.response.BindPatientResp;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamChannelSubmitOrderResp;
import com.garneno.jk.transaction.order.response.TeamOrderForSubmitResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 团队疾病中心: 订单操作
 */
@Api(tags = "团队疾病中心：订单操作")
@FeignClient(value = "ddjk-mall",path = "/mall/order/doctorTeamOrder")
public interface DoctorTeamOrderApi {

    /**
     * 提交订单
     *
     * @return
     */
    @ApiOperation(value = "提交团队服务订单", notes = "点击提交订单,返回订单id和订单金额", httpMethod = "POST")
    @PostMapping("/submitOrder")
    BaseResponse<TeamOrderForSubmitResp> submitOrder(
            @RequestHeader(name = "current_user_name") String userName,
            @RequestHeader(name = "current_user_id") Long userId,
            @RequestHeader(name = "current_app_id") String appId,
            @RequestBody @Valid DoctorTeamSubmitOrderReq req);

    /**
     * 订阅服务校验
     *
     * @param teamId
     * @return
     */
    @ApiOperation(value = "订阅服务校验", notes = "订阅服务校验", httpMethod = "POST")
    @PostMapping("/subCheck/{teamId}")
    BaseResponse<TeamOrderForSubmitResp> subCheck(
            @RequestHeader(name = "current_user_id") Long userId,
            @PathVariable("teamId") Long teamId,
            @RequestParam(value = "teamDiseaseCenterId",required = false) Long teamDiseaseCenterId
    );

    /**
     * 续费服务校验
     *
     * @param teamId
     * @param teamDiseaseCenterId
     * @return
     */
    @ApiOperation(value = "续费服务校验", notes = "续费服务校验", httpMethod = "POST")
    @PostMapping("/renewCheck/{teamId}/{teamDiseaseCenterId}")
    BaseResponse<TeamOrderForSubmitResp> renewCheck(
            @RequestHeader(name = "current_user_id") Long userId,
            @PathVariable("teamId") Long teamId,
            @PathVariable("teamDiseaseCenterId") Long teamDiseaseCenterId
    );

    /**
     * 续费服务简单校验
     *
     * @param teamId
     * @param teamDiseaseCenterId
     * @return
     */
    @ApiOperation(value = "续费服务简单校验", notes = "续费服务简单校验", httpMethod = "POST")
    @PostMapping("/renewSimpleCheck/{teamId}/{teamDiseaseCenterId}")
    BaseResponse<TeamOrderForSubmitResp> renewSimpleCheck(
            @RequestHeader(name = "current_user_id") Long userId,
            @PathVariable("teamId") Long teamId,
            @PathVariable("teamDiseaseCenterId") Long teamDiseaseCenterId
    );

    /**
     * 渠道订单前置校验并返回服务信息
     *
     * @return
     */
    @ApiOperation(value = "渠道订单前置校验并返回服务信息", notes = "渠道订单前置校验并返回服务信息", httpMethod = "POST")
    @PostMapping("/channelOrderFrontCheck")
    BaseResponse<OrderFrontCheckResp> channelOrderFrontCheck(
            @RequestHeader(name = "current_user_id") Long userId,
            @RequestBody @Valid TeamOrderFrontCheckReq req);

    /**
     * 渠道订单
     *
     * @return
     */
    @ApiOperation(value = "渠道订单提交", notes = "犇思渠道订单提交", httpMethod = "POST")
    @PostMapping("/channelOrderSubmit")
    BaseResponse<DoctorTeamChannelSubmitOrderResp> channelOrderSubmit(
            @RequestHeader(name = "current_user_id") Long userId,
            @RequestHeader(name = "current_user_name") String userName,
            @RequestHeader(name = "current_app_id") String appId,
            @RequestBody @Valid ChannelTeamOrderSubmitReq req);

    /**
     * 校验团队疾病中心订单信息
     *
     * @param orderId
     * @return
     */
    @ApiOperation(value = "校验团队疾病中心订单信息", notes = "校验团队疾病中心订单信息", httpMethod = "GET")
    @GetMapping("/checkTeamOrderInfo/{orderId}/{teamDiseaseCenterId}")
    BaseResponse<DoctorTeamOrderResp> checkTeamOrderInfo(@PathVariable("orderId") Long orderId,
                                                         @PathVariable("teamDiseaseCenterId") Long teamDiseaseCenterId);

    /**
     * 0元特殊渠道团队订单提交前置校验
     *
     * @param req
     * @return
     */
    @ApiOperation(value = "0元特殊渠道团队订单提交前置校验", notes = "0元特殊渠道团队订单提交前置校验", httpMethod = "POST")
    @PostMapping("/freeTeamOrderFrontCheck")
    BaseResponse<Boolean> freeTeamOrderFrontCheck(
            @RequestHeader(name = "current_user_id") Long userId,
            @RequestBody @Valid FreeTeamOrderFrontCheckReq req);

    /**
     * 0元特殊渠道团队订单提交
     *
     * @return
     */
    @ApiOperation(value = "0元特殊渠道团队订单提交", notes = "0元特殊渠道团队订单提交", httpMethod = "POST")
    @PostMapping("/freeTeamOderSubmit")
    BaseResponse<FreeTeamOderSubmitResp> freeTeamOderSubmit(
            @RequestHeader(name = "current_user_id") Long userId,
            @RequestHeader(name = "current_user_name") String userName,
            @RequestHeader(name = "current_app_id") String appId,
            @RequestBody @Valid FreeTeamOderSubmitReq req);

    /**
     * 获取0原订单虚拟IM聊天框数据
     *
     * @param teamDiseaseCenterId
     * @return
     */
    @ApiOperation(value = "获取0原订单虚拟IM聊天框数据", notes = "获取0原订单虚拟IM聊天框数据", httpMethod = "GET")
    @GetMapping("/getVirtualImInfo")
    BaseResponse<GetVirtualImInfoResp> getVirtualImInfo(@RequestHeader(name = "current_user_id") Long userId,
                                                        @RequestParam(value = "teamDiseaseCenterId", required = true) Long teamDiseaseCenterId);

    /**
     * 团队订单绑定就诊人ID
     *
     * @param req
     * @return
     */
    @ApiOperation("团队订单绑定就诊人ID")
    @PostMapping("/bindPatient")
    BaseResponse<BindPatientResp> bindPatient(
            @RequestHeader(name = "current_user_id") Long userId,
            @Valid @RequestBody TeamOrderBindPatientReq req
    );

    /**
     * 查询用户所有的团队疾病服务列表
     *
     * @param userId
     * @param req    UserDoctorTeamOrderListReq
     * @return #BaseResponse#PageResponse#UserDoctorTeamOrderListResp
     */
    @ApiOperation("查询用户所有的团队疾病服务列表")
    @PostMapping("queryUserDoctorTeamOrderListByUser")
    BaseResponse<PageResponse<UserDoctorTeamOrderListResp>> queryUserDoctorTeamOrderListByUser(@RequestHeader(name = "current_user_id", required = false) Long userId,
                                                                                                @Validated @RequestBody UserDoctorTeamOrderListReq req);

    /**
     * 根据订单号查询团队疾病服务详情
     *
     * @param orderNo
     * @return #BaseResponse #UserDoctorTeamOrderDetailsResp
     */
    @ApiOperation("根据订单号查询团队疾病服务详情")
    @GetMapping("getUserDoctorTeamOrderDetailsByOrderNo")
    BaseResponse<UserDoctorTeamOrderDetailsResp> getUserDoctorTeamOrderDetailsByOrderNo(@RequestParam("orderNo") Long orderNo);

    /**
     * 根据团队疾病中心ID校验是否已下架
     *
     * @param teamDiseaseCenterId
     * @return
     */
    @ApiOperation(value = "根据团队疾病中心ID校验是否已下架", notes = "根据团队疾病中心ID校验是否已下架", httpMethod = "GET")
    @GetMapping("/checkTeamDiseaseCenterStatusById")
    BaseResponse<Boolean> checkTeamDiseaseCenterStatusById(@RequestParam("teamDiseaseCenterId") @NotNull Long teamDiseaseCenterId);
}
