/*
 * Declares a Feign client for the ddjk-medical service's team disease center endpoints, so callers
 * invoke these methods and Feign sends each one as an HTTP GET or POST. The caller's user id
 * travels in the current_user_id header, simple inputs go as query parameters and larger inputs as
 * JSON bodies. Every method wraps its result in BaseResponse. The operations cover center detail
 * and setup, patient lookups, mini program home page queries and content module lists. The
 * interface holds no state and needs no call order.
 */
package com.garneno.jk.medical.diseaseCenter.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.article.response.ArticleEvaluateForTeamDiseaseCenterResp;
import com.garneno.jk.content.video.response.VideoBaseQueryResp;
import com.garneno.jk.health.diseaseCenter.request.TeamDiseaseCenterDiseaseBatchCreateReq;
import com.garneno.jk.health.diseaseCenter.response.CustomerBuyTeamAliMiniIndexResp;
import com.garneno.jk.health.diseaseCenter.response.PartnerTeamCenterInfo;
import com.garneno.jk.health.diseaseCenter.response.TeamDiseaseCenterAliMiniIndexResp;
import com.garneno.jk.health.diseaseCenter.response.TeamDiseaseCenterDetailResp;
import com.garneno.jk.health.diseaseCenter.response.TeamDiseaseCenterListResp;
import com.garneno.jk.medical.diseaseCenter.request.TeamDiseaseCenterChangeStatusReq;
import com.garneno.jk.medical.diseaseCenter.request.TeamDiseaseCenterModuleContentReq;
import com.garneno.jk.medical.diseaseCenter.request.TeamDiseaseCenterSaveReq;
import com.garneno.jk.medical.diseaseCenter.request.TeamServiceCreateReq;
import com.garneno.jk.medical.diseaseCenter.response.DiseaseCenterForTeamResp;
import com.garneno.jk.medical.diseaseCenter.response.TeamCenterBasicInfoResp;
import com.garneno.jk.medical.diseaseCenter.response.TeamDiseaseCenterResp;
import com.garneno.jk.medical.diseaseCenter.response.TeamDiseaseCenterTabDetailResp;
import com.garneno.jk.medical.diseaseCenter.response.TeamServiceModuleInfoResp;
import com.garneno.jk.transaction.doctorTeam.request.InitDoctorTeamCenterServiceReq;
import com.garneno.jk.user.partner.response.AdeptDiseaseQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "团队疾病中心: 团队疾病中心相关API")
@FeignClient(name = "ddjk-medical", path = "/medical/teamDiseaseCenter")
public interface TeamDiseaseCenterApi {

    @ApiOperation(value = "医生端-团队疾病中心详情查询，包含楼层配置信息", notes = "医生端-团队疾病中心详情查询，包含楼层配置信息", httpMethod = "GET")
    @GetMapping("/query/centerDetailForDoctor")
    BaseResponse<TeamDiseaseCenterDetailResp> queryCenterDetailForDoctor(@RequestHeader("current_user_id") Long currentUserId, @RequestParam("teamDiseaseCenterId") @NotNull Long teamDiseaseCenterId);

    @ApiOperation(value = "医生端-可关联的通用疾病中心列表", notes = "可关联的通用疾病中心列表", httpMethod = "GET")
    @GetMapping("/query/universalDiseaseCenterList")
    BaseResponse<List<DiseaseCenterForTeamResp>> queryUniversalDiseaseCenterList(@RequestHeader("current_user_id") Long currentUserId,
                                                                                 @RequestParam("teamId") @NotNull Long teamId,
                                                                                 @RequestParam("teamCreateId") @NotNull Long teamCreateId);

    @ApiOperation(value = "患者端-查询医生创建和加入的团队疾病中心列表", notes = "患者端-查询医生创建和加入的团队疾病中心列表", httpMethod = "GET")
    @GetMapping("/query/teamDiseaseCenterListByPartnerId")
    BaseResponse<List<PartnerTeamCenterInfo>> queryTeamDiseaseCenterByPartnerId(@RequestHeader("current_user_id") @NotNull Long currentUserId,
                                                                                @RequestParam("partnerId") @NotNull Long partnerId);


