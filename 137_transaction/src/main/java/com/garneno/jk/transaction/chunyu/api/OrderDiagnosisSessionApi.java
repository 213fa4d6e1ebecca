/*
 * Declares a Spring Cloud OpenFeign client for the transaction service's non-directed consultation
 * fulfillment session endpoints. Callers can look a session up by session id, problem id or order
 * id, record the doctor's first and later replies, read remaining and total reply counts, close
 * sessions and mark summaries filled. Each call returns a BaseResponse wrapper. The reply and
 * reminder calls send a JSON body, while most lookups pass their keys as query parameters.
 */
package com.garneno.jk.transaction.chunyu.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.chunyu.request.NoReplyInTimeOrderReq;
import com.garneno.jk.transaction.chunyu.request.OrderDiagnosisSessionDoctorFirstReplayReq;
import com.garneno.jk.transaction.chunyu.request.OrderDiagnosisSessionDoctorRemainReplayReq;
import com.garneno.jk.transaction.chunyu.response.OrderDiagnosisSessionResp;
import com.garneno.jk.transaction.chunyu.response.OrderSessionResp;
import com.garneno.jk.transaction.chunyu.response.QueryDialogueCountResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The Feign name picks the target service by its registered name, and path is put before each
 * mapping below, so queryById resolves to /transaction/order/orderDiagnosisSession/queryById.
 */
@Api(tags = "非定向问诊履约表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/order/orderDiagnosisSession")
public interface OrderDiagnosisSessionApi {

    @GetMapping("/queryById")
    @ApiOperation(value = "根据会话Id查询非定向问诊履约会话信息",
            notes = "查询指定的非定向问诊履约表信息", httpMethod = "GET")
    BaseResponse<OrderDiagnosisSessionResp> getByDiagnosisSessionId(@RequestParam(value = "orderDiagnosisSessionId") Long orderDiagnosisSessionId);

    /**
     * The problem id is a String here, unlike the numeric session and order ids used elsewhere in
     * this client.
     */
    @GetMapping("/queryByProblemId")
    @ApiOperation(value = "根据问题id查询履约数据",
            notes = "根据问题id查询履约数据", httpMethod = "GET")
    BaseResponse<OrderDiagnosisSessionResp> queryByProblemId(@RequestParam(value = "problemId")String problemId);

    /**
     * Per its notes, this handles the doctor's first reply, stores the doctor's details and tells
     * the middle platform to deliver, then returns the updated session.
     */
    @ApiOperation(value = "医生首次回复(接诊)",
            notes = "处理医生首次接诊回复用户、保存医生信息及通知中台发货", httpMethod = "POST")
    @PostMapping(value = "/doctorFirstReplay")
    BaseResponse<OrderDiagnosisSessionResp> doctorFirstReplay(@RequestBody @Validated OrderDiagnosisSessionDoctorFirstReplayReq orderDiagnosisSessionDoctorFirstReplayReq);

    /**
     * Handles replies after the first; per its notes it updates the remaining reply count and
     * sends the doctor's message, and it returns no payload.
     */
    @ApiOperation(value = "医生剩余回复(非首次回复)",
            notes = "更新春雨医生剩余会话次数并发送医生回复消息", httpMethod = "POST")
    @PostMapping(value = "/doctorRemainReplay")
    BaseResponse<Void> doctorRemainReplay(@RequestBody @Validated OrderDiagnosisSessionDoctorRemainReplayReq orderDiagnosisSessionDoctorRemainReplayReq);

    /**
     * Returns only the remaining count as an Integer; queryDialogueCount returns remaining and
     * total counts together.
     */
    @GetMapping(value = "/queryRemainReplayTimes")
    @ApiOperation(value = "查询剩余会话次数",
            notes = "查询春雨医生剩余会话次数", httpMethod = "GET")
    BaseResponse<Integer> queryRemainReplayTimes(@RequestParam(value = "orderDiagnosisSessionId") Long orderDiagnosisSessionId);

