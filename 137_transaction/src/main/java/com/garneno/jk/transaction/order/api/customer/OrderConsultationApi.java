/*
 * Declares a Spring Cloud OpenFeign client for the consultation-order endpoints of a transaction
 * service, all under the base path /transaction/order/consultation. Callers inject the interface,
 * and Feign builds a proxy that turns each call into an HTTP request. @RequestParam values become
 * query parameters, @RequestBody values are sent as JSON, and @RequestHeader values such as
 * current_user_id and current_user_name travel as headers that the caller must supply. Every reply
 * arrives in a BaseResponse envelope. The httpMethod in @ApiOperation only feeds Swagger; the verb
 * actually sent comes from the mapping annotation.
 */
package com.garneno.jk.transaction.order.api.customer;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.order.request.CheckIsFirstConsultationReq;
import com.garneno.jk.transaction.order.request.CommonStatisticsReq;
import com.garneno.jk.transaction.order.request.FacePrescriptionOrderCreateReq;
import com.garneno.jk.transaction.order.request.ImIdQueryReq;
import com.garneno.jk.transaction.order.request.OdyCreateOrderReq;
import com.garneno.jk.transaction.order.request.OrderConsultationCreateReq;
import com.garneno.jk.transaction.order.request.OrderConsultationNoPageQueryReq;
import com.garneno.jk.transaction.order.request.OrderConsultationQueryReq;
import com.garneno.jk.transaction.order.request.OrderConsultationStatisticsReq;
import com.garneno.jk.transaction.order.request.OrderConsultationSubmitReq;
import com.garneno.jk.transaction.order.response.CommonStatisticsResp;
import com.garneno.jk.transaction.order.response.FacePrescriptionOrderCreateResp;
import com.garneno.jk.transaction.order.response.OrderConsultationResp;
import com.garneno.jk.transaction.order.response.OrderForPayResp;
import com.garneno.jk.transaction.order.response.UserBuySessionOrderResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 问诊订单表 服务类
 * </p>
 */
@Api(tags = "订单：问诊订单")
@FeignClient(name = "ddjk-service-transaction",path = "/transaction/order/consultation")
public interface OrderConsultationApi {

    /**
     * Deprecated but still callable. The whole submit request travels as the JSON body, and the
     * reply is an OrderForPayResp, the same type appendCreate returns.
     */
    @Deprecated
    @ApiOperation(value = "提交问诊订单",notes = "提交问诊订单")
    @PostMapping("/submit")
    BaseResponse<OrderForPayResp> submit(@RequestBody OrderConsultationSubmitReq orderConsultationSubmitReq);

