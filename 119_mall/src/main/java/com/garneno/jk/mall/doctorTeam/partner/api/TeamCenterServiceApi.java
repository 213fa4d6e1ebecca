/*
 * Declares, as a Spring Cloud OpenFeign client of the ddjk-mall service under
 * /mall/teamCenter/service, the operations on team disease center services. These cover saving and
 * deleting prices, saving service and item descriptions, reading pricing for doctor and customer
 * views, order statistics, personal purchases, guide prices and listing status. Each method maps
 * to one HTTP call whose path, verb and parameters come from its Spring annotations, and every
 * reply is wrapped in BaseResponse. Each write takes the caller's id from the required
 * current_user_id header. Several customer-facing reads mark that header optional, so the id may
 * be null. Bean Validation constraints are declared on bodies and parameters where @Validated or
 * @Valid appears.
 */
package com.garneno.jk.mall.doctorTeam.partner.api;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.diseaseCenter.request.TeamDiseaseCenterCreateReq;
import com.garneno.jk.mall.doctorTeam.partner.request.DoctorTeamCenterServiceReq;
import com.garneno.jk.mall.doctorTeam.partner.request.TeamServiceStatusReq;
import com.garneno.jk.mall.doctorTeam.partner.response.CenterServicePriceInfoResp;
import com.garneno.jk.mall.doctorTeam.partner.response.DoctorTeamCenterServiceInfoForCustomerResp;
import com.garneno.jk.mall.doctorTeam.partner.response.DoctorTeamCenterServiceInfoForServiceResp;
import com.garneno.jk.mall.doctorTeam.partner.response.OnGoingTeamServiceResp;
import com.garneno.jk.mall.doctorTeam.partner.response.TeamCenterModuleInfoServicePricingResp;
import com.garneno.jk.mall.doctorTeam.partner.response.TeamCenterServiceDetailResp;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamCenterServicePriceAndItemSaveReq;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamCenterServiceSaveByTypeReq;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamCenterServiceSaveReq;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamCenterServiceSaveServiceDescReq;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamServiceOrderStatQueryReq;
import com.garneno.jk.transaction.doctorTeam.request.ServiceItemDescSaveReq;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamCenterServiceAndItemResp;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamCenterServiceInfoResp;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamCenterServiceResp;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamOrderStatListResp;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamOrderStatResp;
import com.garneno.jk.transaction.doctorTeam.response.PersonalTeamServiceCenterResp;
import com.garneno.jk.transaction.doctorTeam.response.PersonalTeamServiceOrderResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.math.BigDecimal;
import java.util.List;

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

@Validated
@Api(tags = "医生端：团队服务操作")
@FeignClient(name = "ddjk-mall", path = "/mall/teamCenter/service")
public interface TeamCenterServiceApi {

    /**
     * Adds or updates a price, per its notes. The body is validated against the Default group of
     * DoctorTeamCenterServiceSaveReq constraints.
     */
    @ApiOperation(value = "保存团队服务价格", notes = "医生端保存团队服务价格，添加或修改", httpMethod = "POST")
    @PostMapping(value = "/savePrice")
    BaseResponse<?> savePrice(@RequestHeader(name = "current_user_id") Long currentUserId,
                              @Validated @RequestBody DoctorTeamCenterServiceSaveReq req);

    /**
     * Variant of savePrice whose body is the by-type request DoctorTeamCenterServiceSaveByTypeReq;
     * both take the caller's id from the required header and return an untyped reply.
     */
    @ApiOperation(value = "按价格类型保存团队服务价格", notes = "按价格类型保存团队服务价格", httpMethod = "POST")
    @PostMapping(value = "/savePriceByType")
    BaseResponse<?> savePriceByType(@RequestHeader(name = "current_user_id") Long currentUserId,
                                    @Validated @RequestBody DoctorTeamCenterServiceSaveByTypeReq req);

    /**
     * Deletes through a GET: both ids are expanded into the URL path, so a price is addressed by
     * its service id together with its team disease center id.
     */
    @ApiOperation(value = "删除价格", notes = "删除价格", httpMethod = "GET")
    @GetMapping(value = "/delPriceById/{serviceId}/{teamDiseaseCenterId}")
    BaseResponse<?> delPriceById(@RequestHeader(name = "current_user_id") Long currentUserId,
                                 @PathVariable("serviceId")Long serviceId,
                                 @PathVariable("teamDiseaseCenterId")Long teamDiseaseCenterId);

    /**
     * Validation runs only the constraints in the Save group of
     * DoctorTeamCenterServiceSaveServiceDescReq, so fields constrained only in the Default group
     * are not checked on this endpoint.
     */
    @ApiOperation(value = "保存团队疾病中心服务描述", notes = "医生端保存保存团队疾病中心服务描述，添加或修改", httpMethod = "POST")
    @PostMapping(value = "/saveServiceDesc")
    BaseResponse<?> saveServiceDesc(@RequestHeader(name = "current_user_id") Long currentUserId,
                              @Validated(value = DoctorTeamCenterServiceSaveServiceDescReq.Save.class) @RequestBody DoctorTeamCenterServiceSaveServiceDescReq req);

