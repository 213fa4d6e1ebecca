/*
 * Declares the remote HTTP contract for team disease-center service pricing, service descriptions,
 * subscriptions, order statistics and listing status, for use as a Spring Cloud OpenFeign client.
 * Each method maps to one endpoint under /transaction/team/center/service, and the same mappings
 * define the routes the server side must expose. Write operations send the caller's user id in the
 * current_user_id header, while reads identify records by team, disease-center, service or order
 * ids. Request bodies are checked by Bean Validation where @Validated or @Valid is present, and
 * several methods share request or response types but differ in which validation group runs.
 */
package com.garneno.jk.transaction.doctorTeam.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.doctorTeam.request.BatchTeamCenterServiceStatusReq;
import com.garneno.jk.transaction.doctorTeam.request.DiseaseCenterMemberExportReq;
import com.garneno.jk.transaction.doctorTeam.request.DiseaseCenterMemberQueryReq;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamCenterPriceQueryReq;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamCenterQueryPriceReq;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamCenterServicePriceAndItemSaveReq;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamCenterServiceSaveByTypeReq;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamCenterServiceSaveReq;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamCenterServiceSaveServiceDescReq;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamServiceOrderStatQueryReq;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamUserOrderListReq;
import com.garneno.jk.transaction.doctorTeam.request.InitDoctorTeamCenterServiceReq;
import com.garneno.jk.transaction.doctorTeam.request.QueryServiceSpuListByServiceTypeReq;
import com.garneno.jk.transaction.doctorTeam.request.ServiceItemDescSaveReq;
import com.garneno.jk.transaction.doctorTeam.request.TeamCenterServiceStatusReq;
import com.garneno.jk.transaction.doctorTeam.response.AvailableDoctorTeamServiceResp;
import com.garneno.jk.transaction.doctorTeam.response.CenterServicePriceResp;
import com.garneno.jk.transaction.doctorTeam.response.DiseaseCenterServiceListResp;
import com.garneno.jk.transaction.doctorTeam.response.DiseaseCenterServiceSubscriptionResp;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamCenterPriceResp;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamCenterServiceAndItemResp;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamCenterServiceInfoForCustomerResp;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamCenterServiceInfoResp;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamCenterServicePriceExistResp;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamCenterServiceResp;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamCenterSubscriptionNumResp;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamOrderStatListResp;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamOrderStatResp;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamUserOrderDetailsResp;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamUserOrderListResp;
import com.garneno.jk.transaction.doctorTeam.response.TeamCenterServiceStatusResp;
import com.garneno.jk.transaction.doctorTeam.vo.CenterServiceVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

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
 * @Description 团队疾病中心服务
 */
@Validated
@Api(tags = "团队疾病中心服务 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/team/center/service")
public interface DoctorTeamCenterServiceApi {

    /**
     * Adds or updates a price. The body is checked against the default validation group, and the
     * acting user travels only in the current_user_id header, not in the body.
     */
    @ApiOperation(value = "保存团队疾病中心服务价格信息", notes = "保存团队疾病中心服务价格信息，添加或修改", httpMethod = "POST")
    @PostMapping("/savePrice")
    BaseResponse<?> savePrice(@RequestHeader(name = "current_user_id") Long currentUserId,
                              @RequestBody @Validated DoctorTeamCenterServiceSaveReq req);

    @ApiOperation(value = "按类型保存团队疾病中心服务价格信息", notes = "按类型保存团队疾病中心服务价格信息", httpMethod = "POST")
    @PostMapping("/savePriceByType")
    @Deprecated
    BaseResponse<?> savePriceByType(@RequestHeader(name = "current_user_id") Long currentUserId,
                                    @RequestBody @Validated DoctorTeamCenterServiceSaveByTypeReq req);

    /**
     * Deletes a price through a GET, with both values placed in the URL path in the order
     * serviceId then centerStatus. There is no request body, so the user header is the only other
     * input.
     */
    @ApiOperation(value = "删除价格", notes = "删除价格", httpMethod = "GET")
    @GetMapping("/delPriceById/{serviceId}/{centerStatus}")
    BaseResponse<?> delPriceById(@RequestHeader(name = "current_user_id") Long currentUserId,
                                 @PathVariable(value = "serviceId") Long serviceId,
                                 @PathVariable(value = "centerStatus") Integer centerStatus);

