/*
 * Declares a Spring Cloud OpenFeign client for the health service's team disease center endpoints
 * under the base path /health/team/diseaseCenter. Callers inject the interface, and each method
 * becomes an HTTP GET or POST on its own sub-path. Arguments travel in three ways: the acting
 * user's id in the current_user_id header, ids and codes as query or path parameters, and request
 * objects or id lists as JSON bodies. Every method returns the shared BaseResponse envelope, and
 * the paged admin, patient and doctor listings wrap a PageResponse inside it. The methods share no
 * state and need no call order, and the Swagger annotations only document them.
 */
package com.garneno.jk.health.diseaseCenter.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.diseaseCenter.request.AthReplyStatusSettingReq;
import com.garneno.jk.health.diseaseCenter.request.BatchQueryTeamCenterAndPatientInfoReq;
import com.garneno.jk.health.diseaseCenter.request.DiseaseCenterTopStatusUpdateReq;
import com.garneno.jk.health.diseaseCenter.request.LogoffDismissOwnerTeamReq;
import com.garneno.jk.health.diseaseCenter.request.PageQueryForCustomerReq;
import com.garneno.jk.health.diseaseCenter.request.PartnerDoctorMemberPageReq;
import com.garneno.jk.health.diseaseCenter.request.PatientSearchPageReq;
import com.garneno.jk.health.diseaseCenter.request.QueryDoctorTeamForAdminReq;
import com.garneno.jk.health.diseaseCenter.request.QueryInfoByRangeReq;
import com.garneno.jk.health.diseaseCenter.request.QueryTeamCenterListForAdminReq;
import com.garneno.jk.health.diseaseCenter.request.SetTeamServiceTypeReq;
import com.garneno.jk.health.diseaseCenter.request.TeamDiseaseCenterAliMiniIndexReq;
import com.garneno.jk.health.diseaseCenter.request.TeamDiseaseCenterCreateReq;
import com.garneno.jk.health.diseaseCenter.request.TeamDiseaseCenterDetailListReq;
import com.garneno.jk.health.diseaseCenter.request.TeamDiseaseCenterInfoUpdateReq;
import com.garneno.jk.health.diseaseCenter.request.TeamDiseaseCenterStatusModifyReq;
import com.garneno.jk.health.diseaseCenter.request.UpdateTeamCenterTagInfoReq;
import com.garneno.jk.health.diseaseCenter.response.AvailableServiceTypeResp;
import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterPaperResp;
import com.garneno.jk.health.diseaseCenter.response.InServiceTeamCenterResp;
import com.garneno.jk.health.diseaseCenter.response.MedicalRecordsTemplateResp;
import com.garneno.jk.health.diseaseCenter.response.PartnerDoctorMemberResp;
import com.garneno.jk.health.diseaseCenter.response.PartnerTeamCenterInfo;
import com.garneno.jk.health.diseaseCenter.response.PatientAndCenterNameResp;
import com.garneno.jk.health.diseaseCenter.response.PatientInBenSiTeamCenterResp;
import com.garneno.jk.health.diseaseCenter.response.PatientInTeamCenterResp;
import com.garneno.jk.health.diseaseCenter.response.PatientSearchResp;
import com.garneno.jk.health.diseaseCenter.response.QueryCenterListForChoiceResp;
import com.garneno.jk.health.diseaseCenter.response.QueryImBindInfoResp;
import com.garneno.jk.health.diseaseCenter.response.QueryInServiceTeamDiseaseCenterResp;
import com.garneno.jk.health.diseaseCenter.response.QueryJoinPartnerTeamResp;
import com.garneno.jk.health.diseaseCenter.response.QueryTeamCenterListResp;
import com.garneno.jk.health.diseaseCenter.response.RecommendTeamCenterResp;
import com.garneno.jk.health.diseaseCenter.response.TeamCenterAndPatientResp;
import com.garneno.jk.health.diseaseCenter.response.TeamCenterListWithAvailableServiceTypeResp;
import com.garneno.jk.health.diseaseCenter.response.TeamCenterNameInfoResp;
import com.garneno.jk.health.diseaseCenter.response.TeamDiseaseCenterAliMiniIndexResp;
import com.garneno.jk.health.diseaseCenter.response.TeamDiseaseCenterBaseResp;
import com.garneno.jk.health.diseaseCenter.response.TeamDiseaseCenterCreateResp;
import com.garneno.jk.health.diseaseCenter.response.TeamDiseaseCenterDetailListResp;
import com.garneno.jk.health.diseaseCenter.response.TeamDiseaseCenterDetailResp;
import com.garneno.jk.health.diseaseCenter.response.TeamDiseaseCenterInfoResp;
import com.garneno.jk.health.diseaseCenter.response.TeamDiseaseCenterListResp;
import com.garneno.jk.health.diseaseCenter.response.TeamDiseaseCenterResp;
import com.garneno.jk.health.diseaseCenter.response.TeamDiseaseCenterSimpleResp;
import com.garneno.jk.health.diseaseCenter.response.TeamDiseaseCenterUniversalResp;
import com.garneno.jk.health.doctorTeam.response.DoctorTeamInfoResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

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
 * 疾病中心:团队疾病中心 API接口
 *
 **/