    @ApiOperation(value = "查询团队疾病中心服务价格", notes = "查询团队疾病中心服务价格", httpMethod = "POST")
    @PostMapping(value = "/getServiceInfo")
    BaseResponse<DoctorTeamCenterServiceInfoResp> getServiceInfo(@RequestBody @Validated DoctorTeamCenterServiceSaveServiceDescReq req);



    /**
     * 创建疾病中心服务
     */
    @Deprecated
    @ApiOperation(value = "创建疾病中心服务", notes = "创建疾病中心服务", httpMethod = "POST")
    @PostMapping(value = "/creatDiseaseCenter")
    BaseResponse<?> creatDiseaseCenter(@RequestHeader(name = "current_user_id") Long currentUserId,
                                       @RequestBody @Validated TeamDiseaseCenterCreateReq req);

    /**
     * Returns one aggregate statistics object for the team named in the query string.
     * getOrderStatList instead pages individual rows selected by a request body.
     */
    @ApiOperation(value = "医生端查询订单统计信息", notes = "医生端查询订单统计信息", httpMethod = "GET")
    @GetMapping(value = "/getOrderStat")
    BaseResponse<DoctorTeamOrderStatResp> getOrderStat(@NotNull @RequestParam("teamId")  Long teamId);

    /**
     * Paged counterpart of getOrderStat: filters and paging arrive in the validated
     * DoctorTeamServiceOrderStatQueryReq body, and rows come back inside PageResponse.
     */
    @ApiOperation(value = "医生端查询订单统计信息列表", notes = "医生端查询订单统计信息列表", httpMethod = "POST")
    @PostMapping(value = "/getOrderStatList")
    BaseResponse<PageResponse<DoctorTeamOrderStatListResp>> getOrderStatList(@RequestBody @Validated DoctorTeamServiceOrderStatQueryReq req);


