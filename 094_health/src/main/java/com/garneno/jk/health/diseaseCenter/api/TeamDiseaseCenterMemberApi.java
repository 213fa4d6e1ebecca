/*
 * Declares a Spring Cloud OpenFeign client for the health service's team disease-center membership
 * endpoints. A caller invokes an interface method, and Feign builds the HTTP request from the
 * mapping annotations: arguments go into the JSON body, query parameters, a path variable or
 * request headers. The reply is decoded back into the BaseResponse wrapper. The methods cover
 * creating, renewing and ending memberships; checking a patient's service status, expiry and team
 * membership; and list, page and count queries. The interface holds no state of its own, and no
 * method needs to be called before another. Caller identity travels in the current_user_id header,
 * which queryServiceStatus and checkTeamPartnerMemberStatus require and isServiceExpired and
 * queryRecommendDiseaseList mark optional.
 */
package com.garneno.jk.health.diseaseCenter.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.diseaseCenter.request.CustomerBuyTeamAliMiniIndexReq;
import com.garneno.jk.health.diseaseCenter.request.DiseaseCenterMemberQueryReq;
import com.garneno.jk.health.diseaseCenter.request.NewMemberBensiReq;
import com.garneno.jk.health.diseaseCenter.request.NewMemberReq;
import com.garneno.jk.health.diseaseCenter.request.TeamCenterMemberPageQueryReq;
import com.garneno.jk.health.diseaseCenter.request.TeamDiseaseCenterMemberCountReq;
import com.garneno.jk.health.diseaseCenter.request.TeamDiseaseCenterMemberQueryReq;
import com.garneno.jk.health.diseaseCenter.request.TeamMemberExpireTimeQueryReq;
import com.garneno.jk.health.diseaseCenter.request.TeamMemberGroupInfoResp;
import com.garneno.jk.health.diseaseCenter.response.CheckTeamPartnerMemmerStatusResp;
import com.garneno.jk.health.diseaseCenter.response.CustomerBuyTeamAliMiniIndexResp;
import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterMemberInfo;
import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterServiceListResp;
import com.garneno.jk.health.diseaseCenter.response.DiseaseRecommendResp;
import com.garneno.jk.health.diseaseCenter.response.TeamDiseaseCenterMemberInfoResp;
import com.garneno.jk.health.diseaseCenter.response.TeamDiseaseCenterMemberResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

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
 * The Feign value is the service name used to locate the target instances. The path is put in
 * front of every method mapping, so the /query mapping here resolves to
 * /health/team/diseaseCenter/member/query. The sibling module client points at the same service
 * but uses its own base path, which is why both interfaces can declare a /query mapping without
 * clashing.
 */
@Api(tags = {"疾病中心:团队疾病中心会员 API接口"})
@FeignClient(value = "ddjk-service-health", path = "/health/team/diseaseCenter/member")
public interface TeamDiseaseCenterMemberApi {