@Api(tags = "疾病中心:团队疾病中心 API接口")
@FeignClient(value = "ddjk-service-health", path = "/health/team/diseaseCenter")
public interface TeamDiseaseCenterApi {

    /**
     * Looks up the centers owned by one team, with teamId sent as the teamId query parameter, and
     * returns simple center records inside the envelope.
     */
    @ApiOperation(value = "查询团队创建的团队疾病中心", notes = "查询团队创建的团队疾病中心", httpMethod = "GET")
    @GetMapping("/query/byTeamId")
    BaseResponse<List<TeamDiseaseCenterSimpleResp>> queryByTeamId(@RequestParam("teamId") Long teamId);


    @ApiOperation(value = "创建团队疾病中心", notes = "创建团队疾病中心", httpMethod = "POST")
    @PostMapping("/createTeamDiseaseCenter")
    BaseResponse<Long> createTeamDiseaseCenter(@Validated  @RequestBody TeamDiseaseCenterCreateReq req);

    /**
     * Posts the same create request to /create. Use this variant when the caller needs the richer
     * TeamDiseaseCenterCreateResp rather than a single Long.
     */
    @ApiOperation(value = "创建团队疾病中心", notes = "创建团队疾病中心", httpMethod = "POST")
    @PostMapping("/create")
    BaseResponse<TeamDiseaseCenterCreateResp> create(@Validated @RequestBody TeamDiseaseCenterCreateReq req);


    @ApiOperation(value = "医生端-团队疾病中心详情查询，包含楼层配置信息", notes = "医生端-团队疾病中心详情查询，包含楼层配置信息", httpMethod = "GET")
    @GetMapping("/queryCenterDetailForDoctor")
    BaseResponse<TeamDiseaseCenterDetailResp> queryCenterDetailForDoctor(
            @RequestHeader("current_user_id") @NotNull Long currentUserId,
            @RequestParam("teamDiseaseCenterId") @NotNull Long teamDiseaseCenterId
    );

    @ApiOperation(value = "疾病中心列表", notes = "疾病中心列表", httpMethod = "GET")
    @GetMapping("/teamDiseaseCenterList")
    BaseResponse<List<TeamDiseaseCenterListResp>> teamDiseaseCenterList(@RequestHeader(value = "current_user_id") Long currentUserId,
                                                                        @RequestParam("teamId") @NotNull Long teamId
    );

    /**
     * Puts a center on or off shelf (上下架). This POST sends all four inputs as a header or query
     * values, so it has no body. status is a raw Integer whose codes the server defines, and the
     * raw BaseResponse carries no typed payload.
     */
    @ApiOperation(value = "团队疾病中心上下架", notes = "团队疾病中心上下架", httpMethod = "POST")
    @PostMapping("/teamDiseaseCenterChangeStatus")
    BaseResponse teamDiseaseCenterChangeStatus(@RequestHeader(value = "current_user_id") Long currentUserId,
                                               @RequestParam("teamId") @NotNull Long teamId,
                                               @RequestParam("teamDiseaseCenterId") @NotNull Long teamDiseaseCenterId,
                                               @RequestParam("status") @NotNull Integer status
    );

    @Deprecated
    @ApiOperation(value = "查询医生创建和加入的团队疾病中心列表信息", notes = "查询医生创建和加入的团队疾病中心列表信息", httpMethod = "GET")
    @GetMapping("/queryTeamDiseaseCenterByPartnerId")
    BaseResponse<List<PartnerTeamCenterInfo>> queryTeamDiseaseCenterByPartnerId(
            @RequestHeader("current_user_id") @NotNull Long currentUserId,
            @RequestParam("partnerId") @NotNull Long partnerId
    );

    /**
     * Admin paged listing. The whole filter and page request travels as a JSON body, and the
     * result wraps QueryTeamCenterListResp rows in a PageResponse.
     */
    @ApiOperation(value = "运营后台查询团队疾病中心列表，分页查询", notes = "运营后台查询团队疾病中心列表，分页查询", httpMethod = "POST")
    @PostMapping(value = "/pageQueryForAdmin")
    BaseResponse<PageResponse<QueryTeamCenterListResp>> pageQueryForAdmin(@RequestBody QueryTeamCenterListForAdminReq req);

    /**
     * Returns homepage recommendations for the posted id list, leaving out centers already in
     * service for the header user. /service/list below takes the same two inputs and returns the
     * in-service ones.
     */
    @ApiOperation(value = "根据通用疾病中心Ids,查询首页推荐团队疾病中心列表，不包括服务中的", notes = "查询首页推荐团队疾病中心列表，不包括服务中的", httpMethod = "POST")
    @PostMapping("/recommend/list")
    BaseResponse<List<RecommendTeamCenterResp>> recommendList(
            @RequestHeader("current_user_id") @NotNull Long currentUserId,
            @RequestBody List<Long> teamDiseaseCenterIds
    );

    @ApiOperation(value = "运营后台查询团队疾病中心列表，分页查询", notes = "运营后台查询团队疾病中心列表，分页查询", httpMethod = "POST")
    @PostMapping(value = "/updateTagInfo")
    BaseResponse<Boolean> updateTagInfo(@RequestBody @Validated UpdateTeamCenterTagInfoReq req);

