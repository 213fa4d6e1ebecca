/*
 * Declares the OpenFeign client contract for the team-order endpoints of the
 * ddjk-service-transaction service. The contract covers the whole order lifecycle: submitting
 * regular, channel, free and mall-synced team orders; updating and logical deletion; lookups by
 * primary key, order id or third-party order id; and paged or filtered scans such as admin
 * queries, expiring memberships, unanswered orders and near-completion orders. For each method,
 * Feign builds an HTTP request from the class-level service name and path prefix plus the method's
 * own mapping. An @RequestBody parameter becomes the JSON body, an @RequestParam goes in the query
 * string, and the caller's identity is copied into the current_user_id or current_user_name
 * header. Every result comes back wrapped in BaseResponse, and the paged variants nest a
 * PageResponse inside it. The interface holds no state and enforces no order between calls, so any
 * sequencing lives with the callers and the implementing service.
 */
package com.garneno.jk.transaction.doctorTeam.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.doctorTeam.request.BindPatientReq;
import com.garneno.jk.transaction.doctorTeam.request.CheckCustomerUserIsNewBuyerReq;
import com.garneno.jk.transaction.doctorTeam.request.CheckTeamOrderSyncReq;
import com.garneno.jk.transaction.doctorTeam.request.DiseaseCenterOrderSyncReq;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamChannelSubmitOrderReq;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamOrderByPatientReq;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamServiceAdminOrderQueryReq;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamServiceAndPatientReq;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamServiceOrderCreateReq;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamServiceOrderQueryReq;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamSubmitOrderReq;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamUnAnswerReq;
import com.garneno.jk.transaction.doctorTeam.request.MemberExpireInNoTimeReq;
import com.garneno.jk.transaction.doctorTeam.request.NearCompletionOrderReq;
import com.garneno.jk.transaction.doctorTeam.request.TeamOrderSyncReq;
import com.garneno.jk.transaction.doctorTeam.request.ZeroOrderCreateCheckReq;
import com.garneno.jk.transaction.doctorTeam.response.BindPatientResp;
import com.garneno.jk.transaction.doctorTeam.response.CheckTeamOrderSyncResp;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamChannelSubmitOrderResp;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamServiceAdminOrderDetailResp;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamServiceAdminOrderResp;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamServiceAndPatientResp;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamServiceOrderBaseResp;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamServiceOrderInfoResp;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamServiceOrderResp;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamUnAnswerOrderResp;
import com.garneno.jk.transaction.doctorTeam.response.FreeTeamServiceOderSubmitResp;
import com.garneno.jk.transaction.doctorTeam.response.GetEarliestToPayOrToUseOrderResp;
import com.garneno.jk.transaction.doctorTeam.response.OnGoingTeamServiceDataResp;
import com.garneno.jk.transaction.doctorTeam.response.PatientTeamLastOrderResp;
import com.garneno.jk.transaction.doctorTeam.response.PersonalTeamServiceCenterResp;
import com.garneno.jk.transaction.doctorTeam.response.PersonalTeamServiceOrderResp;
import com.garneno.jk.transaction.doctorTeam.response.TeamOrderSyncResp;
import com.garneno.jk.transaction.doctorTeam.response.ZeroOrderCreateCheckResp;
import com.garneno.jk.transaction.order.request.OrderChangeStatusReq;
import com.garneno.jk.transaction.order.request.SimilarOrderQueryReq;
import com.garneno.jk.transaction.order.response.TeamOrderForSubmitResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 团队订单表 API接口
 */
@Api(tags = "团队订单表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/doctorTeamService/order")
public interface DoctorTeamServiceOrderApi {

    /**
     * 【保存】团队订单表
     *
     * @param request 团队订单提交请求
     * @return 返回结果
     */
    @ApiOperation(value = "添加团队订单表信息", notes = "添加团队订单表信息并返回", httpMethod = "POST")
    @PostMapping(path = "/submit")
    BaseResponse<TeamOrderForSubmitResp> submit(@RequestBody DoctorTeamSubmitOrderReq request);

