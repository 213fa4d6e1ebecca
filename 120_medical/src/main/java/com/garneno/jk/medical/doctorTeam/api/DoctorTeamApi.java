/*
 * Declares a Feign client for the ddjk-medical service. Each method maps to an HTTP endpoint under
 * /medical/doctorTeam/doctor/team and returns its result wrapped in BaseResponse, with
 * PageResponse used for the paged searches. Most calls identify the caller through the
 * current_user_id header, and a few mark that header optional. Team membership changes along two
 * paths: an invitation, which can be checked and accepted by its invite id, and an application,
 * where a doctor applies to a team and the creator accepts it by apply id. Several deprecated
 * endpoints sit beside replacements that take different parameters.
 */
package com.garneno.jk.medical.doctorTeam.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.doctorTeam.request.DoctorTeamPartnerDeleteReq;
import com.garneno.jk.health.doctorTeam.request.DoctorTeamPartnerInviteReq;
import com.garneno.jk.health.doctorTeam.request.TeamPartnerListReq;
import com.garneno.jk.health.doctorTeam.response.DoctorTeamPartnerApplyResp;
import com.garneno.jk.health.doctorTeam.response.DoctorTeamPartnerInviteAcceptResp;
import com.garneno.jk.medical.doctorTeam.request.DoctorJoinTeamQueryReq;
import com.garneno.jk.medical.doctorTeam.request.DoctorSearchReq;
import com.garneno.jk.medical.doctorTeam.request.MedicalDoctorTeamSearchReq;
import com.garneno.jk.medical.doctorTeam.response.DiseaseTeamResp;
import com.garneno.jk.medical.doctorTeam.response.DoctorSearchResp;
import com.garneno.jk.medical.doctorTeam.response.DoctorTeamInfoResp;
import com.garneno.jk.medical.doctorTeam.response.DoctorTeamListResp;
import com.garneno.jk.medical.doctorTeam.response.DoctorTeamPartnerInfoResp;
import com.garneno.jk.medical.doctorTeam.response.InviteValidationResp;
import com.garneno.jk.medical.doctorTeam.response.MedicalDoctorTeamSearchResp;
import com.garneno.jk.medical.doctorTeam.response.Partner4AssistantSettingsResp;
import com.garneno.jk.medical.doctorTeam.response.PartnerTeamContact;
import com.garneno.jk.medical.doctorTeam.response.TeamIntroductionResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 医生团队
 */
@Api(tags = "医生团队-API")
@FeignClient(name = "ddjk-medical", path= "/medical/doctorTeam/doctor/team")
public interface DoctorTeamApi {

    @ApiOperation(value = "通过团队id团队成员列表1", notes = "通过团队id团队成员列表1", httpMethod = "GET")
    @GetMapping(value =  "/partner/list")
    BaseResponse<List<DoctorTeamPartnerInfoResp>> getPartnerByTeamId(@RequestBody @Valid TeamPartnerListReq request);

    /**
     * Both filter flags are optional query parameters that default to "false". A call that omits
     * them therefore keeps platform assistants and the owner in the returned list.
     */
    @ApiOperation(value = "通过团队id团队成员列表2", notes = "通过团队id团队成员列表2", httpMethod = "GET")
    @GetMapping(value =  "/partner/list/{teamId}")
    BaseResponse<List<DoctorTeamPartnerInfoResp>> getPartner(@ApiParam("团队id") @PathVariable("teamId") Long teamId,
                                                             @ApiParam("是否排除平台助理 true:排除 false:不排除") @RequestParam(value = "excludePlatformAssistant",required = false,defaultValue = "false") Boolean excludePlatformAssistant,
                                                             @ApiParam("是否排除创建者 true:排除 false:不排除") @RequestParam(value = "excludeOwner",required = false,defaultValue = "false") Boolean excludeOwner);

    @ApiOperation(value = "查询团队信息(包括成员、服务)", notes = "查询团队信息(包括成员、服务)", httpMethod = "GET")
    @GetMapping(value =  "/list/{teamId}")
    BaseResponse<DoctorTeamInfoResp> getDoctorTeamInfo(@ApiParam("团队id") @PathVariable("teamId") Long teamId,@ApiParam("团队疾病中心ID") @RequestParam(value = "teamDiseaseCenterId") Long teamDiseaseCenterId);

    /**
     * Deprecated lookup keyed only by the teamId path variable, with no caller header.
     * queryByTeamId returns the same response type.
     */
    @ApiOperation(value = "查询助理列表(包括助理列表、成员列表、平台助理列表)", notes = "查询助理列表(包括助理列表、成员列表、平台助理列表", httpMethod = "GET")
    @GetMapping(value =  "/assistant/{teamId}")
    @Deprecated
    BaseResponse<Partner4AssistantSettingsResp> getAssistantByTeamId(@PathVariable("teamId") Long teamId);
    