    /**
     * This GET sends a List as a query parameter. Feign's default expands it into repeated keys,
     * so ids 5 and 9 go out as teamDiseaseCenterIds=5&teamDiseaseCenterIds=9. Each extra id
     * lengthens the URL.
     */
    @ApiOperation(value = "查询用户加入医生的团队疾病列表", notes = "查询用户加入医生的团队疾病列表", httpMethod = "GET")
    @GetMapping(value = "/queryJoinPartnerTeamList")
    BaseResponse<List<QueryJoinPartnerTeamResp>> queryJoinPartnerTeamList(@RequestParam("teamDiseaseCenterIds") List<Long> teamDiseaseCenterIds);

    /**
     * Returns only the ids of the team centers the partner belongs to. These ids can feed batch
     * lookups such as getByIds or queryTeamDiseaseCenterListByIds.
     */
    @ApiOperation(value = "查询医生所有的团队疾病中心id", notes = "查询医生所有的团队疾病中心id", httpMethod = "GET")
    @GetMapping(value = "/partnerJoinTeamDiseaseCenterIds")
    BaseResponse<List<Long>> partnerJoinTeamDiseaseCenterIds(@RequestParam("partnerId") Long partnerId);

    /**
     * Resolves the team, center and disease link from the pair of team id and general disease
     * center id. The next method reaches the same TeamDiseaseCenterInfoResp from the team center
     * id alone.
     */
    @ApiOperation(value = "查询团队-疾病中心-疾病关联信息", notes = "查询团队-疾病中心-疾病关联信息", httpMethod = "GET")
    @GetMapping(value = "/queryTeamDiseaseCenterInfo")
    BaseResponse<TeamDiseaseCenterInfoResp> queryTeamDiseaseCenterInfo(@RequestParam("teamId") @NotNull Long teamId,
                                                                       @RequestParam("diseaseCenterId") @NotNull Long diseaseCenterId);

    @ApiOperation(value = "查询团队-疾病中心-疾病关联信息", notes = "查询团队-疾病中心-疾病关联信息", httpMethod = "GET")
    @GetMapping(value = "/queryTeamDiseaseCenterInfoById")
    BaseResponse<TeamDiseaseCenterInfoResp> queryTeamDiseaseCenterInfoById(@RequestParam("teamDiseaseCenterId") @NotNull Long teamDiseaseCenterId);

    /**
     * Lists the team centers under one general disease center. The WithSubInfo variant below adds
     * the caller's subscription details by also sending current_user_id.
     */
    @ApiOperation(value = "查询团队-疾病中心-根据通用疾病中心id查询", notes = "查询团队-疾病中心-根据通用疾病中心id查询", httpMethod = "GET")
    @GetMapping(value = "/queryByDiseaseCenterId")
    BaseResponse<List<TeamDiseaseCenterUniversalResp>> queryByDiseaseCenterId(@RequestParam("diseaseCenterId") Long diseaseCenterId);

    /**
     * Runs the same lookup as queryByDiseaseCenterId, plus the user header, which is what lets the
     * result carry that user's subscription info.
     */
    @ApiOperation(value = "查询团队-疾病中心-根据通用疾病中心id查询包含订阅信息", notes = "查询团队-疾病中心-根据通用疾病中心id查询包含订阅信息", httpMethod = "GET")
    @GetMapping(value = "/queryByDiseaseCenterIdWithSubInfo")
    BaseResponse<List<TeamDiseaseCenterUniversalResp>> queryByDiseaseCenterIdWithSubInfo(@RequestHeader("current_user_id") Long currentUserId,
                                                                                         @RequestParam("diseaseCenterId") Long diseaseCenterId);

    /**
     * Global search for a single disease center id. queryForGlobalSearchV2 further down takes a
     * list of ids under the diseaseCenterIds key instead.
     */
    @ApiOperation(value = "全局搜索查询疾病中心")
    @GetMapping("/queryForGlobalSearch")
    BaseResponse<List<RecommendTeamCenterResp>> queryForGlobalSearch(@RequestHeader("current_user_id") Long currentUserId,
                                                                     @RequestParam("diseaseCenterId") Long diseaseCenterId);


    /**
     * Returns the in-service centers among the posted ids for the header user, taking the same
     * inputs as /recommend/list.
     */
    @ApiOperation(value = "查询首页服务中的团队疾病中心列表", notes = "查询首页服务中的团队疾病中心列表", httpMethod = "POST")
    @PostMapping("/service/list")
    BaseResponse<List<RecommendTeamCenterResp>> queryServiceTeamCenterList(
            @RequestHeader("current_user_id") @NotNull Long currentUserId,
            @RequestBody List<Long> teamDiseaseCenterIds
    );

    /**
     * Posts ids and gets back a Map from id to center name. JSON object keys arrive as strings,
     * and deserialization turns them back into Long keys.
     */
    @ApiOperation(value = "查询团队-疾病中心-根据通用疾病中心id查询", notes = "查询团队-疾病中心-根据通用疾病中心id查询", httpMethod = "POST")
    @PostMapping(value = "/queryTeamDiseaseCenterNameByIds")
    BaseResponse<Map<Long, String>> queryTeamDiseaseCenterNameByIds(@RequestBody @NotNull List<Long> ids);


