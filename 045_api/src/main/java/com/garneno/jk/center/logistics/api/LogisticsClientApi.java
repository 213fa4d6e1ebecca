/*
 * Declares a remote HTTP client for the logistics backend that covers waybill creation,
 * cancellation, track subscription and queries, express-company lists and cost configuration, and
 * cancel-info lookups. Spring Cloud OpenFeign turns the interface into a proxy, so callers invoke
 * plain methods and each call becomes a POST whose single argument is serialized as the JSON
 * request body. Each reply is unwrapped into a LogisticsResponse. The methods share no state and
 * need no call order. The batch methods send a list as a JSON array, and waybillOrderInfoQuery
 * reuses the WaybillBatchQueryResp element type.
 */
package com.garneno.jk.center.logistics.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.logistics.model.req.CancelInfoQueryReq;
import com.garneno.jk.center.logistics.model.req.ExpressCompanyCostConfigReq;
import com.garneno.jk.center.logistics.model.req.ExpressCompanyReq;
import com.garneno.jk.center.logistics.model.req.TrackSubscribeReq;
import com.garneno.jk.center.logistics.model.req.WaybillBatchQueryReq;
import com.garneno.jk.center.logistics.model.req.WaybillCreateReq;
import com.garneno.jk.center.logistics.model.req.WaybillInfoBatchQueryReq;
import com.garneno.jk.center.logistics.model.req.WaybillInfoQueryByOrderCodeReq;
import com.garneno.jk.center.logistics.model.req.WaybillInterceptReq;
import com.garneno.jk.center.logistics.model.req.WaybillPlatformQueryReq;
import com.garneno.jk.center.logistics.model.req.WaybillQueryReq;
import com.garneno.jk.center.logistics.model.resp.ExpressCompanyCostConfigResp;
import com.garneno.jk.center.logistics.model.resp.ExpressCompanyResp;
import com.garneno.jk.center.logistics.model.resp.LogisticsResponse;
import com.garneno.jk.center.logistics.model.resp.WaybillBatchQueryResp;
import com.garneno.jk.center.logistics.model.resp.WaybillCancelQueryResp;
import com.garneno.jk.center.logistics.model.resp.WaybillCreateResp;
import com.garneno.jk.center.logistics.model.resp.WaybillInfoBatchQueryResp;
import com.garneno.jk.center.logistics.model.resp.WaybillPlatformQueryResp;
import com.garneno.jk.center.logistics.model.resp.WaybillQueryResp;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The value names the target service, and the name is resolved through Spring Cloud rather than a
 * fixed host. The path is prefixed to every mapping, so trackSubscribe posts to
 * /logistics/biz/waybill/subscribe and waybillCreate to /logistics/biz/waybill/create. Call
 * failures are handed to JustThrowFallbackFactory. Changing either attribute moves all eleven
 * endpoints at once, and a new method only needs a relative path and a request-body parameter to
 * follow the same pattern.
 */
@FeignClient(value = "center-logistics-biz", fallbackFactory = JustThrowFallbackFactory.class,
        path = "/logistics/biz")
public interface LogisticsClientApi {

    /**
     * 物流轨迹订阅
     */
    @PostMapping("/waybill/subscribe")
    LogisticsResponse<Integer> trackSubscribe(@RequestBody TrackSubscribeReq trackSubscribeReq);

    /**
     * 物流轨迹查询
     */
    @PostMapping("/waybill/query")
    LogisticsResponse<WaybillQueryResp> waybillQuery(@RequestBody WaybillQueryReq waybillQueryReq);

    /**
     * 取消物流订单
     */
    @PostMapping("/waybill/cancel")
    LogisticsResponse<Integer> waybillCancel(@RequestBody WaybillInterceptReq waybillInterceptReq);

    /**
     * 查询快递公司列表
     */
    @PostMapping("/express/company/list")
    LogisticsResponse<List<ExpressCompanyResp>> expressCompanyQuery(@RequestBody ExpressCompanyReq expressCompanyReq);

    /**
     * 物流订单批量查询接口
     */
    @PostMapping("/waybill/batch/query")
    LogisticsResponse<List<WaybillBatchQueryResp>> waybillBatchQuery(@RequestBody List<WaybillBatchQueryReq> waybillBatchQueryReqs);

    /**
     * 物流平台查询
     */
    @PostMapping("/waybill/platform/query")
    LogisticsResponse<WaybillPlatformQueryResp> waybillPlatformQuery(@RequestBody WaybillPlatformQueryReq waybillPlatformQueryReq);

    /**
     * 物流订单创建
     */
    @PostMapping("/waybill/create")
    LogisticsResponse<WaybillCreateResp> waybillCreate(@RequestBody WaybillCreateReq waybillCreateReq);

    /**
     * 查询快递公司物流费用成本
     */
    @PostMapping("/express/company/cost/list")
    LogisticsResponse<List<ExpressCompanyCostConfigResp>> expressCompanyCostConfigQuery(@RequestBody List<ExpressCompanyCostConfigReq> expressCompanyCostConfigReq);

    /**
     * 物流订单批量查询信息
     */
    @PostMapping("/waybill/info/batch/query")
    LogisticsResponse<List<WaybillInfoBatchQueryResp>> waybillInfoBatchQuery(@RequestBody List<WaybillInfoBatchQueryReq> waybillInfoBatchQueryReqs);

    /**
     * 物流平台订单信息查询
     */
    @PostMapping("/waybill/order/info/query")
    LogisticsResponse<List<WaybillBatchQueryResp>> waybillOrderInfoQuery(@RequestBody WaybillInfoQueryByOrderCodeReq waybillInfoQueryByOrderCodeReq);

    /**
     * 物流平台订单取消信息查询
     */
    @PostMapping("/waybill/cancel/info/query")
    LogisticsResponse<WaybillCancelQueryResp> waybillCancelInfoQuery(@RequestBody CancelInfoQueryReq cancelInfoQueryReq);
}