    /**
     * Mapped as POST, but both values travel as request parameters rather than a body. The same id
     * and period pair is used by queryDoctorTeamCenterServiceByPeriod, which returns a different
     * response type.
     */
    @ApiOperation(value = "根据服务类型和团队疾病中心id查询价格信息", notes = "删除价格", httpMethod = "POST")
    @PostMapping("/getServiceInfoByTeamDiseaseCenterIdAndServicePeriod")
    BaseResponse<DoctorTeamCenterServiceInfoResp> getServiceInfoByTeamDiseaseCenterIdAndServicePeriod(@NotNull @RequestParam("teamDiseaseCenterId") Long teamDiseaseCenterId,
                                                                                                       @NotNull @RequestParam("servicePeriod") Integer servicePeriod);

    /**
     * Validation runs only the constraints in the request's Save group. Constraints in the default
     * group on the same class are not checked here unless Save extends Default.
     */
    @ApiOperation(value = "保存团队疾病中心服务描述", notes = "医生端保存保存团队疾病中心服务描述，添加或修改", httpMethod = "POST")
    @PostMapping("/saveServiceDesc")
    BaseResponse<?> saveServiceDesc(@RequestHeader(name = "current_user_id") Long currentUserId,
                                    @RequestBody @Validated(DoctorTeamCenterServiceSaveServiceDescReq.Save.class) DoctorTeamCenterServiceSaveServiceDescReq req);

    @ApiOperation(value = "查询团队疾病中心服务价格", notes = "查询团队疾病中心服务价格", httpMethod = "POST")
    @PostMapping("/getServiceInfo")
    BaseResponse<DoctorTeamCenterServiceInfoResp> getServiceInfo(@RequestBody @Validated DoctorTeamCenterServiceSaveServiceDescReq req);

    /**
     * The body is a bare JSON array of team disease-center ids with no validation, and the result
     * is one list for the whole batch.
     */
    @ApiOperation(value = "查询团队疾病中心服务价格是否存在", notes = "查询团队疾病中心服务价格是否存在,入参为团队疾病中心id列表", httpMethod = "POST")
    @PostMapping("/getServicePriceExist")
    BaseResponse<List<DoctorTeamCenterServicePriceExistResp>> getServicePriceExist(@RequestBody List<Long> teamDiseaseCenterIds);

    /**
     * Looks up a single record by primary key passed as the id query parameter; getServiceInfoById
     * returns the same response type but names its parameter serviceId.
     */
    @ApiOperation(value = "根据主键查询团队疾病中心服务信息", notes = "查询指定团队疾病中心服务信息", httpMethod = "GET")
    @GetMapping("/getById")
    BaseResponse<DoctorTeamCenterServiceResp> getById(@RequestParam("id") Long id);

    /**
     * Returns the team's cumulative order revenue as BigDecimal, so callers keep decimal precision
     * rather than converting through floating point.
     */
    @ApiOperation(value = "查询团队订单累计收益", notes = "查询团队订单累计收益", httpMethod = "GET")
    @GetMapping("/getOrderRevenue")
    BaseResponse<BigDecimal> getOrderRevenue(@NotNull @RequestParam("teamId") Long teamId);

    /**
     * Batch lookup of subscriber counts and price text, taking the same bare id array as
     * getServicePriceExist.
     */
    @ApiOperation(value = "查询疾病中心订阅人数和价格描述", notes = "查询疾病中心订阅人数和价格描述,入参为团队疾病中心id列表", httpMethod = "POST")
    @PostMapping("/getSubscriptionNum")
    BaseResponse<List<DoctorTeamCenterSubscriptionNumResp>> getSubscriptionNum(@RequestBody List<Long> teamDiseaseCenterIds);

    /**
     * The Java list is sent under the singular parameter name teamDiseaseCenterId, repeated once
     * per element. Per the notes, each result map key is a center id and its value is that user's
     * total purchased service time.
     */
    @ApiOperation(value = "获取用户购买疾病中心服务总时长", notes = "获取用户购买疾病中心服务总时长，入参为团队疾病中心id和用户id，出参key为团队疾病中心id，value为服务总时长", httpMethod = "GET")
    @GetMapping("/getUserBuyTotalTime")
    BaseResponse<Map<Long, Long>> getUserBuyTotalTime(@RequestParam("teamDiseaseCenterId") List<Long> teamDiseaseCenterIds, @RequestParam("userId") Long userId);

    /**
     * Returns price text keyed by Long; the request body is validated in the default group.
     */
    @ApiOperation(value = "查询用户购买的服务价格文字描述", notes = "查询用户购买的服务价格文字描述", httpMethod = "POST")
    @PostMapping("/getPriceDescByUser")
    BaseResponse<Map<Long, String>> getPriceDescByUser(@RequestBody @Validated DoctorTeamCenterQueryPriceReq req);