    /**
     * Feeds the team center homepage with service expiry, patient info and team member ids, packed
     * into one PatientInTeamCenterResp. It combines the header user, the patient id and the
     * required center id.
     */
    @ApiOperation(value = "团队疾病中心首页 查询 服务是否过期，就诊人信息，团队成员id", notes = "团队疾病中心首页", httpMethod = "GET")
    @GetMapping("/basicInfo")
    BaseResponse<PatientInTeamCenterResp> queryBaseInfo(@RequestHeader("current_user_id") Long currentUserId,
                                                        @RequestParam("就诊人ID") Long patientId,
                                                        @RequestParam("teamDiseaseCenterId") @NotNull Long teamDiseaseCenterId);


    /**
     * Fetches basic center info, with the id sent under the query key id.
     */
    @ApiOperation(value = "查询通用疾病中心基本信息", notes = "查询通用疾病中心基本信息", httpMethod = "GET")
    @GetMapping("/query/byId")
    BaseResponse<TeamDiseaseCenterResp> queryById(@RequestParam(name = "id") Long id);

    /**
     * Fetches the consultation form (问诊单) configured for a team center.
     */
    @ApiOperation(value = "查询团队疾病中心问诊单", notes = "查询团队疾病中心问诊单", httpMethod = "GET")
    @GetMapping("/query/paperInfo")
    BaseResponse<DiseaseCenterPaperResp> queryPaperInfo(@RequestParam("teamDiseaseCenterId") @NotNull Long teamDiseaseCenterId);


    /**
     * patientId is optional (required = false), so a caller can fetch the center name without
     * naming a patient. The center id stays required.
     */
    @ApiOperation(value = "查询就诊人姓名和团队疾病中心名称", notes = "查询就诊人姓名和团队疾病中心名称", httpMethod = "GET")
    @GetMapping("/queryPatientAndCenterName")
    BaseResponse<PatientAndCenterNameResp> queryPatientAndCenterName(@RequestParam(name = "patientId", required = false) Long patientId,
                                                                     @RequestParam("teamDiseaseCenterId") @NotNull Long teamDiseaseCenterId);


    /**
     * Batch fetch by a posted id list. Sending the ids in the body keeps them out of the URL,
     * unlike the GET list variant queryTeamDiseaseCenterListByIds.
     */
    @ApiOperation(value = "查询团队疾病中心信息by ids")
    @PostMapping("/getByIds")
    BaseResponse<List<TeamDiseaseCenterResp>> getByIds(@RequestBody List<Long> ids);

    /**
     * Maps one disease code to the ids of the team centers linked to it.
     */
    @ApiOperation(value = "通过疾病code获取对应的团队疾病中心idList", httpMethod = "GET")
    @GetMapping("/findTeamDiseaseCenterIdListByDiseaseCode")
    BaseResponse<List<Long>> findTeamDiseaseCenterIdListByDiseaseCode(@RequestParam("diseaseCode") String diseaseCode);

    /**
     * ids is a single String query value, not a list, so the caller must format the whole set into
     * one string in the layout the server parses.
     */
    @ApiOperation(value = "通过团队疾病中心ids获取对应的信息")
    @GetMapping("/findInfoByTeamDiseaseCenterIds")
    BaseResponse<List<TeamDiseaseCenterInfoResp>> findInfoByTeamDiseaseCenterIds(@RequestParam("ids") String ids);

    /**
     * This POST sends every input as a query parameter or header, with no body. size states how
     * many recommendations are wanted, and by its description centers already serving the user are
     * left out.
     */
    @ApiOperation(value = "疾病百科推荐团队疾病中心列表，不包括服务中的", notes = "查询疾病百科推荐团队疾病中心列表，不包括服务中的", httpMethod = "POST")
    @PostMapping("/findRecommendByDiseaseCode")
    BaseResponse<List<RecommendTeamCenterResp>> queryRecommendListByDiseaseCode(
            @RequestHeader("current_user_id") @NotNull Long currentUserId,
            @RequestParam(name = "diseaseCode") String diseaseCode,
            @RequestParam(name = "size") Integer size);

    /**
     * Plural form of the call above. diseaseCodes is a list query parameter expanded into repeated
     * diseaseCodes keys, and the same size and exclusion rules as the single-code endpoint apply.
     */
    @ApiOperation(value = "疾病百科推荐团队疾病中心列表，不包括服务中的", notes = "查询疾病百科推荐团队疾病中心列表，不包括服务中的", httpMethod = "POST")
    @PostMapping("/findRecommendByDiseaseCodes")
    BaseResponse<List<RecommendTeamCenterResp>> queryRecommendListByDiseaseCodes(
            @RequestHeader("current_user_id") @NotNull Long currentUserId,
            @RequestParam(name = "diseaseCodes") List<String> diseaseCodes,
            @RequestParam(name = "size") Integer size);