    /**
     * Per its notes, the front end calls this directly and no upstream service calls it.
     */
    @GetMapping(value = "/queryDialogueCount")
    @ApiOperation(value = "动态查询会话次数",
            notes = "前端调用(剩余次数/总次数)，没有上层服务调用", httpMethod = "GET")
    BaseResponse<QueryDialogueCountResp> queryDialogueCount(@RequestParam(value = "orderDiagnosisSessionId") Long orderDiagnosisSessionId);

    /**
     * The session is found by user id plus problem id rather than by session id, and both are sent
     * as query parameters of a GET request.
     */
    @GetMapping(value = "/overSession")
    @ApiOperation(value = "设置会话结束",
            notes = "更新会话状态为已结束", httpMethod = "GET")
    BaseResponse<Void> overDiagnosisSession(@RequestParam(value = "customerUserId") Long customerUserId, @RequestParam(value = "problemId")String problemId);

    /**
     * Session ids travel as a JSON array body, so one call marks the summary as filled for many
     * sessions.
     */
    @ApiOperation(value = "设置问诊小结已填写",
            notes = "设置问诊小结已填写", httpMethod = "POST")
    @PostMapping("/setSessionSummaryFilled")
    BaseResponse<Void> batchFillSessionSummary(@RequestBody List<Long> orderDiagnosisSessionIds);

    /**
     * Takes order ids as a JSON body and returns OrderSessionResp items, whereas queryByOrderIds
     * sends its list as query parameters and returns OrderDiagnosisSessionResp records.
     */
    @ApiOperation(value = "根据非定向问诊订单Id列表，查询非定向问诊订单集合",
            notes = "根据非定向问诊订单Id列表，查询非定向问诊订单集合", httpMethod = "POST")
    @PostMapping("/queryByOrderIdList")
    BaseResponse<List<OrderSessionResp>> queryByOrderIdList(@RequestBody List<Long> orderIds);

    @ApiOperation(value = "主订单查询履约单",
            notes = "主订单查询履约单", httpMethod = "POST")
    @PostMapping("/queryByOrderIds")
    BaseResponse<List<OrderDiagnosisSessionResp>> queryByOrderIds(@RequestParam(value = "orderIds") List<Long> orderIds);

    /**
     * Single-order form of queryByOrderIds, returning one session record for a main order id.
     */
    @GetMapping("/queryByOrderId")
    @ApiOperation(value = "主订单查询履约单",
            notes = "主订单查询履约单", httpMethod = "GET")
    BaseResponse<OrderDiagnosisSessionResp> queryByOrderId(@RequestParam(value = "orderId")Long orderId);

    /**
     * Per its text, this reminds patients whose first question got no doctor reply within ten
     * minutes; the request selects the orders and the result comes back paged.
     */
    @PostMapping("/noReplyInTimeMsgToPatient")
    @ApiOperation(value = "患者首问10分钟后医生未回复向用户发送提醒消息", notes = "患者首问10分钟后医生未回复向用户发送提醒消息", httpMethod = "POST")
    BaseResponse<PageResponse<OrderDiagnosisSessionResp>> noReplyInTimeMsgToPatient(@Validated @RequestBody NoReplyInTimeOrderReq noReplyInTimeOrderReq);

    /**
     * Takes no arguments, so the caller cannot change the seven-day window.
     */
    @ApiOperation("查询最近七天未填写问诊小结的履约单")
    @PostMapping(value = "/queryNotCloseSummary")
    BaseResponse<List<OrderDiagnosisSessionResp>> queryRecentNotCloseSummary();

    /**
     * Takes no filter; per its text, the returned history is used to sync past group chat data.
     */
    @GetMapping("/queryHistorySession")
    @ApiOperation(value = "查询历史履约信息，同步历史群聊信息", notes = "查询历史履约信息，同步历史群聊信息")
    BaseResponse<List<OrderDiagnosisSessionResp>> queryHistorySession();
}