    /**
     * Single summary of order statistics for one team; the row-level, paged breakdown comes from
     * getOrderStatList.
     */
    @ApiOperation(value = "医生端查询订单统计信息", notes = "医生端查询订单统计信息", httpMethod = "GET")
    @GetMapping("/getOrderStat")
    BaseResponse<DoctorTeamOrderStatResp> getOrderStat(@NotNull @RequestParam("teamId") Long teamId);

    /**
     * Paged variant of the order statistics; paging parameters come from the validated request
     * body and results arrive wrapped in PageResponse.
     */
    @ApiOperation(value = "医生端查询订单统计信息列表", notes = "医生端查询订单统计信息列表", httpMethod = "POST")
    @PostMapping("/getOrderStatList")
    BaseResponse<PageResponse<DoctorTeamOrderStatListResp>> getOrderStatList(@RequestBody @Validated DoctorTeamServiceOrderStatQueryReq req);

    @ApiOperation(value = "查询疾病中心服务信息", notes = "通过服务id查询疾病中心服务信息，入参为服务id", httpMethod = "GET")
    @GetMapping("/getServiceInfoById")
    BaseResponse<DoctorTeamCenterServiceResp> getServiceInfoById(@NotNull @RequestParam(value = "serviceId") Long serviceId);

    /**
     * The Java name differs from the route: the URL is /queryMemberList, and that path, not the
     * method name, is what must match the server.
     */
    @ApiOperation(value = "分页查询疾病中心下就诊人信息订单列表", notes = "分页查询疾病中心下就诊人信息订单列表", httpMethod = "POST")
    @PostMapping("/queryMemberList")
    BaseResponse<PageResponse<DiseaseCenterServiceListResp>> queryMemberByReq(@Validated @RequestBody DiseaseCenterMemberQueryReq req);

    /**
     * Takes a list of price queries in one body and returns one list of price-text results for the
     * batch.
     */
    @ApiOperation(value = "批量查询团队疾病中心服务价格文字描述", notes = "批量查询团队疾病中心服务价格文字描述", httpMethod = "POST")
    @PostMapping("/getPriceDescByIds")
    BaseResponse<List<DoctorTeamCenterPriceResp>> getPriceDescByIds(@RequestBody @Validated List<DoctorTeamCenterPriceQueryReq> reqs);

    /**
     * Identifies the service info by both team id and team disease-center id; both are required
     * request parameters.
     */
    @ApiOperation("通过团队id以及团队疾病中心id获取团队疾病中心相关服务信息")
    @GetMapping("findServiceInfo")
    BaseResponse<DoctorTeamCenterServiceInfoForCustomerResp> findServiceInfoByTeamIdAndTeamDiseaseCenterId(@RequestParam("teamId") Long teamId, @RequestParam("teamDiseaseCenterId") Long teamDiseaseCenterId);

    /**
     * Returns an untyped BaseResponse, so callers get no compile-time payload type and can only
     * inspect the generic response.
     */
    @ApiOperation("修改服务定价下服务项目的服务介绍")
    @PostMapping("/saveServiceItemDesc")
    BaseResponse saveServiceItemDesc(@Validated @RequestBody ServiceItemDescSaveReq req);

    /**
     * Uses the same request class as savePrice, but without validation, so a request that
     * savePrice would reject for constraint violations is still sent here.
     */
    @ApiOperation("校验当前团队疾病中心价格是否可以修改")
    @PostMapping("/checkPriceEditTimes")
    BaseResponse checkPriceEditTimes(@RequestBody DoctorTeamCenterServiceSaveReq req);

    /**
     * Paged subscription query. It shares its request type with queryMemberByReq but returns
     * subscription rows instead of member order rows.
     */
    @ApiOperation(value = "分页查询团队疾病中心订阅信息", notes = "分页查询团队疾病中心订阅信息", httpMethod = "POST")
    @PostMapping("/querySubscriptionByPage")
    BaseResponse<PageResponse<DiseaseCenterServiceSubscriptionResp>> querySubscriptionByPage(@Validated @RequestBody DiseaseCenterMemberQueryReq req);

    /**
     * Unpaged counterpart of querySubscriptionByPage that returns every matching row in one list,
     * driven by the export request type instead of the paged query type.
     */
    @ApiOperation(value = "查询团队疾病中心订阅信息", notes = "查询团队疾病中心订阅信息", httpMethod = "POST")
    @PostMapping("/querySubscriptionList")
    BaseResponse<List<DiseaseCenterServiceSubscriptionResp>> querySubscriptionList(@Validated @RequestBody DiseaseCenterMemberExportReq req);