    /**
     * The mapping has no leading slash, unlike most here, but Feign's Spring contract adds one, so
     * the request still goes to /transaction/order/consultation/create. The user id and name go
     * out as headers, not inside the body.
     */
    @Deprecated
    @ApiOperation(value = "添加问诊订单表信息",notes = "添加问诊订单表信息并返回",httpMethod = "POST")
    @PostMapping("create")
    BaseResponse<OrderConsultationResp> create(@RequestBody OrderConsultationCreateReq req,@RequestHeader(name = "current_user_id") Long currentUserId,@RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Only a session id is sent, as a query parameter in a POST with no body.
     */
    @Deprecated
    @ApiOperation(value = "追加订单", notes = "追加订单", httpMethod = "POST")
    @PostMapping("append/create")
    BaseResponse<OrderForPayResp> appendCreate(@RequestParam("sessionId") Long sessionId);


    /**
     * Both ids are sent as query parameters in a POST with no body, each under its own name.
     */
    @ApiOperation(value = "根据订单id更新会话id", notes = "根据订单id更新会话id", httpMethod = "POST")
    @PostMapping("/changeSessionIdByOrderId")
    BaseResponse<Integer> changeSessionIdByOrderId(@RequestParam("orderId") Long orderId, @RequestParam("sessionId") Long sessionId);

    /**
     * 医生开始接诊：订单状态由已支付改为进行中
     */
    @ApiOperation(value = "医生开始接诊",notes = "订单状态由已支付改为进行中",httpMethod = "POST")
    @PostMapping("/changeStatusToWorking")
    BaseResponse<Integer> changeStatusToWorking(@RequestParam("sessionId") Long sessionId, @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * 会话超时60分钟结束问诊
     */
    @ApiOperation(value = "会话超时60分钟结束问诊",notes = "结束问诊会话超时60分钟后结束问诊",httpMethod = "POST")
    @PostMapping("/changeStatusToComplete")
    BaseResponse<Integer> changeStatusToComplete(@RequestParam("sessionId") Long sessionId, @RequestHeader(name = "current_user_name") String currentUserName);


    /**
     * Looks up by the record's own id, while the next method takes an orderId. Each value goes out
     * under its own parameter name, so the two are not interchangeable.
     */
    @ApiOperation(value = "根据主键查询问诊订单表信息", notes = "查询指定问诊订单表信息", httpMethod = "POST")
    @PostMapping("/getOrderConsultationById")
    BaseResponse<OrderConsultationResp> getOrderConsultationById(@RequestParam("id") Long id);



    /**
     * Takes the order id rather than the primary key used by getOrderConsultationById.
     */
    @ApiOperation(value = "根据orderId询问诊订单表信息", notes = "根据orderId询问诊订单表信息", httpMethod = "POST")
    @PostMapping("/getOrderConsultationByOrderId")
    BaseResponse<OrderConsultationResp> getOrderConsultationByOrderId(@RequestParam("orderId") Long orderId);


    /**
     * The list is sent as repeated query parameters, so ids 3 and 7 give orderIds=3&orderIds=7.
     * Long lists lengthen the URL rather than a body; findByIdList is the variant that sends its
     * ids as JSON.
     */
    @ApiOperation(value = "根据orderIds查询问诊订单表信息", notes = "根据orderIds询问诊订单表信息", httpMethod = "POST")
    @PostMapping("/queryByOrderIds")
    BaseResponse<List<OrderConsultationResp>> queryByOrderIds(@RequestParam("orderIds") List<Long> orderIds);


    /**
     * The reply type is a list, so callers should expect zero, one or several orders for a single
     * session id.
     */
    @ApiOperation(value = "根据sessionId询问诊订单表信息", notes = "根据sessionId询问诊订单表信息", httpMethod = "POST")
    @PostMapping("/getOrderConsultationBySessionId")
    BaseResponse<List<OrderConsultationResp>> getOrderConsultationBySessionId(@RequestParam("sessionId") Long sessionId);


    /**
     * Uses the same repeated-query-parameter encoding as queryByOrderIds, under the name
     * sessionIdList.
     */
    @ApiOperation(value = "根据sessionIdList询问诊订单表信息", notes = "根据sessionIdList询问诊订单表信息", httpMethod = "POST")
    @PostMapping("/getBySessionIdList")
    BaseResponse<List<OrderConsultationResp>> getBySessionIdList(@RequestParam("sessionIdList") List<Long> sessionIdList);


    /**
     * Filters come in the JSON body. This variant returns the whole unpaged list, while pageSearch
     * below wraps the results in a PageResponse.
     */
    @ApiOperation(value = "根据条件查询问诊订单表信息,不带分页", notes = "根据条件查询问诊订单表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<OrderConsultationResp>> query(@RequestBody OrderConsultationNoPageQueryReq req);

    /**
     * Takes the same OrderConsultationQueryReq as appOrderListPageSearch but posts to a different
     * path, so one request object can be sent to either endpoint.
     */
    @ApiOperation(value = "根据条件查询问诊订单表信息,带分页", notes = "根据条件查询问诊订单表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<OrderConsultationResp>> pageSearch(@RequestBody OrderConsultationQueryReq req);

    /**
     * Shares its request and reply types with pageSearch; only the path differs on the client
     * side.
     */
    @ApiOperation(value = "app订单列表", notes = "app订单列表", httpMethod = "POST")
    @PostMapping("/appOrderListPageSearch")
    BaseResponse<PageResponse<OrderConsultationResp>> appOrderListPageSearch(@RequestBody OrderConsultationQueryReq req);

    /**
     * Unlike the other id lookups, the ids travel as a JSON array in the body, for example [3,7].
     */
    @ApiOperation(value = "根据idList查询列表", notes = "根据idList查询列表", httpMethod = "POST")
    @PostMapping("/findByIdList")
    BaseResponse<List<OrderConsultationResp>> findByIdList(@RequestBody List<Long> idList);

    /**
     * The user id comes from the current_user_id header, and the type from a query parameter
     * spelled consultation_type in snake case. The path spelling must stay exactly as written to
     * match the server. Counts come back as String values keyed by String.
     */
    @ApiOperation(value = "统用户订单的各种状态数量", notes = "统用户订单的各种状态数量", httpMethod = "POST")
    @PostMapping("/countCoutomerOrderStatus")
    BaseResponse<Map<String, String>> countCoutomerOrderStatus(@RequestHeader(name = "current_user_id") Long currentUserId,@RequestParam("consultation_type") Integer consultationType);


    /**
     * Sends the session id as a query parameter and the acting user's name as a header, the same
     * inputs as changeStatusToComplete.
     */
    @ApiOperation(value = "会话超时系统结束问诊",notes = "问诊会话超时，系统自动结束问诊",httpMethod = "POST")
    @PostMapping("/conversationTimeOut")
    BaseResponse<Integer> conversationTimeOut(@RequestParam("sessionId") Long sessionId,@RequestHeader(name = "current_user_name") String currentUserName);


    /**
     * Deprecated. The current user comes from the header, while partnerId and patientId are query
     * parameters; all three are sent on every call.
     */
    @Deprecated
    @ApiOperation(value = "通过就诊人,用户,合伙人查询是否还有未完成的订单",notes = "通过就诊人,用户,合伙人查询是否还有未完成的订单",httpMethod = "POST")
    @PostMapping("/findOrderByPartnerIdAndPatientIdAndUserId")
    BaseResponse<List<OrderConsultationResp>> findOrderByPartnerIdAndPatientIdAndUserId(@RequestHeader(name = "current_user_id") Long currentUserId,@RequestParam("partnerId")Long partnerId,
                                                                                         @RequestParam("patientId") Long patientId);

    /**
     * Needs nothing but the current_user_id header; the reply holds only ids, not orders.
     */
    @ApiOperation(value = "根据用户id查询咨询过医生id集合",notes = "根据用户id查询咨询过医生id集合",httpMethod = "POST")
    @PostMapping("/findPartnerIdListByCustomerUserId")
    BaseResponse<List<Long>> findPartnerIdListByCustomerUserId(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * Unpaged form of pageQueryPartnerIdListByPatientId below.
     */
    @ApiOperation(value = "根据就诊人id查询咨询过医生id集合",notes = "根据就诊人id查询咨询过医生id集合",httpMethod = "POST")
    @PostMapping("/findPartnerIdListByPatientId")
    BaseResponse<List<Long>> findPartnerIdListByPatientId(@RequestParam("patientId") Long patientId);

    /**
     * page and size go as query parameters alongside patientId, and the page holds Long ids rather
     * than full order records.
     */
    @ApiOperation(value = "根据就诊人id分页查询咨询过医生id集合",notes = "根据就诊人id分页查询咨询过医生id集合",httpMethod = "POST")
    @PostMapping("/pageQueryPartnerIdListByPatientId")
    BaseResponse<PageResponse<Long>> pageQueryPartnerIdListByPatientId(@RequestParam("patientId") Long patientId
            , @RequestParam("page") Integer page, @RequestParam("size") Integer size);

    /**
     * The Java parameter is named patientIdList, but the list goes out under the query name
     * patientId, repeated once per element, for example patientId=1&patientId=2. The reply's map
     * keys travel as JSON strings and are read back into Long keys.
     */
    @ApiOperation(value = "根据就诊人id集合统计就诊人服务过的医生数量",notes = "根据就诊人id集合统计就诊人服务过的医生数量",httpMethod = "POST")
    @PostMapping("/findCountByPatientIdList")
    BaseResponse<Map<Long,Long>> findCountByPatientIdList(@RequestParam("patientId") List<Long> patientIdList);


    /**
     * Combines the current_user_id header with a partnerId query parameter and returns a dedicated
     * UserBuySessionOrderResp.
     */
    @ApiOperation(value = "查询用户是否有进行中的图文问诊订单(待支付/服务中)",notes = "查询用户是否有进行中的图文问诊订单(待支付/服务中)",httpMethod = "POST")
    @PostMapping("/userBuySessionOrder")
    BaseResponse<UserBuySessionOrderResp> userBuySessionOrder(@RequestHeader(name = "current_user_id")  Long currentUserId,@RequestParam("partnerId")Long partnerId);


    /**
     * Takes the whole creation request as a JSON body and returns a plain String.
     */
    @ApiOperation(value = "订单归集：生成问诊订单",notes = "订单归集：生成问诊订单",httpMethod = "POST")
    @PostMapping("/odyCreateOrder")
    BaseResponse<String> odyCreateOrder(@RequestBody OdyCreateOrderReq odyCreateOrderReq);


    /**
     * Returns only a Boolean. checkRunningOrderType below takes the same three query parameters
     * but returns a list of Integer type codes instead.
     */
    @ApiOperation(value = "订单归集：查询是否有进行中订单",notes = "订单归集：查询是否有进行中订单",httpMethod = "POST")
    @PostMapping("/checkIfHasRunningOrder")
    BaseResponse<Boolean> checkIfHasRunningOrder(@RequestParam("partnerId")Long partnerId,
                                                  @RequestParam("customerUserId")Long customerUserId,
                                                  @RequestParam("patientId") Long patientId);

    /**
     * Same inputs as checkIfHasRunningOrder, so callers that need the codes can use this call
     * alone.
     */
    @ApiOperation(value = "订单归集：查询进行中的订单类型",notes = "订单归集：查询进行中的订单类型",httpMethod = "POST")
    @PostMapping("/checkRunningOrderType")
    BaseResponse<List<Integer>> checkRunningOrderType(@RequestParam("partnerId")Long partnerId,
                                                       @RequestParam("customerUserId")Long customerUserId,
                                                       @RequestParam("patientId") Long patientId);


    /**
     * The request and reply use their own face-prescription types, separate from
     * OrderConsultationCreateReq and OrderConsultationResp.
     */
    @ApiOperation(value = "面诊订单创建",notes = "面诊订单创建",httpMethod = "POST")
    @PostMapping("/facePrescriptionOrderCreate")
    BaseResponse<FacePrescriptionOrderCreateResp> facePrescriptionOrderCreate(@RequestBody FacePrescriptionOrderCreateReq req);

    /**
     * One of only two GET endpoints here. The session id goes in the query string, and the reply
     * is a single Integer code.
     */
    @ApiOperation(value = "根据会话ID查询问诊订单的类型",notes = "根据会话ID查询问诊订单的类型",httpMethod = "GET")
    @GetMapping("/getConsultationTypeBySessionId")
    BaseResponse<Integer> getConsultationTypeBySessionId(@RequestParam("sessionId") Long sessionId);

    /**
     * A GET with partnerUserId in the query string. The Integer map keys travel as JSON strings
     * and are converted back when the reply is read.
     */
    @ApiOperation(value = "查询图文问诊订单待接诊和进行中的订单数量",notes = "查询图文问诊订单待接诊和进行中的订单数量",httpMethod = "GET")
    @GetMapping("/queryOrderConsultationCount")
    BaseResponse<Map<Integer,Long>> queryOrderConsultationCount(@RequestParam("partnerUserId")Long partnerUserId);

    /**
     * The criteria travel as a JSON body, and the answer is a single Boolean.
     */
    @ApiOperation(value = "判断是否是查询第一个订单（图文问诊+面诊）", notes = "判断是否是查询第一个订单（图文问诊+面诊）", httpMethod = "POST")
    @PostMapping("/checkIsFirstConsultation")
    BaseResponse<Boolean> checkIsFirstConsultation(@RequestBody CheckIsFirstConsultationReq req);

    @ApiOperation(value = "查询用户问诊中的imId", notes = "查询用户问诊中的imId", httpMethod = "POST")
    @PostMapping("/queryImIdByUserAndPartner")
    BaseResponse<String> queryImIdByUserAndPartner(@Valid @RequestBody ImIdQueryReq req);

    @ApiOperation(value = "查询已支付订单医生统计信息",notes = "查询已支付订单医生统计信息")
    @PostMapping("/queryPartnerStatisticsInfo")
    BaseResponse<CommonStatisticsResp> queryPartnerStatisticsInfo(@RequestBody CommonStatisticsReq req);

    /**
     * Validated like queryImIdByUserAndPartner. The reply maps Long ids to Integer counts, with
     * keys decoded from JSON strings.
     */
    @ApiOperation(value = "根据合伙人ID查询已支付图文问诊订单量",notes = "根据合伙人ID查询已支付图文问诊订单量")
    @PostMapping("/queryPaidOrderStatisticsInfo")
    BaseResponse<Map<Long,Integer>> queryPaidOrderStatisticsInfo(@Valid @RequestBody OrderConsultationStatisticsReq req);
}