    @ApiOperation(value = "患者端-查询购买的服务是否过期", notes = "患者端-查询购买的服务是否过期", httpMethod = "GET")
    @GetMapping("/query/isServiceExpired")
    BaseResponse<Boolean> isServiceExpired(@RequestHeader("current_user_id") @NotNull Long currentUserId,
                                           @RequestParam("patientId") Long patientId,
                                           @RequestParam("teamDiseaseCenterId") @NotNull Long teamDiseaseCenterId);

    /**
     * Lists the centers of a single team, chosen by the required teamId parameter.
     */
    @ApiOperation(value = "疾病中心列表", notes = "疾病中心列表", httpMethod = "GET")
    @GetMapping("/teamDiseaseCenterList")
    BaseResponse<List<TeamDiseaseCenterListResp>> teamDiseaseCenterList(@RequestHeader("current_user_id") Long currentUserId, @RequestParam("teamId") @NotNull Long teamId);

    /**
     * 查询团队疾病中心的头部信息 服务是否过期 就诊人信息 团队医生头像
     */
    @ApiOperation(value = "团队疾病中心首页 查询 服务是否过期，就诊人信息，团队医生头像", notes = "团队疾病中心首页", httpMethod = "GET")
    @GetMapping("/basicInfo")
    BaseResponse<TeamCenterBasicInfoResp> queryBasicInfo(@RequestHeader("current_user_id") Long currentUserId,
                                                         @RequestParam("patientId") @NotNull @ApiParam("就诊人ID") Long patientId,
                                                         @RequestParam("teamDiseaseCenterId") @NotNull @ApiParam("团队疾病中心id") Long teamDiseaseCenterId);


    /**
     * Unlike the list calls, this returns a single TeamDiseaseCenterResp for a patient and a
     * systemChannel, and the channel is passed through as a plain string.
     */
    @ApiOperation(value = "犇思团队疾病中心列表", notes = "犇思团队疾病中心列表", httpMethod = "GET")
    @GetMapping("/queryTeamDiseaseCenterBySystemChannel")
    BaseResponse<TeamDiseaseCenterResp> queryTeamDiseaseCenterBySystemChannel(@RequestHeader("current_user_id") Long currentUserId, @RequestParam("patientId") @NotNull Long patientId, @RequestParam("systemChannel") @NotNull String systemChannel);


    @ApiOperation("查询团队疾病中心专家说视频")
    @PostMapping("/query/expertsSayVideo")
    @ApiPermission(clients = {ApiClientType.CLIENT_PARTNER, ApiClientType.CLIENT_CUSTOMER}, scopes = ApiScopeType.OPEN)
    BaseResponse<List<VideoBaseQueryResp>> queryTeamDiseaseCenterExpertsSayVideoList(@RequestHeader(value = "current_user_id", required = false) Long currentUserId,
                                                                                     @Validated @RequestBody TeamDiseaseCenterModuleContentReq request);

    /**
     * Takes the same request body and permission settings as the expert video query, but returns
     * article evaluation entries instead of videos.
     */
    @ApiOperation("查询团队疾病中心参与评议数据")
    @PostMapping("/query/articleEvaluate")
    @ApiPermission(clients = {ApiClientType.CLIENT_PARTNER, ApiClientType.CLIENT_CUSTOMER}, scopes = ApiScopeType.OPEN)
    BaseResponse<List<ArticleEvaluateForTeamDiseaseCenterResp>> queryArticleEvaluate(@RequestHeader(value = "current_user_id", required = false) Long currentUserId,
                                                                                     @Validated @RequestBody TeamDiseaseCenterModuleContentReq request);


    /**
     * Results come back paged in a PageResponse, with the request sent as a generic BaseRequest
     * body; the jk-app-id header is optional and no user header is declared.
     */
    @ApiOperation(value = "支付宝小程序首页查询团队疾病中心列表", notes = "支付宝小程序首页查询团队疾病中心", httpMethod = "POST")
    @PostMapping("/queryAliMiniIndexTeamDiseaseCenter")
    BaseResponse<PageResponse<TeamDiseaseCenterAliMiniIndexResp>> queryAliMiniIndexTeamDiseaseCenter(@RequestHeader(value = "jk-app-id",required = false) String jkAppId,
            @RequestBody @Validated BaseRequest request);