    /**
     * Mapped as GET with the same id and period parameters as the POST method
     * getServiceInfoByTeamDiseaseCenterIdAndServicePeriod.
     */
    @ApiOperation("通过团队疾病中心ID和周期获取团队疾病中心相关服务信息")
    @GetMapping("queryDoctorTeamCenterServiceByPeriod")
    BaseResponse<DoctorTeamCenterServiceResp> queryDoctorTeamCenterServiceByPeriod(@RequestParam("teamDiseaseCenterId") Long teamDiseaseCenterId, @RequestParam("servicePeriod") Integer servicePeriod);

    /**
     * Per its description, returns only prices currently in effect;
     * findAllByTeamIdAndTeamDiseaseCenterId is the lookup that lists all prices for a team and
     * center.
     */
    @ApiOperation("通过团队疾病中心ID查询生效中的团队疾病服务定价列表")
    @GetMapping("getPriceListByTeamCenterId")
    BaseResponse<List<CenterServicePriceResp>> getPriceListByTeamCenterId(@RequestParam("teamDiseaseCenterId") Long teamDiseaseCenterId);

    /**
     * Paged list of one user's team disease service orders, with the user and paging criteria
     * taken from the validated body.
     */
    @ApiOperation(value = "查询用户所有的团队疾病服务列表")
    @PostMapping("queryDoctorTeamUserOrderListByUser")
    BaseResponse<PageResponse<DoctorTeamUserOrderListResp>> queryDoctorTeamUserOrderListByUser(@Validated @RequestBody DoctorTeamUserOrderListReq req);

    /**
     * The order number is typed as Long, so an order number that is not numeric cannot be passed
     * to this method.
     */
    @ApiOperation(value = "根据订单号查询团队疾病服务详情")
    @GetMapping("getDoctorTeamUserOrderDetailsByOrderNo")
    BaseResponse<DoctorTeamUserOrderDetailsResp> getDoctorTeamUserOrderDetailsByOrderNo(@RequestParam("orderNo") Long orderNo);

    /**
     * Batch lookup of lowest prices. Ids go out as the repeated teamDiseaseCenterId parameter, and
     * no access annotation is set here.
     */
    @ApiOperation(value = "批量查询服务最低价")
    @GetMapping("queryLowServicePriceByIds")
    BaseResponse<List<DoctorTeamCenterServiceResp>> queryLowServicePriceByIds(@RequestParam("teamDiseaseCenterId") List<Long> teamDiseaseCenterIds);

