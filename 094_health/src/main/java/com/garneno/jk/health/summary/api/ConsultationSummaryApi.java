/*
 * Declares a Spring Cloud OpenFeign client for consultation summaries kept by the
 * ddjk-service-health service, with each call sent as an HTTP request under
 * /health/consultation-summary. Summaries are written through /add and /update. Both carry the
 * caller's id in the current_user_id header and a ConsultationSummaryCreateReq body marked @Valid.
 * Summaries are read back by session id, optionally narrowed by supplier id, or by one patient and
 * a list of partner ids. The interface holds no state.
 */
package com.garneno.jk.health.summary.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.summary.request.ConsultationSummaryCreateReq;
import com.garneno.jk.health.summary.response.ConsultationSummaryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags ="问诊小结表 API接口")
@FeignClient(name = "ddjk-service-health",path = "/health/consultation-summary")
public interface ConsultationSummaryApi {

    /**
     * The raw BaseResponse declares no payload type, so callers get an untyped result rather than
     * a ConsultationSummaryResp.
     */
    @ApiOperation(value = "添加问诊小结表信息", notes = "添加问诊小结表信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    public BaseResponse create(@RequestHeader(name = "current_user_id") Long userId, @Valid @RequestBody ConsultationSummaryCreateReq consultationSummaryCreateReq);

    @ApiOperation(value = "根据会话ID查询问诊小结表信息", notes = "查询指定问诊小结表信息", httpMethod = "GET")
    @GetMapping(value = "/query")
    public BaseResponse<ConsultationSummaryResp> queryBySessionId(@RequestParam("sessionId") Long sessionId);

    @ApiOperation(value = "根据供应商id和会话ID查询问诊小结表信息", notes = "根据供应商id和会话ID查询问诊小结表信息", httpMethod = "GET")
    @GetMapping(value = "/queryBySessionIdAndSupplierId")
    public BaseResponse<ConsultationSummaryResp> queryBySessionIdAndSupplierId(@RequestParam("sessionId") Long sessionId, @RequestParam("supplierId") Long supplierId);

    /**
     * Marked deprecated; the sessionIds list travels as a request parameter rather than a body,
     * even though the method is POST.
     */
    @ApiOperation(value = "根据会话ID集合问诊小结表信息", notes = "查询指定问诊小结表信息", httpMethod = "POST")
    @PostMapping(value = "/list/query")
    @Deprecated
    public BaseResponse<List<ConsultationSummaryResp>> queryBySessionIds(@RequestParam("sessionIds") List<Long> sessionIds);

    @ApiOperation(value = "根据会话ID集合和供应商id查询问诊小结表信息", notes = "根据会话ID集合和供应商id查询问诊小结表信息", httpMethod = "POST")
    @PostMapping(value = "/list/queryBySessionIdsAndSupplierId")
    public BaseResponse<List<ConsultationSummaryResp>> queryBySessionIdsAndSupplierId(@RequestParam("sessionIds") List<Long> sessionIds, @RequestParam("supplierId") Long supplierId);

    /**
     * Going by the operation text, this returns the newest summary for each partner id against one
     * patient. Both inputs are request parameters, so a long partnerIds list lengthens the URL.
     */
    @ApiOperation(value = "根据就诊人id和医生ID集合查询 每个医生针对就诊人的最近一条记录", httpMethod = "POST")
    @PostMapping(value = "/list/queryLatest")
    public BaseResponse<List<ConsultationSummaryResp>> queryLatest(@RequestParam("patientId") Long patientId, @RequestParam("partnerIds")  List<Long> partnerIds);

    /**
     * Takes the same header and validated body as create but posts to /update. No session or
     * supplier id is passed separately, so the ids named by the method must come inside the body.
     */
    @ApiOperation(value = "添加问诊小结表信息", notes = "添加问诊小结表信息并返回", httpMethod = "POST")
    @PostMapping(value = "/update")
    public BaseResponse updateBySessionIdAndSupplierId(@RequestHeader(name = "current_user_id") Long userId, @Valid @RequestBody ConsultationSummaryCreateReq consultationSummaryCreateReq);

}