    @ApiOperation(value = "查询助理列表(包括助理列表、成员列表、平台助理列表)", notes = "查询助理列表(包括助理列表、成员列表、平台助理列表", httpMethod = "GET")
    @GetMapping(value =  "/assistant/queryByTeamId")
    BaseResponse<Partner4AssistantSettingsResp> queryByTeamId(@RequestHeader(value="current_user_id") Long currentUserId,@RequestParam("teamId") @NotNull(message = "团队ID不能为空")  Long teamId);
    
    /**
     * Returns the same DoctorTeamInfoResp as getDoctorTeamInfo. This endpoint is keyed by the
     * caller header and the team path id, with no disease-center id.
     */
    @ApiOperation(value = "团队工作站服务端详情信息", notes = "团队工作站服务端详情信息", httpMethod = "GET")
    @GetMapping(value = "/detailForDoctor/{teamId}")
    BaseResponse<DoctorTeamInfoResp> detailForDoctor(@RequestHeader(value="current_user_id") Long currentUserId,
                                                     @PathVariable("teamId") Long teamId);
    
    /**
     * Uses PUT with a validated DoctorTeamPartnerDeleteReq body. The raw BaseResponse carries no
     * typed payload.
     */
    @ApiOperation(value = "成员移出团队", notes = "成员移出团队", httpMethod = "PUT")
    @PutMapping(value = "/partner/remove")
    BaseResponse delete(@RequestHeader(value="current_user_id") Long currentUserId,@RequestBody @Valid DoctorTeamPartnerDeleteReq request);
    
    //医生端-疾病服务商详情页数据查询
    @Deprecated
    @ApiOperation(value = "医生团队疾病服务商详页数据查询", notes = "医生团队疾病服务商详页数据查询", httpMethod = "GET")
    @GetMapping(value = "/queryTeamIntroduction")
    BaseResponse<TeamIntroductionResp> queryTeamIntroduction(@RequestParam("teamId") @NotNull Long teamId, @RequestParam("diseaseCenterId") @NotNull Long diseaseCenterId);
    
    /**
     * Takes a single teamDiseaseCenterId, where the deprecated queryTeamIntroduction takes a
     * teamId and diseaseCenterId pair. Both return TeamIntroductionResp.
     */
    @ApiOperation(value = "医生团队疾病服务商详页数据查询", notes = "医生团队疾病服务商详页数据查询", httpMethod = "GET")
    @GetMapping(value = "/queryTeamCenterIntroduction")
    BaseResponse<TeamIntroductionResp> queryTeamCenterIntroduction(@RequestParam("teamDiseaseCenterId") @NotNull Long teamDiseaseCenterId);
    
    /**
     * The invite id is sent as the query parameter "id". accept takes that same id as a path
     * variable, so one id serves both the validity check and the acceptance.
     */
    @ApiOperation(value = "通过邀请id查询团队信息及验证邀请链接有效性", notes = "通过邀请id查询团队信息及验证邀请链接有效性", httpMethod = "GET")
    @GetMapping(value = "/invite/isExpire")
    BaseResponse<InviteValidationResp> isExpire(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                @ApiParam(value = "邀请id") @RequestParam("id") Long id);

    /**
     * Accepts the invitation identified by the path id on behalf of the user in the
     * current_user_id header.
     */
    @ApiOperation(value = "接收邀请加入团队", notes = "接收邀请加入团队", httpMethod = "PUT")
    @PutMapping(value = "/invite/accept/{id}")
    BaseResponse<DoctorTeamPartnerInviteAcceptResp> accept(@RequestHeader(name = "current_user_id") Long currentUserId,@PathVariable("id") Long id);

    /**
     * Sends a batch of invitations described by the validated request body. The raw BaseResponse
     * returns no typed result.
     */
    @ApiOperation(value = "批量邀请好友加入团队", notes = "批量邀请好友加入团队", httpMethod = "POST")
    @PostMapping(value = "/partner/invite")
    BaseResponse invite(@RequestHeader(name = "current_user_id") Long currentUserId,
                        @RequestBody @Valid DoctorTeamPartnerInviteReq request);
    