    /**
     * 【更新】团队订单表
     *
     * @param request 团队订单表更新请求
     * @return 返回结果
     */
    @ApiOperation(value = "根据ID更新团队订单表信息", notes = "根据ID更新团队订单表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping(path = "/update")
    BaseResponse<Integer> updateById(@RequestBody DoctorTeamServiceOrderCreateReq request);

    /**
     * 【逻辑删除】团队订单表
     *
     * @param id              主键
     * @param currentUserName 操作人
     * @return 返回结果
     */
    @ApiOperation(value = "删除团队订单表信息", notes = "逻辑删除团队订单表信息", httpMethod = "DELETE")
    @PostMapping(path = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);


    /**
     * 【主表】团队订单表 - 主键查询信息
     *
     * @param id 主键
     * @return 返回结果
     */
    @ApiOperation(value = "根据主键查询团队订单表信息", notes = "查询指定团队订单表信息", httpMethod = "GET")
    @GetMapping(path = "/getById")
    BaseResponse<DoctorTeamServiceOrderResp> getById(@RequestParam("id") Long id);

    /**
     * 【主表】团队订单表 - 根据条件查询不分页
     *
     * @return 返回结果
     */
    @ApiOperation(value = "根据条件查询团队订单表信息,不带分页", notes = "根据条件查询团队订单表信息,不带分页", httpMethod = "POST")
    @PostMapping(path = "/query")
    BaseResponse<List<DoctorTeamServiceOrderResp>> query(@RequestBody DoctorTeamServiceOrderQueryReq request);

    /**
     * 【主表】团队订单表 - 根据条件分页查询
     *
     * @param request 查询条件对象
     * @return 返回结果
     */
    @ApiOperation(value = "根据条件查询团队订单表信息,带分页", notes = "根据条件查询团队订单表信息,带分页", httpMethod = "POST")
    @PostMapping(path = "/page")
    BaseResponse<PageResponse<DoctorTeamServiceOrderResp>> pageSearch(@RequestBody DoctorTeamServiceOrderQueryReq request);

    /**
     * 【主表】查询Map<主键,对象>
     *
     * @param idList 主键列表
     * @return 返回结果
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(path = "/map")
    BaseResponse<Map<Long, DoctorTeamServiceOrderResp>> findMapByIdList(@RequestBody List<Long> idList);

    /**
     * 【主表】团队订单表 - 运营后台 根据条件分页查询
     *
     * @param request 查询条件对象
     * @return 返回结果
     */
    @ApiOperation(value = "运营后台-根据条件查询团队订单表信息,带分页", notes = "运营后台-根据条件查询团队订单表信息,带分页", httpMethod = "POST")
    @PostMapping(path = "/admin/page")
    BaseResponse<PageResponse<DoctorTeamServiceAdminOrderResp>> adminPageSearch(@RequestBody DoctorTeamServiceAdminOrderQueryReq request);

    /**
     * 【主表】团队订单表 - 运营后台 根据条件查询
     *
     * @param request 查询条件对象
     * @return 返回结果
     */
    @ApiOperation(value = "运营后台-根据条件查询团队订单表信息", notes = "运营后台-根据条件查询团队订单表信息", httpMethod = "POST")
    @PostMapping(path = "/admin/list")
    BaseResponse<List<DoctorTeamServiceAdminOrderResp>> adminListSearch(@RequestBody DoctorTeamServiceAdminOrderQueryReq request);


    /**
     * 【主表】团队订单表 - 运营后台 根据条件查询订单详情
     *
     * @param id 主键
     * @return 返回结果
     */
    @ApiOperation(value = "运营后台-根据条件查询团队订单详情", notes = "运营后台-根据条件查询团队订单详情", httpMethod = "GET")
    @PostMapping(path = "/detail/{id}")
    BaseResponse<DoctorTeamServiceAdminOrderDetailResp> adminDetail(@PathVariable("id") Long id);


    /**
     * 【主表】团队订单表 - 根据customerUserIdList查询用户服务中的下单数据
     * @return 返回结果
     */
    @ApiOperation(value = "根据customerUserIdList查询用户服务中的下单数据", notes = "根据customerUserIdList查询用户服务中的下单数据", httpMethod = "POST")
    @PostMapping(path = "/queryByUserIdList")
    BaseResponse<List<DoctorTeamServiceOrderResp>> queryByUserIdList(@RequestBody List<Long> customerUserIdList);

    /**
     * 【入口】查询个人购买团队疾病中心卡片
     * @return 返回结果
     */
    @ApiOperation(value = "查询个人购买团队疾病中心卡片", notes = "查询个人购买团队疾病中心卡片", httpMethod = "GET")
    @GetMapping(path = "/getPersonalServiceCenter")
     BaseResponse<List<PersonalTeamServiceCenterResp>> getPersonalServiceCenter(@RequestHeader(name= "current_user_id") Long currentUserId);

    /**
     * 【入口】查询个人购买团队疾病中心订单
     * @return 返回结果
     */
    @ApiOperation(value = "查询个人购买团队疾病中心订单", notes = "查询个人购买团队疾病中心订单", httpMethod = "POST")
    @PostMapping(path = "/getPersonalServiceOrder")
    BaseResponse<PageResponse<PersonalTeamServiceOrderResp>> getPersonalServiceOrder(@RequestHeader(name= "current_user_id") Long currentUserId, @RequestBody BaseRequest request);

    /**
     * The whole check travels as a JSON body, and the answer is a bare Boolean inside
     * BaseResponse, so callers must read both the response wrapper and the flag. Many user-scoped
     * calls in this interface take a current_user_id header, but this one does not. Whatever
     * identifies the member therefore has to be carried inside CheckCustomerUserIsNewBuyerReq. The
     * rule for what counts as a new buyer is decided by the service behind this path, not by this
     * contract.
     */
    @ApiOperation("判断当期会员是否新人购买")
    @PostMapping("/checkCustomerUserIsNewBuyer")
    BaseResponse<Boolean> checkCustomerUserIsNewBuyer(@RequestBody CheckCustomerUserIsNewBuyerReq request);

    /**
     * 通过订单id获取团队订单信息 包含团队订单详情
     */
    @ApiOperation("通过订单id获取团队订单信息 包含团队订单详情")
    @GetMapping("findInfoByOrderId")
    BaseResponse<DoctorTeamServiceOrderInfoResp> findInfoByOrderId(@RequestParam("orderId") Long orderId);


    /**
     * 查询就诊人最近过期的团队疾病中心信息
     */
    @ApiOperation("查询就诊人最近过期的团队疾病中心信息")
    @GetMapping("/findLastExpireTeamOrder")
    BaseResponse<PatientTeamLastOrderResp> findLastExpireByTeamDiseaseCenterId(@RequestParam("patientId") Long patientId,@RequestParam("teamDiseaseCenterId") Long teamDiseaseCenterId);


    /**
     * 犇思权益核销成功后更新状态为进行中
     */
    @ApiOperation("犇思权益核销成功后更新状态为进行中")
    @PostMapping("changeBensiOrderStatusToWorking")
    BaseResponse changeBensiOrderStatusToWorking(@RequestBody OrderChangeStatusReq request);


    /**
     * 创建渠道团队订单
     */
    @ApiOperation("渠道团队订单表提交")
    @PostMapping("/channelTeamOrderSubmit")
    BaseResponse<DoctorTeamChannelSubmitOrderResp> channelTeamOrderSubmit(@RequestBody @Valid DoctorTeamChannelSubmitOrderReq request);


    /**
     * 查询就诊人最近订单
     */
    @ApiOperation("查询就诊人最近订单")
    @PostMapping("/queryPatientLastOrder")
    BaseResponse<DoctorTeamServiceOrderBaseResp> queryPatientLastOrder(@RequestBody @Valid DoctorTeamServiceOrderQueryReq request);


    /**
     * 根据三方订单号查询团队订单
     */
    @ApiOperation("根据三方订单号查询团队订单")
    @GetMapping("/queryTeamOrderByThirdOrderId")
    BaseResponse<DoctorTeamServiceOrderBaseResp> queryTeamOrderByThirdOrderId(@RequestParam("thirdOrderId") String thirdOrderId);


    /**
     * 根据时间和当前订单号查询患者历史订单号
     */
    @Deprecated
    @ApiOperation(value = "根据时间和当前订单号查询患者历史订单号", notes = "根据时间和当前订单号查询患者历史订单号", httpMethod = "POST")
    @PostMapping(path = "/querySimilarOrderIdByTime")
    BaseResponse<Map<Long,Long>> querySimilarOrderIdByTime(@RequestBody SimilarOrderQueryReq request);


    /**
     * 分页获取会员即将过期的订单信息(push+im提醒需求)
     */
    @ApiOperation(value = " 分页获取会员即将过期的订单信息(push+im提醒需求)", notes = "分页获取会员即将过期的订单信息(push+im提醒需求)", httpMethod = "POST")
    @PostMapping(path = "/queryMemberExpireInNoTime")
    BaseResponse<PageResponse<DoctorTeamServiceOrderResp>> queryMemberExpireInNoTime(@RequestBody MemberExpireInNoTimeReq request);


    /**
     * 分页获取医生支付成功后某时间未进行首次回复的订单
     */
    @ApiOperation(value = "分页获取医生支付成功后某时间未进行首次回复的订单", notes = "分页获取医生支付成功后某时间未进行首次回复的订单", httpMethod = "POST")
    @PostMapping(path = "/queryUnAnswerTeamOrderAfterSomeTime")
    BaseResponse<PageResponse<DoctorTeamUnAnswerOrderResp>> queryUnAnswerTeamOrderAfterSomeTime(@RequestBody DoctorTeamUnAnswerReq request);


    /**
     * 查询进行中或者接近指定天数的已完成订单id
     */
    @ApiOperation(value = "查询进行中或者接近指定天数的已完成订单id", notes = "，此接口数据用于同步团队工作室问诊聊天记录至BI系统。")
    @PostMapping(path = "/queryNearCompletionOrders")
    BaseResponse<PageResponse<DoctorTeamServiceOrderResp>> queryNearCompletionOrders(@RequestBody @Valid NearCompletionOrderReq request);

    /**
     * 查询团队服务和最近提交订单的就诊人
     */
    @ApiOperation("查询团队服务和最近提交订单的就诊人")
    @PostMapping(path = "/queryUserTeamServiceAndLastPatent")
    BaseResponse<DoctorTeamServiceAndPatientResp> queryUserTeamServiceAndLastPatent(@RequestBody @Valid DoctorTeamServiceAndPatientReq request);


    /**
     * 团队订单归集-校验价格、就诊人为维度的进行中的订单
     */
    @ApiOperation(value = "团队订单归集-校验价格、就诊人为维度的进行中的订单", notes = "调用方: mall")
    @PostMapping(path = "/checkTeamOrderSync")
    BaseResponse<CheckTeamOrderSyncResp> checkTeamOrderSync(@RequestBody @Valid CheckTeamOrderSyncReq request);

    /**
     * 团队订单归集-创建团队订单
     */
    @ApiOperation(value = "团队订单归集-创建团队订单", notes = "调用方: mall")
    @PostMapping(path = "/teamOrderSync")
    BaseResponse<TeamOrderSyncResp> teamOrderSync(@RequestBody TeamOrderSyncReq request);

    /**
     * 通过订单id获取团队订单基本信息
     */
    @ApiOperation("通过订单id获取团队订单基本信息")
    @GetMapping("findTeamOrderByBasicOrderId")
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = ApiScopeType.INTERNAL)
    BaseResponse<DoctorTeamServiceOrderResp> findTeamOrderByBasicOrderId(@RequestParam("orderId") Long orderId);