    /**
     * Only the header identifies whose purchases are listed, and the whole list returns unpaged.
     */
    @ApiOperation(value = "查询个人购买团队疾病中心卡片", notes = "查询个人购买团队疾病中心卡片", httpMethod = "GET")
    @GetMapping(value = "/getPersonalServiceCenter")
    BaseResponse<List<PersonalTeamServiceCenterResp>> getPersonalServiceCenter(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * Paged companion to getPersonalServiceCenter. The shared BaseRequest body is the only input
     * besides the caller's id.
     */
    @ApiOperation(value = "查询个人购买团队疾病中心订单", notes = "查询个人购买团队疾病中心订单", httpMethod = "POST")
    @PostMapping(value = "/getPersonalServiceOrder")
    BaseResponse<PageResponse<PersonalTeamServiceOrderResp>> getPersonalServiceOrder(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                                     @RequestBody BaseRequest req);

    /**
     * Shares both request and response types with findServiceInfoDetail. The two differ in path
     * and, per their descriptions, in how much detail is returned.
     */
    @ApiOperation("查询团队疾病中心下的服务定价信息")
    @PostMapping("getServiceInfoForDoctor")
    BaseResponse<DoctorTeamCenterServiceInfoForServiceResp> getServiceInfoForDoctor(@Validated @RequestBody DoctorTeamCenterServiceReq request);

    /**
     * Detailed variant of getServiceInfoForDoctor, sent without a user header.
     */
    @ApiOperation("查询团队疾病中心下的服务定价详细信息")
    @PostMapping("findServiceInfoDetail")
    BaseResponse<DoctorTeamCenterServiceInfoForServiceResp> findServiceInfoDetail(@Validated @RequestBody DoctorTeamCenterServiceReq request);

    /**
     * Edits the description of one service item. The reply is an untyped BaseResponse.
     */
    @ApiOperation("修改具体服务项目下服务介绍")
    @PostMapping("/saveServiceItemDesc")
    BaseResponse saveServiceItemDesc(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                     @RequestBody ServiceItemDescSaveReq request);

    /**
     * current_user_id is optional, so the endpoint is reachable without a logged-in user and the
     * server then receives a null id.
     */
    @ApiOperation("用户端获取服务定价信息")
    @PostMapping("/findServiceDetailInfo")
    BaseResponse<TeamCenterServiceDetailResp> findServiceDetailInfo(@RequestHeader(name = "current_user_id",required = false) Long currentUserId,
                                                                    @Validated @RequestBody DoctorTeamCenterServiceReq request);

    /**
     * Has the same description and optional header as findServiceDetailInfo, but replies with
     * DoctorTeamCenterServiceInfoForCustomerResp. Callers pick between the two by the response
     * shape they need.
     */
    @ApiOperation("用户端获取服务定价信息")
    @PostMapping("/findServiceInfoForCustomer")
    BaseResponse<DoctorTeamCenterServiceInfoForCustomerResp> findServiceInfoForCustomer(@RequestHeader(name = "current_user_id",required = false) Long currentUserId,
                                                                    @Validated @RequestBody DoctorTeamCenterServiceReq request);

    /**
     * Returns an untyped body, so callers must know the payload shape the server sends for the
     * description and benefit data.
     */
    @ApiOperation("服务端-获取服务介绍及服务权益相关信息")
    @PostMapping("/findDescAndItemInfo")
    BaseResponse<?> findDescAndItemInfo(@Validated @RequestBody DoctorTeamCenterServiceReq request);

    /**
     * GET that takes a disease center id in the query string and returns an untyped body. No user
     * header is sent.
     */
    @ApiOperation(value = "twat")
    @GetMapping("/test")
    BaseResponse<?> test(@RequestParam("diseaseCenterId")Long diseaseCenterId);


    /**
     * Only teamDiseaseCenterId is required; channelCode and frontDisplayType may be null.
     * frontDisplayType is marked deprecated but is still part of the request.
     */
    @ApiOperation(value = "获取团队服务定价以及优惠信息")
    @GetMapping("/getTeamServicePriceInfo")
    BaseResponse<CenterServicePriceInfoResp> getTeamServicePriceInfo(
            @RequestHeader(name = "current_user_id", required = false) Long currentUserId,
            @RequestParam("teamDiseaseCenterId") Long teamDiseaseCenterId,
            @RequestParam(value = "channelCode",required = false) String channelCode,
            @RequestParam(value = "frontDisplayType",required = false) @Deprecated String frontDisplayType);

    /**
     * Returns the service-pricing floor of a team disease center page for the validated request.
     * The caller's id is optional, as in the other customer-facing reads.
     */
    @ApiOperation(value = "团队疾病中心【服务定价】楼层数据")
    @PostMapping("/module/info/servicePricing")
    BaseResponse<TeamCenterModuleInfoServicePricingResp> queryModuleInfoServicePricing(
            @RequestHeader(name = "current_user_id", required = false) Long currentUserId,
            @RequestBody @Validated DoctorTeamCenterServiceReq request);

    /**
     * Lists services still in progress for one patient. Both the caller's id and patientId are
     * required.
     */
    @ApiOperation(value = "根据就诊人ID查询服务中的团队疾病服务", notes = "根据就诊人ID查询服务中的团队疾病服务", httpMethod = "GET")
    @GetMapping(value = "/getOnGoingTeamServiceByPatient")
    BaseResponse<List<OnGoingTeamServiceResp>> getOnGoingTeamServiceByPatient(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                              @RequestParam(value = "patientId") Long patientId);

    /**
     * Saves price and service items in one call and returns the saved DoctorTeamCenterServiceResp,
     * unlike the untyped replies of savePrice and savePriceByType.
     */
    @ApiOperation(value = "保存团队疾病中心服务价格和服务项目", notes = "保存团队疾病中心服务价格和服务项目", httpMethod = "POST")
    @PostMapping(value = "/saveServicePriceAndServiceItem")
    BaseResponse<DoctorTeamCenterServiceResp> saveServicePriceAndServiceItem(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                             @RequestBody @Validated DoctorTeamCenterServicePriceAndItemSaveReq request);

    /**
     * All three query parameters are required. servicePeriod uses the codes 0 month, 1 quarter, 2
     * half year, 3 year and 4 custom (follow-up card), and other values have no documented
     * meaning.
     */
    @ApiOperation(value = "查询团队疾病中心服务价格和服务项目", notes = "查询团队疾病中心服务价格和服务项目", httpMethod = "GET")
    @GetMapping(value = "/queryServicePriceAndServiceItem")
    BaseResponse<DoctorTeamCenterServiceAndItemResp> queryServicePriceAndServiceItem(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                                     @ApiParam(value = "团队疾病中心ID", required = true) @RequestParam("teamDiseaseCenterId") Long teamDiseaseCenterId,
                                                                                     @ApiParam(value = "团队ID", required = true) @RequestParam("teamId") Long teamId,
                                                                                     @ApiParam(value = "服务周期:0-月,1-季,2-半年,3-年 ,4-自定义(随访卡)", required = true) @RequestParam("servicePeriod") Integer servicePeriod);

    /**
     * Team, disease code list and period are all required query parameters. The guide price comes
     * back as a bare BigDecimal, and the period uses the same codes as
     * queryServicePriceAndServiceItem.
     */
    @ApiOperation(value = "查询服务指导价", httpMethod = "GET")
    @GetMapping(value = "/queryGuidePrice")
    BaseResponse<BigDecimal> queryGuidePrice(@ApiParam(value = "团队ID", required = true) @RequestParam("teamId") Long teamId,
                                             @ApiParam(value = "疾病标签", required = true) @RequestParam("diseaseCodeList") List<String> diseaseCodeList,
                                             @ApiParam(value = "服务周期:0-月,1-季,2-半年,3-年 ,4-自定义", required = true) @RequestParam("servicePeriod") Integer servicePeriod);

    @ApiOperation("团队疾病服务商品上下架")
    @PostMapping("/modifyStatus")
    BaseResponse modifyStatus(@RequestHeader(name = "current_user_id") Long currentUserId,
                           @RequestBody @Valid TeamServiceStatusReq request);

}