    @ApiOperation(value = "批量查询服务价格")
    @GetMapping("queryServicePriceByCenterIds")
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = ApiScopeType.INTERNAL)
    BaseResponse<List<DoctorTeamCenterServiceResp>> queryServicePriceByCenterIds(@RequestParam("teamDiseaseCenterId") List<Long> teamDiseaseCenterIds);

    /**
     * Saves a price together with its service items in one call and returns the saved record. The
     * body is validated in the default group.
     */
    @ApiOperation(value = "保存团队疾病中心服务价格和服务项目", notes = "保存团队疾病中心服务价格和服务项目", httpMethod = "POST")
    @PostMapping("/saveServicePriceAndServiceItem")
    BaseResponse<DoctorTeamCenterServiceResp> saveServicePriceAndServiceItem(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                             @RequestBody @Validated DoctorTeamCenterServicePriceAndItemSaveReq req);

    @ApiOperation(value = "批量保存团队疾病中心服务价格和服务项目", notes = "批量保存团队疾病中心服务价格和服务项目", httpMethod = "POST")
    @PostMapping("/batchSaveServicePriceAndServiceItem")
    BaseResponse<Boolean> batchSaveServicePriceAndServiceItem(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                              @RequestBody @Valid List<DoctorTeamCenterServicePriceAndItemSaveReq> reqs);

    /**
     * A GET with four required query parameters plus the user header. servicePeriod uses codes 0
     * to 4 (month, quarter, half-year, year, custom), and diseaseCodeList is sent as repeated
     * values.
     */
    @ApiOperation(value = "查询团队疾病中心服务价格和服务项目", notes = "查询团队疾病中心服务价格和服务项目", httpMethod = "GET")
    @GetMapping("/queryServicePriceAndServiceItem")
    BaseResponse<DoctorTeamCenterServiceAndItemResp> queryServicePriceAndServiceItem(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                                     @ApiParam(value = "团队疾病中心ID", required = true) @RequestParam("teamDiseaseCenterId") Long teamDiseaseCenterId,
                                                                                     @ApiParam(value = "团队ID", required = true) @RequestParam("teamId") Long teamId,
                                                                                     @ApiParam(value = "服务周期:0-月,1-季,2-半年,3-年 ,4-自定义(随访卡)", required = true) @RequestParam("servicePeriod") Integer servicePeriod,
                                                                                     @ApiParam(value = "团队疾病标签", required = true) @RequestParam("diseaseCodeList") List<String> diseaseCodeList);

    /**
     * The request body carries no validation annotation, so any constraints declared on the
     * request class are not applied to this call.
     */
    @ApiOperation(value = "根据服务分类查询服务SPU列表", notes = "根据服务分类查询服务SPU列表")
    @PostMapping("/queryServiceSpuListByServiceType")
    BaseResponse<List<CenterServiceVo>> queryServiceSpuListByServiceType(@RequestBody QueryServiceSpuListByServiceTypeReq req);

    /**
     * Initializes a team's service packages for the acting user. The body is not validated, and
     * the result is a Boolean flag.
     */
    @ApiOperation(value = "初始化团队服务套餐", notes = "初始化团队服务套餐")
    @PostMapping("/initCenterService")
    BaseResponse<Boolean> initCenterService(@RequestHeader(name = "current_user_id") Long currentUserId,
                                            @RequestBody InitDoctorTeamCenterServiceReq req);

    /**
     * The center id is part of the URL path rather than a query parameter, and the result lists
     * the packages that can still be opened.
     */
    @ApiOperation(value = "查询团队疾病服务ID查询可开通的服务套餐列表", notes = "查询团队疾病服务ID查询可开通的服务套餐列表", httpMethod = "GET")
    @GetMapping("/availableServiceList/{teamDiseaseCenterId}")
    BaseResponse<List<AvailableDoctorTeamServiceResp>> getAvailableServiceList(@PathVariable("teamDiseaseCenterId") Long teamDiseaseCenterId);

    @ApiOperation(value = "更新团队疾病服务商品上下架状态", notes = "更新团队疾病服务商品上下架状态")
    @PostMapping("/modifyCenterServiceStatus")
    BaseResponse<TeamCenterServiceStatusResp> modifyCenterServiceStatus(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                        @RequestBody@Valid TeamCenterServiceStatusReq req);


    /**
     * Batch form of modifyCenterServiceStatus. It returns an untyped BaseResponse instead of a
     * status result.
     */
    @ApiOperation(value = "批量更新团队疾病服务商品上下架状态", notes = "批量更新团队疾病服务商品上下架状态")
    @PostMapping("/batchModifyCenterServiceStatus")
    BaseResponse batchModifyCenterServiceStatus(@RequestHeader(name = "current_user_id") Long currentUserId,@RequestBody@Valid BatchTeamCenterServiceStatusReq req);

    /**
     * Takes no parameters, so the whole scope of the historical data sync is decided on the server
     * side.
     */
    @ApiOperation(value = "团队疾病中心服务历史数据同步到中心", notes = "团队疾病中心服务历史数据同步到中心")
    @PostMapping("/historicalTeamCenterServiceData2Center")
    BaseResponse historicalTeamCenterServiceData2Center();

    /**
     * Shares its description with the sync endpoint but is a separate route that returns an
     * Integer count instead of performing the sync call.
     */
    @ApiOperation(value = "团队疾病中心服务历史数据同步到中心", notes = "团队疾病中心服务历史数据同步到中心")
    @PostMapping("/historicalTeamCenterServiceData2CenterCount")
    BaseResponse<Integer> historicalTeamCenterServiceData2CenterCount();


    /**
     * Returns every price for the team and center, not only those in effect as in
     * getPriceListByTeamCenterId, using the same response type as the single-record lookups.
     */
    @ApiOperation("根据团队ID和团队疾病中心ID查询所有团队服务定价列表")
    @GetMapping("findAllByTeamIdAndTeamDiseaseCenterId")
    BaseResponse<List<DoctorTeamCenterServiceResp>> findAllByTeamIdAndTeamDiseaseCenterId(@RequestParam("teamId") Long teamId, @RequestParam("teamDiseaseCenterId") Long teamDiseaseCenterId);

    /**
     * 医生端-查询团队疾病中心服务价格
     */
    @ApiOperation(value = "医生端-查询团队疾病中心服务价格", notes = "医生端-查询团队疾病中心服务价格", httpMethod = "POST")
    @PostMapping("/queryServicePriceForDoctor")
    BaseResponse<DoctorTeamCenterServiceInfoResp> queryServicePriceForDoctor(@RequestBody @Validated DoctorTeamCenterPriceQueryReq req);

}
