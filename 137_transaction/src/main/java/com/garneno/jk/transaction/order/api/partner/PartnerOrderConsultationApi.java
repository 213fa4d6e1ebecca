/*
 * Declares a Spring Cloud OpenFeign client that other services inject to call the
 * consultation-order endpoints of the transaction service. Each method becomes one HTTP call to
 * the class-level path plus its own mapping. Inputs travel three ways: scalar and list arguments
 * as request parameters, request objects and one id list as a JSON body, and the calling user's id
 * in the current_user_id header. Every result comes back wrapped in BaseResponse, so callers read
 * the payload from that wrapper.
 */
package com.garneno.jk.transaction.order.api.partner;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.order.request.IncomeTypeQueryReq;
import com.garneno.jk.transaction.order.request.PartnerAccountUpdateReq;
import com.garneno.jk.transaction.order.response.ConsultationStatisticsResp;
import com.garneno.jk.transaction.order.response.PartnerAccountResp;
import com.garneno.jk.transaction.order.response.PartnerAccountUpdateResp;
import com.garneno.jk.transaction.order.response.PartnerCommentDataResp;
import com.garneno.jk.transaction.order.response.partner.ConsultationServiceOnOrderResp;
import com.garneno.jk.transaction.order.vo.IncomeTypeVO;
import com.garneno.jk.transaction.order.vo.PartnerConsultationVO;
import com.garneno.jk.transaction.order.vo.PartnerStatisticsVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "医生端: 问诊订单")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/transaction/partner/order")
public interface PartnerOrderConsultationApi {
    /**
     * The request object is serialized into the JSON body of the POST.
     */
    @ApiOperation(value = "问诊结束后，将费用转入医生账户", notes = "问诊结束后，将费用转入医生账户", httpMethod = "POST")
    @PostMapping("/partnerAccountUpdate")
    BaseResponse<PartnerAccountUpdateResp> partnerAccountUpdate(@RequestBody PartnerAccountUpdateReq request);

    /**
     * Both arguments are required request parameters, so this POST carries them in the query
     * string and sends no body.
     */
    @ApiOperation(value = "查询医生当天的问诊量（已支付、进行中、已完成）", notes = "查询医生当天的问诊量（已支付、进行中、已完成）", httpMethod = "POST")
    @PostMapping("/partnerTodayConsultationCount")
    BaseResponse<Boolean> partnerTodayConsultationCount(@RequestParam(value = "partnerId") Long partnerId, @RequestParam(value = "consultationType") Integer consultationType);

    /**
     * Same parameters as the method above but a separate endpoint; its description adds unpaid
     * orders to the statuses counted.
     */
    @ApiOperation(value = "查询医生当天的问诊量（待支付、已支付、进行中、已完成）", notes = "查询医生当天的问诊量查询医生当天的问诊量（待支付、已支付、进行中、已完成）", httpMethod = "POST")
    @PostMapping("/partnerTodayConsultationCountV2")
    BaseResponse<Boolean> partnerTodayConsultationCountV2(@RequestParam(value = "partnerId") Long partnerId, @RequestParam(value = "consultationType") Integer consultationType);

    @ApiOperation(value = "统计医生首页统计追问包,复诊率等数据", notes = "统计医生首页统计追问包,复诊率等数据", httpMethod = "POST")
    @PostMapping("/partnerStatistics")
    BaseResponse<PartnerStatisticsVO> partnerStatistics(@RequestParam(value = "partnerId") Long partnerId);

    /**
     * The id list is sent as request parameters rather than a body, so a long list lengthens the
     * URL.
     */
    @ApiOperation(value = "根据PartnerList查询问诊订单详情", notes = "根据PartnerList查询问诊订单详情", httpMethod = "POST")
    @PostMapping("/findCompleteOrderByPartnerIdList")
    BaseResponse<List<PartnerConsultationVO>> findCompleteOrderByPartnerIdList(@RequestParam(value = "partnerIdList") List<Long> partnerIdList);

    /**
     * Paging is driven by page and size; all four parameters are required.
     */
    @ApiOperation(value = "医生端-医生个人数据-数据展示", notes = "医生端-医生个人数据-数据展示", httpMethod = "POST")
    @PostMapping("/partnerCommentData")
    BaseResponse<PartnerCommentDataResp> partnerCommentData(@RequestParam(value = "partnerId") Long partnerId, @RequestParam(value = "startCount") Integer startCount,
                                                            @RequestParam(value = "page") Long page, @RequestParam(value = "size") Long size);

    /**
     * No partner id is passed; the account is resolved from the current_user_id header value.
     */
    @ApiOperation(value = "查询医生账户信息", notes = "查询医生账户信息", httpMethod = "GET")
    @GetMapping("/getPartnerAccount")
    BaseResponse<PartnerAccountResp> getPartnerAccount(@RequestHeader(name = "current_user_id") Long userId);

    @ApiOperation(value = "查询医生收入类型明细", notes = "查询医生收入类型明细", httpMethod = "POST")
    @PostMapping("/queryIncomeTypeList")
    BaseResponse<List<IncomeTypeVO>> queryIncomeTypeList(@RequestBody IncomeTypeQueryReq request);

    /**
     * GET variant: the ids travel in the query string.
     */
    @ApiOperation(value = "批量查询医生评价分最高的两个", notes = "批量查询医生评价分最高的两个", httpMethod = "GET")
    @GetMapping("/highStarPartnerId")
    BaseResponse<List<Long>> highStarPartnerId(@RequestParam("partnerIds") List<Long> partnerIds);

    /**
     * POST variant of the method above: the ids go in the JSON body, so list size is not bounded
     * by URL length, and the endpoint is marked for internal scope with unlimited clients.
     */
    @ApiOperation(value = "批量查询医生评价分最高的两个POST", notes = "批量查询医生评价分最高的两个POST", httpMethod = "POST")
    @PostMapping("/highestStarPartnerId")
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = ApiScopeType.INTERNAL)
    BaseResponse<List<Long>> highestStarPartnerId(@RequestBody List<Long> partnerIds);

    @ApiOperation(value = "工作站-问诊咨询相关统计", notes = "工作站-问诊咨询相关统计")
    @GetMapping("/consultationStatistics")
    BaseResponse<ConsultationStatisticsResp> consultationStatistics(@RequestHeader(name = "current_user_id") Long userId);

    @ApiOperation(value = "查询医生的面诊订单的总数量", notes = "查询医生的面诊订单的总数量")
    @GetMapping("/faceConsultationCount")
    BaseResponse<Long> queryFaceConsultationCount(@RequestHeader(name = "current_user_id") Long userId);

    /**
     * Both the partner user id and the service type are required query parameters.
     */
    @ApiOperation(value = "查询医生指定类型的服务信息", notes = "查询医生指定类型的服务信息")
    @GetMapping("/queryConsultationServiceByPartnerIdAndType")
    BaseResponse<ConsultationServiceOnOrderResp> queryConsultationServiceByPartnerIdAndType(@RequestParam("partnerUserId") Long partnerUserId, @RequestParam("serviceType") Integer serviceType);
}