    /**
     * 通过指定过期时间查询已完成的团队疾病定单
     */
    @ApiOperation("通过指定过期时间查询已完成的团队疾病定单")
    @PostMapping("getFinishOrderByExpirationTime")
    BaseResponse<PageResponse<DoctorTeamServiceOrderResp>> getFinishOrderByExpirationTime(@Validated @RequestBody DiseaseCenterOrderSyncReq request);

    /**
     * 分页查询进行中团队疾病定单
     */
    @ApiOperation("分页查询进行中团队疾病定单")
    @PostMapping("getOnGoingOrderByPage")
    BaseResponse<PageResponse<DoctorTeamServiceOrderResp>> getOnGoingOrderByPage(@Validated @RequestBody BaseRequest request);

    /**
     * 查询用户已购买团队疾病中心ID列表
     */
    @ApiOperation("查询用户已购买团队疾病中心ID列表")
    @GetMapping("/queryUserBuyedTeamDiseaseCenterIdList")
    BaseResponse<List<Long>> queryUserBuyedTeamDiseaseCenterIdList(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * 根据团队疾病中心ID和就诊人ID 查询进行中的团队疾病中心
     */
    @ApiOperation("根据团队疾病中心ID和就诊人ID查询进行中的团队疾病中心")
    @GetMapping("getOnGoingOrderByPatientAndTeamDiseaseCenterId")
    BaseResponse<DoctorTeamServiceOrderResp> getOnGoingOrderByPatientAndTeamDiseaseCenterId(@RequestHeader(name = "current_user_id") Long currentUserId,@RequestParam("orderId") Long orderId,@RequestParam("teamDiseaseCenterId") Long teamDiseaseCenterId);



    /**
     * 渠道团队订单表提交
     */
    @ApiOperation("渠道团队订单表提交")
    @PostMapping("/freeTeamOderSubmit")
    BaseResponse<FreeTeamServiceOderSubmitResp> freeTeamOderSubmit(@RequestHeader(name = "current_user_id") Long currentUserId,@RequestBody DoctorTeamSubmitOrderReq request);


    /**
     * 查询用户最近一次购买该团队疾病中心的患者ID
     */
    @ApiOperation("查询用户最近一次购买该团队疾病中心的患者ID")
    @PostMapping("/queryUserLastBuyPatent")
    BaseResponse<Long> queryUserLastBuyPatent(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestParam("teamDiseaseCenterId") Long teamDiseaseCenterId);


    /**
     * This is the only endpoint in the interface whose current_user_id header is declared with
     * required = false. A caller may pass null here, and the implementing handler receives no user
     * id instead of Spring rejecting the request for a missing header, which is what happens on
     * every other current_user_id endpoint. The teamDiseaseCenterId query parameter stays
     * mandatory. The response type holds a single object, so one call reports one order for the
     * user and disease center pair, not a list of candidates.
     */
    @ApiOperation("获取最早一笔待支付或者待使用的团队订单")
    @GetMapping("/getEarliestToPayOrToUseOrder")
    BaseResponse<GetEarliestToPayOrToUseOrderResp> getEarliestToPayOrToUseOrder(@RequestHeader(name = "current_user_id",required = false) Long currentUserId, @RequestParam("teamDiseaseCenterId") Long teamDiseaseCenterId);


    /**
     * Resolves to GET /transaction/doctorTeamService/order/getUnbindPatientOrderNo, with the user
     * id in the current_user_id header and the disease center id in the query string; both are
     * required. The result is typed as a single Long order number rather than a list or an order
     * object. Callers that need the full order must follow up with a lookup such as
     * findInfoByOrderId or findTeamOrderByBasicOrderId.
     */
    @ApiOperation("获取已支付但是未绑定就诊人的订单编号")
    @GetMapping("/getUnbindPatientOrderNo")
    BaseResponse<Long> getUnbindPatientOrderNo(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestParam("teamDiseaseCenterId") Long teamDiseaseCenterId);


    @ApiOperation("团队订单绑定就诊人ID")
    @PostMapping("/bindPatient")
    BaseResponse<BindPatientResp> bindPatient(@RequestHeader(name = "current_user_id") Long currentUserId, @Valid @RequestBody BindPatientReq request);


    /**
     * Works as a batch lookup. The body is a JSON array of DoctorTeamOrderByPatientReq, one entry
     * per combination of patient, team disease center and channel. The reply maps a String key to
     * the list of successfully paid orders for that combination. POST is used because the whole
     * list has to travel in the body. This contract does not define how each map key is formed
     * from a request entry, so callers must not assume a particular key layout.
     */
    @ApiOperation("获取该patientId，tdcId，syschanel下所有成功支付过的订单信息")
    @PostMapping("/queryDoctorTeamOrderByPatient")
    BaseResponse<Map<String,List<DoctorTeamServiceOrderResp>>> queryDoctorTeamOrderByPatient(@RequestBody List<DoctorTeamOrderByPatientReq> requests);


    /**
     * Both values are required: the user id from the current_user_id header, and patientId as a
     * query parameter. The list return type lets one response carry several in-service team
     * disease services for the same patient. Each service is described by
     * OnGoingTeamServiceDataResp, the same type that getOnGoingFirstJoinTeamServiceByCustomer
     * returns as a single item.
     */
    @ApiOperation(value = "根据就诊人ID查询服务中的团队疾病服务", notes = "根据就诊人ID查询服务中的团队疾病服务", httpMethod = "GET")
    @GetMapping("/getOnGoingTeamServiceByPatient")
    BaseResponse<List<OnGoingTeamServiceDataResp>> getOnGoingTeamServiceByPatient(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                                   @RequestParam("patientId") Long patientId);

    @ApiOperation("0元订单创建检查")
    @PostMapping("/zeroOrderCreateCheck")
    BaseResponse<ZeroOrderCreateCheckResp> zeroOrderCreateCheck(@RequestHeader(name = "current_user_id") Long currentUserId, @Valid @RequestBody ZeroOrderCreateCheckReq request);


    /**
     * Takes only the current_user_id header, with no patient or disease center filter. It returns
     * one OnGoingTeamServiceDataResp: among the user's in-service disease services, the one with
     * the earliest join time. It reuses the element type of getOnGoingTeamServiceByPatient, so
     * caller code that maps that list can also handle this single result.
     */
    @ApiOperation(value = "根据用户ID查询用户加入时间最早进行中的疾病服务", notes = "根据用户ID查询用户加入时间最早进行中的疾病服务", httpMethod = "GET")
    @GetMapping("/getOnGoingFirstJoinTeamServiceByCustomer")
    BaseResponse<OnGoingTeamServiceDataResp> getOnGoingFirstJoinTeamServiceByCustomer(@RequestHeader(name = "current_user_id") Long currentUserId);

}