    /**
     * Uses the same paged form and optional jk-app-id header as the previous query, but also
     * requires current_user_id, because it lists the teams that this user bought.
     */
    @ApiOperation(value = "支付宝小程序首页查询已购买团队", notes = "支付宝小程序首页查询已购买团队", httpMethod = "POST")
    @PostMapping("/queryAliMiniIndexCustomerBuyTeam")
    BaseResponse<PageResponse<CustomerBuyTeamAliMiniIndexResp>> queryAliMiniIndexCustomerBuyTeam(@RequestHeader(value = "jk-app-id",required = false) String jkAppId,
            @RequestHeader("current_user_id") Long currentUserId, @RequestBody @Validated BaseRequest request);


    @ApiOperation(value = "医生端-查询团队疾病中心tab详情", notes = "医生端-查询团队疾病中心tab详情", httpMethod = "GET")
    @GetMapping("/queryTeamDiseaseCenterTabInfo")
    BaseResponse<TeamDiseaseCenterTabDetailResp> queryTeamDiseaseCenterTabInfo(@RequestHeader(value = "current_user_id") Long currentUserId, @ApiParam(value = "团队id", required = true) @RequestParam(value = "teamId") @NotNull Long teamId, @ApiParam(value = "团队疾病中心id", required = true) @RequestParam(value = "teamDiseaseCenterId") @NotNull Long teamDiseaseCenterId);

    @ApiOperation(value = "创建团队疾病中心", notes = "创建团队疾病中心", httpMethod = "POST")
    @PostMapping("/createTeamDiseaseCenter")
    @Deprecated
    BaseResponse<Boolean> createTeamDiseaseCenter(
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @RequestBody @Validated TeamDiseaseCenterSaveReq request);

    @ApiOperation(value = "创建团队疾病中心-new", notes = "创建团队疾病中心-new,医生端调用", httpMethod = "POST")
    @PostMapping("/create")
    BaseResponse<Long> create(
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @RequestBody @Validated TeamServiceCreateReq request);

    /**
     * One call carries the whole batch in a TeamDiseaseCenterDiseaseBatchCreateReq, and by its
     * label this call both adds and updates the disease links.
     */
    @ApiOperation(value = "批量新增或修改团队疾病中心关联疾病", notes = "批量新增或修改团队疾病中心关联疾病", httpMethod = "POST")
    @PostMapping("/batchAddOrUpdateRelationDisease")
    BaseResponse<Boolean> batchAddOrUpdateRelationDisease(
            @RequestHeader(name = "current_user_id") Long currentUserId,
            @RequestBody @Validated TeamDiseaseCenterDiseaseBatchCreateReq request);

    /**
     * Takes no user header; teamId alone picks the team whose owner's adept diseases are returned.
     */
    @ApiOperation(value = "查询团队队长的擅长疾病", notes = "查询团队队长的擅长疾病", httpMethod = "GET")
    @GetMapping("/queryTeamOwnerAdeptDiseaseList")
    BaseResponse<List<AdeptDiseaseQueryResp>> queryTeamOwnerAdeptDiseaseList(@RequestParam("teamId") Long teamId);
    /**
     * Returns a raw BaseResponse, so callers get no typed payload; the validated body describes
     * which center changes status and how.
     */
    @ApiOperation(value = "团队疾病中心上下架", notes = "团队疾病中心上下架", httpMethod = "POST")
    @PostMapping("/teamDiseaseCenterChangeStatus")
    BaseResponse teamDiseaseCenterChangeStatus(@RequestHeader("current_user_id") Long currentUserId,
                           @RequestBody @Validated TeamDiseaseCenterChangeStatusReq request);

    /**
     * Sends only the InitDoctorTeamCenterServiceReq body with no user header; by its label it sets
     * the service category and creates the service SKUs in one call.
     */
    @ApiOperation(value = "设置服务分类并创建服务SKU信息", notes = "设置服务分类并创建服务SKU信息")
    @PostMapping("/setServiceTypeAndInitServiceSku")
    BaseResponse<Boolean> setServiceTypeAndInitServiceSku(
            @RequestBody InitDoctorTeamCenterServiceReq request);

    @ApiOperation(value = "查询团队疾病中心基础信息", notes = "查询团队疾病中心基础信息", httpMethod = "GET")
    @GetMapping("/queryBaseById")
    @ApiPermission(clients = {ApiClientType.CLIENT_ADMIN,ApiClientType.CLIENT_CUSTOMER}, scopes = ApiScopeType.OPEN)
    BaseResponse<TeamServiceModuleInfoResp> queryBaseById(@RequestParam("id") Long id);
}