    /**
     * 根据团队ids查询团队会员以及疾病中心信息
     */
    @ApiOperation(value = "查询", notes = "查询", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List> queryTeamMembersAndDiseaseCentersByTeamIds(@RequestBody List<Long> doctorTeamIds);

    /**
     * 新建会员或者续费
     */
    @ApiOperation(value = "新建或续费", notes = "新建或续费", httpMethod = "POST")
    @PostMapping("/newOrRenew")
    BaseResponse<Boolean> newOrRenewMember(@RequestBody NewMemberReq req);

    /**
     * 创建会员服务
     */
    @ApiOperation(value = "创建会员服务", notes = "创建会员服务", httpMethod = "POST")
    @PostMapping("/createMember")
    BaseResponse<Boolean> createMember(@RequestBody NewMemberReq req);

    /**
     * 犇思会员新建
     */
    @ApiOperation(value = "犇思会员新建", notes = "犇思会员新建", httpMethod = "POST")
    @PostMapping("/bensiCreateMember")
    BaseResponse<Boolean> bensiCreateMember(@RequestBody NewMemberBensiReq req);

    /**
     * 终止会员
     */
    @ApiOperation(value = "终止会员", notes = "终止会员", httpMethod = "POST")
    @PostMapping("/shutdown")
    BaseResponse<Boolean> shutdown(@RequestBody NewMemberReq req);

    /**
     * 查询团队所有会员列表
     */
    @ApiOperation(value = "查询团队所有会员列表", notes = "查询团队所有会员列表", httpMethod = "POST")
    @PostMapping(value = "/queryAll")
    BaseResponse<List<TeamDiseaseCenterMemberResp>> queryAll(@Valid @RequestBody TeamDiseaseCenterMemberQueryReq req);


    /**
     * 根据患者ID和团队疾病中心查询会员是否过期
     *
     * @param patientId           患者id
     * @param teamDiseaseCenterId 团队疾病中心ID
     */
    @ApiOperation(value = "查询用户购买的团队疾病服务是否已过期", notes = "查询用户购买的团队疾病服务是否已过期", httpMethod = "GET")
    @GetMapping("/isServiceExpired")
    BaseResponse<Integer> isServiceExpired(
            @RequestHeader(value = "current_user_id", required = false) Long currentUserId,
            @RequestParam("patientId") Long patientId,
            @RequestParam("teamDiseaseCenterId") @NotNull Long teamDiseaseCenterId);

    /**
     * 分页查询就诊人信息列表
     */
    @ApiOperation(value = "查询疾病中心下就诊人信息列表", notes = "查询疾病中心下就诊人信息列表", httpMethod = "POST")
    @PostMapping("/queryMemberList")
    BaseResponse<PageResponse<DiseaseCenterServiceListResp>> queryMemberByReq(@Validated @RequestBody DiseaseCenterMemberQueryReq req);


    /**
     * 查询指定就诊人在团队中的服务状态
     *
     * @param currentUserId 当前用户的ID
     * @param patientId     就诊人ID
     * @param teamId        团队ID
     * @return 服务状态，-1-未购买，0-已过期，1-服务中
     */
    @ApiOperation(value = "查询指定就诊人在团队中的服务状态:-1-未购买,0-已过期,1-服务中", notes = "查询指定就诊人在团队中的服务状态:-1-未购买,0-已过期,1-服务中", httpMethod = "POST")
    @PostMapping("/queryServiceStatus")
    BaseResponse<Integer> queryServiceStatus(@RequestHeader(value = "current_user_id") @NotNull Long currentUserId,
                                             @RequestParam("patientId") Long patientId,
                                             @RequestParam("teamId") Long teamId);


    /**
     * 查询就诊人是否在医生的团队
     *
     * @param partnerId 医生ID
     * @param patientId 就诊人ID
     * @param teamId    团队ID
     */
    @ApiOperation(value = "查询就诊人是否在医生的团队", notes = "查询就诊人是否在医生的团队", httpMethod = "GET")
    @GetMapping("/isPatientInTeam")
    BaseResponse<Integer> isPatientInTeam(@RequestParam("partnerId") Long partnerId,
                                          @RequestParam("patientId") Long patientId, @RequestParam("teamId") Long teamId);

    /**
     * 查询就诊人服务到期时间
     */
    @ApiOperation("查询就诊人服务到期时间")
    @PostMapping("/queryPatientExpireTime")
    @Deprecated
    BaseResponse<DiseaseCenterMemberInfo> queryPatientExpireTime(@RequestParam("patientId") Long patientId,
                                                                 @RequestParam("teamId") Long teamId);

    /**
     * 支付宝小程序首页查询已购买团队
     *
     * @param req 支付宝小程序请求参数
     * @return 返回列表页数据
     */
    @ApiOperation(value = "支付宝小程序首页查询已购买团队", notes = "支付宝小程序首页查询已购买团队", httpMethod = "POST")
    @PostMapping(value = "/queryAliMiniIndexTeamDiseaseCenter")
    BaseResponse<PageResponse<CustomerBuyTeamAliMiniIndexResp>> queryAliMiniIndexCustomerBuyTeam(@RequestBody @Validated CustomerBuyTeamAliMiniIndexReq req);



    /**
     * 查询团队会员服务到期时间
     */
    @ApiOperation("查询团队会员服务到期时间")
    @PostMapping("/queryTeamMemberExpireTime")
    BaseResponse<DiseaseCenterMemberInfo> queryTeamMemberExpireTime(@RequestBody @Validated TeamMemberExpireTimeQueryReq req);


    /**
     * 查询推荐的疾病列表
     */
    @ApiOperation(value = "查询推荐的疾病列表", notes = "查询推荐的疾病列表")
    @PostMapping(value = "/queryRecommendDiseaseList")
    BaseResponse<List<DiseaseRecommendResp>> queryRecommendDiseaseList(@RequestHeader(value = "current_user_id", required = false) Long currentUserId);

    /**
     * 根据团队ID查询团队所有会员分组数量统计信息
     *
     * @param teamId 团队ID
     * @return 返回列表
     */
    @ApiImplicitParams({
            // This entry only documents teamId for the Swagger page. The value actually sent comes
            // from the @PathVariable("teamId") argument substituted into the {teamId} placeholder,
            // so a call with 42 requests /queryTeamMemberGroupInfo/42. The name here must match
            // that placeholder, or the docs will describe a parameter that does not exist. Marking
            // it required does not stop a null from being passed on the client side.
            @ApiImplicitParam(paramType = "path", dataType = "Long", name = "teamId", value = "团队ID,必须传递", required = true),
    })
    @ApiOperation(value = "根据团队ID查询团队所有会员分组数量统计信息", notes = "医生端使用", httpMethod = "GET")
    @GetMapping(value = "/queryTeamMemberGroupInfo/{teamId}")
    BaseResponse<List<TeamMemberGroupInfoResp>> queryMemberGroupInfo(@PathVariable("teamId") Long teamId);



    // This is the paged counterpart of queryAll: it returns one page of
    // TeamDiseaseCenterMemberInfoResp wrapped in PageResponse, while queryAll returns every
    // matching TeamDiseaseCenterMemberResp in a single list. The paging and filter fields come
    // from TeamCenterMemberPageQueryReq. The httpMethod given in @ApiOperation only labels the
    // docs; the request is always sent as a POST because of @PostMapping.
    @ApiOperation(value = "分页查询团队会员列表", notes = "分页查询团队会员列表", httpMethod = "POST")
    @PostMapping(value = "/pageQuery")
    BaseResponse<PageResponse<TeamDiseaseCenterMemberInfoResp>> pageQuery(@Valid @RequestBody TeamCenterMemberPageQueryReq req);


    /**
     * 检查医生和会员群聊状态
     */
    @ApiOperation(value = "检查医生和会员当前群聊状态", notes = "检查医生和会员当前群聊状态", httpMethod = "POST")
    @PostMapping(value = "/checkTeamPartnerMemberStatus")
    BaseResponse<CheckTeamPartnerMemmerStatusResp> checkTeamPartnerMemberStatus(@RequestHeader(value = "current_user_id") @NotNull Long currentUserId,
                                                                                @RequestBody TeamMemberExpireTimeQueryReq req);

    // The reply is a map from each team disease-center ID to its member count. In JSON the object
    // keys arrive as strings, and the declared Map<Long, Long> type makes the decoder turn them
    // back into Long keys. For example, a body of {"7":3} becomes the entry 7L to 3L, so callers
    // should look entries up with Long keys rather than Integer or String keys.
    @ApiOperation(value = "批量查询每个团队疾病中心对应的会员数量", notes = "批量查询每个团队疾病中心对应的会员数量", httpMethod = "POST")
    @PostMapping(value = "/countByTeamDiseaseCenterIds")
    BaseResponse<Map<Long, Long>> countByTeamDiseaseCenterIds(@RequestBody TeamDiseaseCenterMemberCountReq req);
}