    /**
     * Lists the teams the header user has joined, returned as PartnerTeamContact entries.
     */
    @ApiOperation(value = "查询当前登录登录合伙人加入的团队工作室", notes = "合伙人通讯录页面，点击查询加入的团队工作站")
    @GetMapping(value = "/joined")
    BaseResponse<List<PartnerTeamContact>> queryJoinedTeams(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * Searches doctors by an exact phone number and a fuzzy name from the validated body. Results
     * come back one page at a time in PageResponse.
     */
    @ApiOperation(value = "团队添加医生时，通过手机号（精确查询）+姓名（模糊查询）搜医生", notes = "团队添加医生时，通过手机号（精确查询）+姓名（模糊查询）搜医生")
    @PostMapping(value = "/doctor/search")
    BaseResponse<PageResponse<DoctorSearchResp>> searchDoctorByKeyWord(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                          @Valid @RequestBody DoctorSearchReq request);

    @ApiOperation(value = "医生想申请加入团队时，搜索团队", notes = "医生想申请加入团队时，搜索团队")
    @PostMapping(value = "/doctor/team/search")
    BaseResponse<PageResponse<MedicalDoctorTeamSearchResp>> searchDoctorTeamByKeyWord(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                                              @RequestBody MedicalDoctorTeamSearchReq request);

    /**
     * Starts the application path: the header user applies to teamId. The call is a GET with a
     * required query parameter and returns a Boolean.
     */
    @ApiOperation(value = "医生申请加入团队", notes = "医生申请加入团队")
    @GetMapping(value = "/doctor/team/join/apply")
    BaseResponse<Boolean> applyJoinTeam(@RequestHeader(name = "current_user_id") Long currentUserId,
                                         @RequestParam(name = "teamId") Long teamId);

    /**
     * Completes the application path: the team creator accepts using the applyId of an application
     * created through applyJoinTeam.
     */
    @ApiOperation(value = "团队创建人同意医生加入团队", notes = "团队创建人同意医生加入团队")
    @GetMapping(value = "/doctor/team/join/accept")
    BaseResponse<DoctorTeamPartnerApplyResp> acceptJoinTeam(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                             @RequestParam(name = "applyId") Long applyId);

    /**
     * The current_user_id header is optional here, so the call can be made without a logged-in
     * user. In that case currentUserId arrives as null.
     */
    @ApiOperation(value = "查询首页推荐的疾病团队列表", notes = "查询首页推荐的疾病团队列表")
    @GetMapping(value = "/queryRecommendDiseaseTeamList")
    BaseResponse<List<DiseaseTeamResp>> queryRecommendDiseaseTeamList(@RequestHeader(name = "current_user_id", required = false) Long currentUserId);

    /**
     * The header is optional, as in queryRecommendDiseaseTeamList. This endpoint returns every
     * disease team instead of only the recommended ones.
     */
    @ApiOperation(value = "查询所有的疾病团队列表", notes = "查询所有的疾病团队列表")
    @GetMapping(value = "/queryAllDiseaseTeamList")
    BaseResponse<List<DiseaseTeamResp>> queryAllDiseaseTeamList(@RequestHeader(name = "current_user_id", required = false) Long currentUserId);

    /**
     * couponId is a String path variable that must be non-blank. The result lists the teams where
     * that coupon can be used.
     */
    @ApiOperation(value = "根据优惠券ID查询可使用该券的团队列表 ", notes = "根据优惠券ID查询可使用该券的团队列表", httpMethod = "GET")
    @GetMapping(value = "/listByCouponId/{couponId}")
    BaseResponse<List<DoctorTeamListResp>> listDoctorTeamByCouponId(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                     @PathVariable(value = "couponId", required = true) @NotBlank(message = "优惠券ID不能为空") String couponId);
    /**
     * Deprecated GET form that takes partnerId as a required query parameter.
     * queryDoctorCreateOrJoinTeamList replaces it.
     */
    @Deprecated
    @ApiOperation(value = "医生首页-查询医生创建和加入的团队列表", notes = "医生首页-查询医生创建和加入的团队列表", httpMethod = "GET")
    @GetMapping(value = "/queryCreateOrJoinTeamList")
	BaseResponse<List<DoctorTeamListResp>> queryCreateOrJoinTeamList(@RequestHeader(value = "current_user_id", required = false) Long currentUserId,@RequestParam("partnerId") @NotNull Long partnerId);
    
    /**
     * POST replacement for queryCreateOrJoinTeamList. The query criteria move into a validated
     * DoctorJoinTeamQueryReq body, and the caller header stays optional.
     */
    @ApiOperation(value = "医生首页-查询医生创建和加入的团队列表", notes = "医生首页-查询医生创建和加入的团队列表")
    @PostMapping(value = "/queryDoctorCreateOrJoinTeamList")
	BaseResponse<List<DoctorTeamListResp>> queryDoctorCreateOrJoinTeamList(@RequestHeader(value = "current_user_id", required = false) Long currentUserId,@Valid @RequestBody  DoctorJoinTeamQueryReq req);

}