    /**
     * Returns the purchased, in-service centers for the header user. It takes no other input.
     */
    @ApiOperation(value = "查询用户已购买且正在服务中的团队疾病中心", notes = "查询用户已购买且正在服务中的团队疾病中心", httpMethod = "GET")
    @GetMapping("/queryInServiceTeamDiseaseCenter")
    BaseResponse<QueryInServiceTeamDiseaseCenterResp> queryInServiceTeamDiseaseCenter(@RequestHeader("current_user_id") Long currentUserId);

    /**
     * Queries the categorized list of joined and purchased centers. centerId and centerType both
     * go as query parameters, and the type is a raw Integer code.
     */
    @ApiOperation(value = "用户已加入和已购买疾病中心分类列表查询接口", notes = "用户已加入和已购买疾病中心分类列表查询接口", httpMethod = "GET")
    @GetMapping("/queryCenterListForChoice")
    BaseResponse<QueryCenterListForChoiceResp> queryCenterListForChoice(@RequestHeader("current_user_id") Long currentUserId,
                                                                        @RequestParam(name = "centerId") Long centerId,
                                                                        @RequestParam(name = "centerType") Integer centerType
    );

    /**
     * Updates the pinned (置顶) status from a DiseaseCenterTopStatusUpdateReq body, which carries no
     * validation annotation here.
     */
    @ApiOperation(value = "更新团队疾病中心置顶状态", notes = "更新团队疾病中心置顶状态", httpMethod = "POST")
    @PostMapping("/updateTopStatus")
    BaseResponse<Boolean> updateTopStatus(@RequestBody DiseaseCenterTopStatusUpdateReq req);

