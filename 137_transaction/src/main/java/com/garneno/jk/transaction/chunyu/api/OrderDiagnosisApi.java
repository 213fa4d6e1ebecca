/*
 * Feign client for the quick-consultation (non-directional) order endpoints of
 * ddjk-service-transaction, under /transaction/cy/order/diagnosis. It covers several kinds of
 * call: single-order lookups by primary key, main order id, session id or order code, and paged
 * searches. It also covers order creation and the payment-success callback, checks for unfinished
 * orders keyed by patient or user, and paid-order statistics. Identity and channel travel in the
 * current_user_id and channelCode request headers. Scalar ids travel as query parameters, and
 * richer requests go as JSON bodies. Every call returns its data inside a BaseResponse, and list
 * queries nest a PageResponse inside it.
 */
package com.garneno.jk.transaction.chunyu.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.chunyu.request.CommonStatisticsReq;
import com.garneno.jk.transaction.chunyu.request.OrderDiagnosisStatisticsReq;
import com.garneno.jk.transaction.chunyu.response.CommonStatisticsResp;
import com.garneno.jk.transaction.chunyu.response.OrderDiagnosisResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import lombok.NonNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "非定向问诊订单表 API接口")
@FeignClient(name = "ddjk-service-transaction",path = "/transaction/cy/order/diagnosis")
public interface OrderDiagnosisApi {
    @ApiOperation(value = "根据主键查询非定向问诊订单表信息", notes = "查询指定非定向问诊订单表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<OrderDiagnosisResp> getById(@RequestParam("id") Long id);

    /**
     * 通过主订单查询快速问诊子订单
     */
    @ApiOperation(value = "通过主订单查询快速问诊子订单", notes = "通过主订单查询快速问诊子订单", httpMethod = "GET")
    @GetMapping("/queryByOrderId")
    BaseResponse<OrderDiagnosisResp> queryByOrderId(@RequestParam("orderId") @NonNull Long orderId);
    /**
     * Although this is a POST, the ids are sent as the query parameter "orderIds" rather than in a
     * body. A long list therefore lengthens the URL. The Java parameter is named orderId but holds
     * the whole list, and the result is a plain list with no paging.
     */
    @ApiOperation(value = "通过主订单查询快速问诊子订单", notes = "通过主订单查询快速问诊子订单", httpMethod = "POST")
    @PostMapping("/queryByOrderIds")
    BaseResponse<List<OrderDiagnosisResp>> queryByOrderIds(@RequestParam("orderIds") List<Long> orderId);

    /**
     * pageSearch and manage take the same OrderDiagnosisQueryReq and return the same paged
     * OrderDiagnosisResp type. They differ only in path (/page versus /manage), so any difference
     * in filtering or visibility is decided by the service.
     */
    @ApiOperation(value = "根据条件查询非定向问诊订单表信息,带分页", notes = "根据条件查询非定向问诊订单表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<OrderDiagnosisResp>> pageSearch(@RequestBody com.garneno.jk.transaction.chunyu.request.OrderDiagnosisQueryReq request);
    @ApiOperation(value = "运营端快速问诊订单管理,带分页", notes = "运营端快速问诊订单管理,带分页", httpMethod = "POST")
    @PostMapping("/manage")
    BaseResponse<PageResponse<OrderDiagnosisResp>> manage(@RequestBody com.garneno.jk.transaction.chunyu.request.OrderDiagnosisQueryReq request);
    /**
     * 根据orderId查询快速问诊订单表信息
     */

    @ApiOperation(value = "根据orderId查询快速问诊订单表信息", notes = "根据orderId查询快速问诊订单表信息", httpMethod = "POST")
    @PostMapping("/getOrderDiagnosisByOrderId")
    BaseResponse<OrderDiagnosisResp> getOrderDiagnosisByOrderId(@RequestParam("orderId") Long orderId);

    /**
     * 校验患者是否有未完成的快速问诊订单
     */
    @ApiOperation(value = "校验是否有未完成快速问诊订单", notes = "校验是否有未完成快速问诊订单", httpMethod = "GET")
    @GetMapping("/checkStatusByPatientId")
    BaseResponse<com.garneno.jk.transaction.chunyu.response.OrderCheckResultResp> checkStatusByPatientId(@RequestHeader(name="channelCode",required=false) String channelCode,
                                                                                                              @RequestHeader(name="current_user_id") Long currentUserId,
                                                                                                              @RequestParam(value="patientId", required=true) Long patientId
    );

    /**
     * 春雨订单创建
     */
    @ApiOperation(value = "春雨订单创建", notes = "春雨订单创建")
    @PostMapping("/create")
    BaseResponse<String> create(@RequestBody com.garneno.jk.transaction.chunyu.request.CyOrderCreateReq req);

    /**
     * 春雨订单支付成功回调
     */
    @ApiOperation(value = "春雨订单支付成功回调", notes = "春雨订单支付成功回调")
    @PostMapping("/cyPayNotify")
    BaseResponse<com.garneno.jk.transaction.chunyu.response.OrderDiagnosisSessionResp> cyPayNotify(@RequestBody com.garneno.jk.transaction.chunyu.request.CyPayNotifyReq req);
    /**
     * 通过中台订单编号查询病情描述id
     */
    @ApiOperation(value = "通过中台订单编号查询病情描述id", notes = "通过中台订单编号查询病情描述id")
    @GetMapping("/getPatientConsultationIdByCode")
    BaseResponse<Long> getPatientConsultationIdByCode(@RequestParam(value="odyOrderCode") String orderCode);
    /**
     * 校验用户是否有进行中的快速问诊订单
     */
    @ApiOperation(value = "校验用户是否有进行中的快速问诊订单", notes = "前端直接调用，没有上层服务调用")
    @GetMapping("/checkStatusByUserId")
    BaseResponse<com.garneno.jk.transaction.chunyu.response.CheckStatusByUserIdResp> checkStatusByUserId(
            @RequestHeader(name="current_user_id",required=false) Long currentUserId,
            @RequestHeader(name="channelCode",required=false) String channelCode
    );
    /**
     * 通过履约Id查询快速问诊子订单
     */
    @ApiOperation(value = "通过履约Id查询快速问诊子订单", notes = "通过履约Id查询快速问诊子订单", httpMethod = "GET")
    @GetMapping("/queryBySessionId")
    BaseResponse<OrderDiagnosisResp> queryBySessionId(@RequestParam("sessionId") @NonNull Long sessionId);

    /**
     * 通过 supplier_partner.id 查询春雨医生信息
     */
    @ApiOperation(value = "通过supplier_partner.id查询春雨医生信息", notes = "mall调用，没有前端调用",httpMethod = "POST")
    @PostMapping("/cyDoctorInfoBySupplierPartnerId")
    BaseResponse<com.garneno.jk.transaction.chunyu.response.CyDoctorInfoBySupplierPartnerIdResp> cyDoctorInfoBySupplierPartnerId(@RequestBody com.garneno.jk.transaction.chunyu.request.CyDoctorInfoBySupplierPartnerIdReq request);
    /**
     * 查询已支付订单医生统计信息
     */
    @ApiOperation(value = "查询已支付订单医生统计信息", notes = "查询已支付订单医生统计信息")
    @PostMapping("/queryPartnerStatisticsInfo")
    BaseResponse<CommonStatisticsResp> queryPartnerStatisticsInfo(@RequestBody CommonStatisticsReq request);

    @ApiOperation(value = "根据合伙人ID查询已支付春雨订单量", notes = "根据合伙人ID查询已支付春雨订单量")
    @PostMapping("/queryPaidOrderStatisticsInfo")
    BaseResponse<Map<Long, Integer>> queryPaidOrderStatisticsInfo(@Valid @RequestBody OrderDiagnosisStatisticsReq request);
}
