/*
 * Declares a Feign client for team order detail records in the transaction service. It offers the
 * usual create, delete, read and query calls, filtered lookups of details that are in service or
 * expired, and a bulk call that marks orders as complete. It also sends the paid and expired
 * notifications and checks whether an order is a first successful purchase.
 * DoctorTeamServiceOrderDetailQueryReq serves as the filter for query, paging and the three
 * status-based lookups, so one request shape drives all of them.
 */
package com.garneno.jk.transaction.doctorTeam.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.doctorTeam.request.DoctorReceiveTeamConsultReq;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamServiceOrderDetailCreateReq;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamServiceOrderDetailQueryReq;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamServiceOrderDetailResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 团队订单详情表 函数调用
 */
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/doctorTeamService/orderDetail")
@Api(tags = "团队订单详情表 API接口")
public interface DoctorTeamServiceOrderDetailApi {

    @ApiOperation(value = "添加团队订单详情表信息", notes = "添加团队订单详情表信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<DoctorTeamServiceOrderDetailResp> create(@RequestBody DoctorTeamServiceOrderDetailCreateReq request);

    /**
     * The notes describe a logical delete. The id goes as a required query parameter and the
     * caller's name as the required current_user_name header.
     */
    @ApiOperation(value = "删除团队订单详情表信息", notes = "逻辑删除团队订单详情表信息", httpMethod = "DELETE")
    @PostMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam(value = "id") Long ids, @RequestHeader(value = "current_user_name") String currentUserName);

    @ApiOperation(value = "根据主键查询团队订单详情表信息", notes = "查询指定团队订单详情表信息", httpMethod = "GET")
    @GetMapping(value = "/getById")
    BaseResponse<DoctorTeamServiceOrderDetailResp> getById(@RequestParam(value = "id") Long ids);

    @ApiOperation(value = "根据条件查询团队订单详情表信息,不带分页", notes = "根据条件查询团队订单详情表信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<DoctorTeamServiceOrderDetailResp>> query(@RequestBody DoctorTeamServiceOrderDetailQueryReq request);

    @ApiOperation(value = "根据条件查询团队订单详情表信息,带分页", notes = "根据条件查询团队订单详情表信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<DoctorTeamServiceOrderDetailResp>> pageSearch(@RequestBody DoctorTeamServiceOrderDetailQueryReq request);

    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(value = "/map")
    BaseResponse<Map<Long, DoctorTeamServiceOrderDetailResp>> findMapByIdList(@RequestBody List<Long> idList);

    /**
     * Uses the same query request as findOrderDetailByWorking below, but returns only the disease
     * center ids of the matching in-service details, not the details themselves.
     */
    @ApiOperation(value = "根据条件查询服务中的疾病中心ID", notes = "根据条件查询服务中的疾病中心ID", httpMethod = "POST")
    @PostMapping(value = "/findCenterIdsByWorking")
    BaseResponse<List<Long>> findCenterIdsByWorking(@RequestBody DoctorTeamServiceOrderDetailQueryReq req);

    @ApiOperation(value = "根据条件查询服务中的订单详情", notes = "根据条件查询服务中的订单详情", httpMethod = "POST")
    @PostMapping(value = "/findOrderDetailByWorking")
    BaseResponse<List<DoctorTeamServiceOrderDetailResp>> findOrderDetailByWorking(@RequestBody DoctorTeamServiceOrderDetailQueryReq req);

    /**
     * Mirrors findOrderDetailByWorking with the same request type but selects details that have
     * already expired, the counterpart used before sending expiry messages.
     */
    @ApiOperation(value = "查询已经过期的订单详情", notes = "根据条件查询已经过期的订单详情", httpMethod = "POST")
    @PostMapping(value = "/findOrderDetailByExpired")
    BaseResponse<List<DoctorTeamServiceOrderDetailResp>> findOrderDetailByExpired(@RequestBody DoctorTeamServiceOrderDetailQueryReq req);

    /**
     * Takes no input, so the server picks which orders move to completed. The response type is raw
     * BaseResponse with no declared payload.
     */
    @ApiOperation(value = "更改订单状态为已完成", notes = "更改订单状态为已完成并返回", httpMethod = "POST")
    @PostMapping(value = "/changeStatusToComplete")
    BaseResponse changeStatusToComplete();

    /**
     * Declared void, so the caller gets no result back to check. Every argument is a required
     * query parameter, including the two Date values, and none is sent in a body.
     */
    @ApiOperation(value = "发送已支付消息", notes = "发送已支付消息", httpMethod = "POST")
    @PostMapping(value = "/sendPaidMesg")
    void sendPaidMesg(@RequestParam(value = "orderId") Long orderId, @RequestParam(value = "patientId") Long patientId,
                      @RequestParam(value = "customerUserId") Long customerUserId, @RequestParam(value = "teamId") Long teamId,
                      @RequestParam(value = "teamDiseaseCenterId") Long teamDiseaseCenterId, @RequestParam(value = "serviceId") Long serviceId,
                      @RequestParam(value = "expirationTime") Date expirationTime, @RequestParam(value = "orderTime") Date orderTime);


    /**
     * Takes the same identifiers as sendPaidMesg except orderTime. Its last argument is bound to
     * the expirationTime request parameter.
     */
    @ApiOperation(value = "发送已过期消息", notes = "发送已过期消息", httpMethod = "POST")
    @PostMapping(value = "/sendExpirMesg")
    void sendExpirMesg(@RequestParam(value = "orderId") Long orderId, @RequestParam(value = "patientId") Long patientId,
                       @RequestParam(value = "customerUserId") Long customerUserId, @RequestParam(value = "teamId") Long teamId,
                       @RequestParam(value = "teamDiseaseCenterId") Long teamDiseaseCenterId, @RequestParam(value = "serviceId") Long serviceId,
                       @RequestParam(value = "expirationTime") Date createTime);

    /**
     * The order number is placed in the URL path, so a null orderNo cannot form a valid request
     * path.
     */
    @ApiOperation(value = "是否是首次购买成功", notes = "是否是首次购买成功,返回true/false", httpMethod = "POST")
    @PostMapping(value = "/isFirstPaid/{orderNo}")
    BaseResponse<Boolean> isFirstPaid(@PathVariable(name = "orderNo") Long orderNo);

    @ApiOperation(value = "根据orderNo更新接诊时间", notes = "根据orderNo更新接诊时间", httpMethod = "POST")
    @PostMapping(value = "/doctorTeamReceive")
    @ApiPermission(clients = ApiClientType.CLIENT_PARTNER, scopes = ApiScopeType.INTERNAL)
    BaseResponse<Boolean> doctorTeamReceive(@Valid @RequestBody DoctorReceiveTeamConsultReq req);

    /**
     * Like isFirstPaid it takes only the order number in the path. The description states that the
     * first-purchase check is scoped by patient and team disease center, not by the order alone.
     */
    @ApiOperation(value = "是否就诊人首次购买成功(patientId+teamDiseaseCenteId+)", notes = "是否就诊人首次购买成功,返回true/false", httpMethod = "POST")
    @PostMapping(value = "/isPatientFirstPaid/{orderNo}")
    BaseResponse<Boolean> isPatientFirstPaid(@PathVariable(name = "orderNo") Long orderNo);
}