    @ApiOperation(value = "团队疾病中心批量下架", notes = "团队疾病中心批量下架", httpMethod = "POST")
    @PostMapping("/changeTeamDiseaseCenterStatusOffline")
    @ApiPermission(clients = {ApiClientType.CLIENT_UNLIMITED}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse changeTeamDiseaseCenterStatusOffline(@RequestParam("teamDiseaseCenterId") @NotNull List<Long>  teamDiseaseCenterIds);

    /**
     * Cleanup on account closure. For the owner described in the validated body, it takes offline
     * the centers of teams they created and removes those teams' members. It carries the same
     * internal permission tag as the batch offline call.
     */
    @ApiOperation(value = "注销——团队疾病中心群主其创建的team所在团队疾病中心批量下架以及移出该team的成员", notes = "团队疾病中心批量下架", httpMethod = "POST")
    @PostMapping("/changeOwnerTeamDismissByLogoff")
    @ApiPermission(clients = {ApiClientType.CLIENT_UNLIMITED}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse changeOwnerTeamDismissByLogoff(@Valid @RequestBody LogoffDismissOwnerTeamReq req);

    /**
     * Fuzzy match on center name that returns ids only.
     */
    @ApiOperation(value = "根据疾病中心名称模糊查询团队疾病中心id列表", notes = "根据疾病中心名称模糊查询团队疾病中心id列表", httpMethod = "GET")
    @GetMapping("/queryLikeByCenterName")
    BaseResponse<List<Long>> queryLikeByCenterName(@RequestParam(name = "centerName") String centerName);


    /**
     * Uses the same centerName query key, but the description says it matches against team name or
     * service name as well.
     */
    @ApiOperation(value = "根据团队名称/疾病服务名称模糊查询团队疾病中心id列表", notes = "根据团队名称/疾病服务名称模糊查询团队疾病中心id列表", httpMethod = "GET")
    @GetMapping("/queryLikeByTeamNameOrCenterName")
    BaseResponse<List<Long>> queryLikeByTeamNameOrCenterName(@RequestParam(name = "centerName") String centerName);

    /**
     * systemChannel is placed into the URL path, so a channel value of abc calls
     * /queryTeamDiseaseCenterBySystemChannel/abc. It returns the BenSi-flagged centers, and its
     * permission tag names customer clients with internal scope.
     */
    @ApiOperation(value = "查询犇思标识的团队疾病中心", notes = "查询犇思标识的团队疾病中心", httpMethod = "GET")
    @GetMapping("/queryTeamDiseaseCenterBySystemChannel/{systemChannel}")
    @ApiPermission(clients = {ApiClientType.CLIENT_CUSTOMER}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<List<TeamDiseaseCenterInfoResp>> queryTeamDiseaseCenterBySystemChannel(@PathVariable("systemChannel") String systemChannel);

    /**
     * Returns purchased, in-service BenSi centers for the header user and the patient. Here
     * systemChannel goes as a query value, not a path segment.
     */
    @ApiOperation(value = "查询用户已购买且正在服务中的犇思团队疾病中心", notes = "查询用户已购买且正在服务中的犇思团队疾病中心", httpMethod = "GET")
    @GetMapping("/queryInServiceTeamDiseaseCenterBySystemChannel")
    @ApiPermission(clients = {ApiClientType.CLIENT_CUSTOMER}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<List<TeamDiseaseCenterInfoResp>> queryInServiceTeamDiseaseCenterBySystemChannel(@RequestHeader("current_user_id") Long currentUserId,
                                                                                                 @RequestParam(name = "patientId") Long patientId,
                                                                                                 @RequestParam(name = "systemChannel") String systemChannel);

    /**
     * Returns BenSi homepage basic info. Both the center id and the patient id are required query
     * parameters.
     */
    @ApiOperation(value = "犇思-团队疾病中心基础信息", notes = "犇思-团队疾病中心基础信息", httpMethod = "GET")
    @GetMapping("/benSiBasicInfo")
    BaseResponse<PatientInBenSiTeamCenterResp> queryBenSiBasicInfo(@RequestHeader("current_user_id") Long currentUserId,
                                                                   @RequestParam("teamDiseaseCenterId") @NotNull @ApiParam("团队疾病中心id") Long teamDiseaseCenterId,
                                                                   @RequestParam("patientId")   @NotNull @ApiParam("就诊人ID") Long patientId
    );


    /**
     * Admin paged listing of doctor team centers sorted by name, reusing the
     * QueryTeamCenterListResp rows of pageQueryForAdmin.
     */
    @ApiOperation(value = "运营后台-分页查询医生团队疾病中心列表，按名称排序", notes = "运营后台-分页查询医生团队疾病中心列表，按名称排序", httpMethod = "POST")
    @PostMapping(value = "/pageDoctorTeamForAdmin")
    BaseResponse<PageResponse<QueryTeamCenterListResp>> pageDoctorTeamForAdmin(@RequestBody QueryDoctorTeamForAdminReq req);


    /**
     * Patient-side paging of in-service centers. The header user scopes the result, and the body
     * carries the paging request.
     */
    @ApiOperation(value = "患者端分页查询服务中的团队疾病中心", notes = "患者端分页查询服务中的团队疾病中心", httpMethod = "POST")
    @PostMapping(value = "/pageQueryForCustomer")
    BaseResponse<PageResponse<InServiceTeamCenterResp>> pageQueryForCustomer(
            @RequestHeader("current_user_id") Long currentUserId,
            @RequestBody PageQueryForCustomerReq req);

    /**
     * Returns the group chat (群聊) binding configured for a center.
     */
    @ApiOperation(value = "查询团队疾病中心绑定的群聊语信息", notes = "查询团队疾病中心绑定的群聊语信息", httpMethod = "GET")
    @GetMapping("/queryImBindInfo")
    BaseResponse<QueryImBindInfoResp> queryImBindInfo(@RequestParam("teamDiseaseCenterId") @NotNull Long teamDiseaseCenterId);


    /**
     * Works like queryTeamDiseaseCenterInfoById, but by its description returns only a valid link.
     */
    @ApiOperation(value = "根据团队疾病中心ID查询有效团队疾病中心疾病关联信息", notes = "根据团队疾病中心ID查询有效团队疾病中心疾病关联信息", httpMethod = "GET")
    @GetMapping(value = "/queryValidTeamDiseaseCenterInfoById")
    BaseResponse<TeamDiseaseCenterInfoResp> queryValidTeamDiseaseCenterInfoById(@RequestParam("teamDiseaseCenterId") @NotNull Long teamDiseaseCenterId);

    /**
     * Returns the team id and team creator id for a center. Its notes name the mall as the caller.
     */
    @ApiOperation(value = "查询团队id和团队创建人id", notes = "调用方: mall", httpMethod = "GET")
    @GetMapping(value = "/teamByTeamDiseaseCenterId")
    BaseResponse<DoctorTeamInfoResp> teamByTeamDiseaseCenterId(@RequestParam("teamDiseaseCenterId") Long teamDiseaseCenterId);

    /**
     * Resolves the centers that fall within a coupon's usage range, as described by the
     * QueryInfoByRangeReq body.
     */
    @ApiOperation(value = "根据优惠券使用范围查询团队疾病中心", httpMethod = "POST")
    @PostMapping(value = "/findInfoListByRange")
    BaseResponse<List<TeamDiseaseCenterInfoResp>> findInfoListByRange(@RequestBody QueryInfoByRangeReq req);

    /**
     * Fetches base info. The Java parameter teamDiseaseCenterId goes out under the query key id.
     * The permission tag lists admin and customer clients with OPEN scope.
     */
    @ApiOperation(value = "查询团队疾病中心基础信息", notes = "查询团队疾病中心基础信息", httpMethod = "GET")
    @GetMapping("/queryBaseById")
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN, ApiClientType.CLIENT_CUSTOMER}, scopes = {ApiScopeType.OPEN})
    BaseResponse<TeamDiseaseCenterBaseResp> queryBaseById(@RequestParam("id") Long teamDiseaseCenterId);

    /**
     * V2 global search across several disease center ids. The Java name centerIds maps to the
     * query key diseaseCenterIds, which is expanded into repeated keys.
     */
    @ApiOperation(value = "全局搜索查询疾病中心")
    @GetMapping("/queryForGlobalSearchV2")
    BaseResponse<List<RecommendTeamCenterResp>> queryForGlobalSearchV2(@RequestHeader("current_user_id") Long currentUserId,
                                                                     @RequestParam("diseaseCenterIds") List<Long> centerIds);

    /**
     * For the posted team center ids, finds their disease centers and returns the team center ids
     * under those same disease centers.
     */
    @ApiOperation(value = "根据给定团队疾病中心ID列表查询所有相同疾病中心的团队疾病中心ID列表", notes = "根据给定团队疾病中心ID列表查询所有相同疾病中心的团队疾病中心ID列表", httpMethod = "POST")
    @PostMapping("/queryTeamDiseaseCenterIdListWithSameDiseaseCenter")
    BaseResponse<List<Long>> queryTeamDiseaseCenterIdListWithSameDiseaseCenter(@RequestBody List<Long> teamDiseaseCenterIds);

    /**
     * Returns the ids of the team centers under one disease center without regard to status,
     * unlike on-shelf lookups such as queryNormalTeamDiseaseCenterByTeamId.
     */
    @ApiOperation(value = "根据疾病中心ID查询查询团队疾病中心ID列表，不关注状态", notes = "根据疾病中心ID查询查询团队疾病中心ID列表", httpMethod = "GET")
    @GetMapping(value = "/queryTeamDiseaseCenterIdsByDiseaseCenterId")
    BaseResponse<List<Long>> queryTeamDiseaseCenterIdsByDiseaseCenterId(@RequestParam("diseaseCenterId") Long diseaseCenterId);

    /**
     * Fetches the medical records template (疾病资料模板) tied to a team center.
     */
    @ApiOperation(value = "根据团队疾病中心ID查询疾病资料模板信息", notes = "根据团队疾病中心ID查询疾病资料模板信息", httpMethod = "GET")
    @GetMapping("/queryMedicalRecordsTemplateByTeamDiseaseCenterId")
    BaseResponse<MedicalRecordsTemplateResp> queryMedicalRecordsTemplateByTeamDiseaseCenterId(@RequestParam("teamDiseaseCenterId") @NotNull Long teamDiseaseCenterId);

    @ApiOperation(value = "支付宝小程序首页查询团队疾病中心列表", notes = "支付宝小程序首页查询团队疾病中心", httpMethod = "POST")
    @PostMapping(value = "/queryAliMiniIndexTeamDiseaseCenter")
    BaseResponse<PageResponse<TeamDiseaseCenterAliMiniIndexResp>> queryAliMiniIndexTeamDiseaseCenter(@RequestBody @Validated TeamDiseaseCenterAliMiniIndexReq req);

    /**
     * Answers with a Boolean for whether the center has been taken off shelf. The server decides
     * which value means off shelf.
     */
    @ApiOperation(value = "根据团队疾病中心ID校验是否已下架", notes = "根据团队疾病中心ID校验是否已下架", httpMethod = "GET")
    @GetMapping("/checkTeamDiseaseCenterStatusById")
    BaseResponse<Boolean> checkTeamDiseaseCenterStatusById(@RequestParam("teamDiseaseCenterId") @NotNull Long teamDiseaseCenterId);

    @ApiOperation(value = "根据团队疾病中心ID团队疾病详情", notes = "根据团队疾病中心ID团队疾病详情", httpMethod = "POST")
    @PostMapping("/getTeamDiseaseCenterDetailByIds")
    BaseResponse<List<TeamDiseaseCenterDetailListResp>> getTeamDiseaseCenterDetailByIds(@RequestBody @Validated TeamDiseaseCenterDetailListReq req);

    /**
     * Fetches service names in a batch for the posted ids.
     */
    @ApiOperation(value = "批量查询团队疾病服务名称信息", notes = "批量查询团队疾病服务名称信息", httpMethod = "POST")
    @PostMapping("/queryTeamCenterNameInfoByIds")
    BaseResponse<List<TeamCenterNameInfoResp>> queryTeamCenterNameInfoByIds(@RequestBody @NotNull List<Long> ids);

    /**
     * Takes disease codes in the body and returns the same TeamCenterNameInfoResp rows as the
     * id-based lookup above.
     */
    @ApiOperation(value = "批量查询团队疾病服务名称信息", notes = "批量查询团队疾病服务名称信息", httpMethod = "POST")
    @PostMapping("/queryTeamCenterListByDiseaseCodeList")
    BaseResponse<List<TeamCenterNameInfoResp>> queryTeamCenterListByDiseaseCodeList(@RequestBody @NotNull List<String> diseaseCodes);

    @ApiOperation(value = "根据团队ID查询上架疾病服务", notes = "根据团队ID查询上架疾病服务", httpMethod = "GET")
    @GetMapping("/queryNormalTeamDiseaseCenterByTeamId")
    @ApiPermission(clients = {ApiClientType.CLIENT_UNLIMITED}, scopes = {ApiScopeType.OPEN})
    BaseResponse<List<TeamDiseaseCenterResp>> queryNormalTeamDiseaseCenterByTeamId(@RequestParam("teamId") @NotNull(message = "团队id不能为空") Long teamId);

    @ApiOperation(value = "医生端-疾病服务tab详情", notes = "医生端-疾病服务tab详情", httpMethod = "GET")
    @GetMapping("/queryTeamDiseaseCenterForTab")
    BaseResponse<TeamDiseaseCenterListResp> queryTeamDiseaseCenterForTab(@RequestHeader(value = "current_user_id") @NotNull Long currentUserId,
                                                                         @RequestParam("teamId") @NotNull(message = "团队id不能为空") Long teamId,
                                                                         @RequestParam("teamDiseaseCenterId") @NotNull(message = "团队疾病中心id不能为空") Long teamDiseaseCenterId
    );

    /**
     * Lists every center of a team. Unlike queryNormalTeamDiseaseCenterByTeamId, its description
     * names no on-shelf restriction.
     */
    @ApiOperation(value = "查询团队下的所有团队疾病服务中心", notes = "查询团队下的所有团队疾病服务中心", httpMethod = "GET")
    @GetMapping("/querySimpleListByTeamId")
    BaseResponse<List<TeamDiseaseCenterResp>> querySimpleListByTeamId(@RequestParam("teamId") Long teamId);

    /**
     * Sends teamId as a path segment and lists the service types the team can open.
     */
    @ApiOperation(value = "查询团队可开通的服务类型列表", notes = "查询团队可开通的服务类型列表", httpMethod = "GET")
    @GetMapping("/availableServiceTypeList/{teamId}")
    BaseResponse<List<AvailableServiceTypeResp>> queryAvailableServiceTypeList(@PathVariable("teamId") Long teamId);

    @ApiOperation(value = "更新团队疾病中的状态", notes = "更新团队疾病中的状态", httpMethod = "POST")
    @PostMapping("/modifyStatus")
    BaseResponse modifyStatus(@Valid @RequestBody TeamDiseaseCenterStatusModifyReq req);

    /**
     * Returns a paged list of centers not yet linked to a service category, each with its
     * available types. The body is the shared BaseRequest type, not a dedicated request.
     */
    @ApiOperation(value = "查询未关联服务分类的团队疾病服务列表", notes = "查询未关联服务分类的团队疾病服务列表")
    @PostMapping("/listNoServiceType")
    BaseResponse<PageResponse<TeamCenterListWithAvailableServiceTypeResp>> queryTeamDiseaseCenterListWithAvailableServiceType(@RequestBody BaseRequest req);

    @ApiOperation(value = "设置团队服务的所属分类", notes = "设置团队服务的所属分类")
    @PostMapping("/setTeamServiceType")
    BaseResponse<Boolean> setTeamServiceType(@RequestBody @Valid SetTeamServiceTypeReq req);

    @ApiOperation(value = "运营后台-更新团队疾病服务信息", notes = "运营后台-更新团队疾病服务信息", httpMethod = "POST")
    @PostMapping("/updateTeamDiseaseCenterInfoForAdmin")
    BaseResponse<Boolean> updateTeamDiseaseCenterInfoForAdmin(@RequestBody @Valid TeamDiseaseCenterInfoUpdateReq req);

    /**
     * Paged patient search for the doctor web IM. Its notes name partner as the caller.
     */
    @ApiOperation(value = "医生端web-im患者列表搜索分页", notes = "partner调用", httpMethod = "POST")
    @PostMapping("/patientSearchPage")
    BaseResponse<PageResponse<PatientSearchResp>> patientSearchPage(@RequestBody @Valid PatientSearchPageReq req);

    /**
     * Paged mixed listing for the doctor web "my patients" view, also called by partner.
     */
    @ApiOperation(value = "医生端web-我的患者混排接口", notes = "partner调用", httpMethod = "POST")
    @PostMapping("/doctorMemberPage")
    BaseResponse<PageResponse<PartnerDoctorMemberResp>> doctorMemberPage(@RequestBody @Valid PartnerDoctorMemberPageReq req);

    /**
     * Lists the centers a partner created, with partnerId sent as a query parameter.
     */
    @ApiOperation("查询合伙人创建的团队疾病中心服务")
    @GetMapping("/queryPartnerCreateTeamDiseaseCenterList")
    BaseResponse<List<TeamDiseaseCenterResp>> queryPartnerCreateTeamDiseaseCenterList(@RequestParam("partnerId") Long partnerId);

    /**
     * This GET sends the ids as repeated teamDiseaseCenterIds keys. getByIds posts the same kind
     * of list in a body instead.
     */
    @ApiOperation("根据团队疾病中心ID集合查询团队疾病中心列表")
    @GetMapping("/queryTeamDiseaseCenterListByIds")
    BaseResponse<List<TeamDiseaseCenterResp>> queryTeamDiseaseCenterListByIds(@RequestParam("teamDiseaseCenterIds") List<Long> teamDiseaseCenterIds);

    @ApiOperation("团队疾病中心自动回复状态设置")
    @PostMapping("/authReplyStatusSetting")
    BaseResponse<Integer> authReplyStatusSetting(@Valid @RequestBody AthReplyStatusSettingReq req);

    /**
     * Fetches team service names and patient names together in one TeamCenterAndPatientResp from a
     * single posted request.
     */
    @ApiOperation("批量查询团队服务名称和就诊人名称")
    @PostMapping("/batchQueryTeamCenterAndPatientInfo")
    BaseResponse<TeamCenterAndPatientResp> batchQueryTeamCenterAndPatientInfo(@RequestBody BatchQueryTeamCenterAndPatientInfoReq req);

}
