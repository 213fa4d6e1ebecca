/*
 * Declares the OpenFeign client for the health-account back office's certification flow in
 * ddjk-community, under /community/healthAccount/auth. The step, save and personalCenter calls
 * take the health account id from the current_user_id header. saveAccountInfo and
 * queryCertDetailByTitle also send current_login_user_id. The /h5 methods serve registration: they
 * send no user id header, and only sendSmsCaptcha, h5Register and diseasePageSearch carry any
 * input at all. Each call is a separate HTTP request, and the client keeps no state.
 */
package com.garneno.jk.community.healthAccount.api;

import com.garneno.jk.basic.oss.response.OssTokenCreateResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.community.healthAccount.request.CommunityHealthAccountH5AuthReq;
import com.garneno.jk.community.healthAccount.request.CommunityHealthAccountInfoCreateReq;
import com.garneno.jk.community.healthAccount.request.DiseasePageQueryReq;
import com.garneno.jk.community.healthAccount.response.DiseasePageQueryResp;
import com.garneno.jk.community.healthAccount.vo.CommunityHealthAccountAuthVo;
import com.garneno.jk.community.healthAccount.vo.CommunityHealthAccountManageVo;
import com.garneno.jk.content.channel.response.HealthAccountDiseaseChannelResp;
import com.garneno.jk.content.topic.response.TopicClassificationResp;
import com.garneno.jk.user.health.request.HealthAccountOperatorCreateReq;
import com.garneno.jk.user.health.request.HealthAccountOrgInfoCreateReq;
import com.garneno.jk.user.health.request.HealthAccountPersonalInfoCreateReq;
import com.garneno.jk.user.health.response.HealthAccountMedicalUserResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description: 健康号认证
 */
@Api(tags = "健康号后台-健康号认证api")
@FeignClient(name = "ddjk-community", path = "/community/healthAccount/auth")
public interface CommunityHealthAccountAuthApi {

    /**
     * Returns every step in one CommunityHealthAccountAuthVo, so a caller can fill the whole
     * certification form from a single request. Both type parameters are declared optional.
     */
    @ApiOperation(value = "获取健康号所有认证步骤信息", notes = "获取健康号所有认证步骤信息")
    @GetMapping(path = "/getAllStepInfo")
    BaseResponse<CommunityHealthAccountAuthVo> getAllStepInfo (
            @ApiParam(value = "健康号id", required = true) @RequestHeader (name = "current_user_id") Long healthAccountId,
            @ApiParam(value = "健康号主体类型，1-个人健康号, 2-企业健康号,不传时查当前已设置的") @RequestParam(value = "mainUserType", required = false) Integer mainUserType,
            @ApiParam(value = "健康号子类型,从选择页进入时需传入") @RequestParam(value = "subUserType", required = false) Integer subUserType);

    /**
     * The only save call in this client that sends the login user id header alongside the health
     * account id, so both headers must be supplied.
     */
    @ApiOperation(value = "保存账户信息", notes = "保存账户信息")
    @PostMapping(path = "/saveAccountInfo")
    BaseResponse<Boolean> saveAccountInfo (
            @ApiParam(value = "健康号id", required = true) @RequestHeader (name = "current_user_id") Long healthAccountId,
            @ApiParam(value = "登录用户id", required = true) @RequestHeader(name = "current_login_user_id") Long currentLoginUserId,
            @Valid @RequestBody CommunityHealthAccountInfoCreateReq req);

    /**
     * Saves the personal qualification step, keyed by the header id. The organisation counterpart
     * is saveOrgInfo, which takes its own request type.
     */
    @ApiOperation(value = "保存个人资质认证信息", notes = "保存个人资质认证信息")
    @PostMapping(path = "/savePersonalInfo")
    BaseResponse<Boolean> savePersonalInfo (
            @ApiParam(value = "健康号id", required = true) @RequestHeader (name = "current_user_id") Long healthAccountId,
           @Valid @RequestBody HealthAccountPersonalInfoCreateReq req);

    /**
     * The parameter is named currentUserId and has no ApiParam note, but it fills the same
     * current_user_id header that the other steps use.
     */
    @ApiOperation(value = "保存单位资质认证信息", notes = "保存单位资质认证信息")
    @PostMapping(path = "/saveOrgInfo")
    BaseResponse<Boolean> saveOrgInfo (
           @RequestHeader (name = "current_user_id") Long currentUserId,
           @Valid @RequestBody HealthAccountOrgInfoCreateReq req);

    @ApiOperation(value = "保存运营者信息", notes = "保存运营者信息")
    @PostMapping(path = "/saveOperatorInfo")
    BaseResponse<Boolean> saveOperatorInfo (
            @ApiParam(value = "健康号id", required = true) @RequestHeader (name = "current_user_id") Long healthAccountId,
            @Valid @RequestBody HealthAccountOperatorCreateReq req);

    /**
     * Read-only GET, keyed solely by the health account id header.
     */
    @ApiOperation(value = "个人中心", notes = "个人中心")
    @GetMapping(path = "/personalCenter")
    BaseResponse<CommunityHealthAccountManageVo> personalCenter (
            @ApiParam(value = "健康号id", required = true) @RequestHeader (name = "current_user_id") Long healthAccountId);

    @GetMapping(path = "/certDetailByTitle")
    @ApiOperation(value = "健康号后台切换职称，资质认证页面数据回显", notes = "健康号后台切换职称，资质认证页面数据回显")
    @Validated
    BaseResponse<HealthAccountMedicalUserResp> queryCertDetailByTitle(
        @RequestHeader(name = "current_user_id") Long currentUserId, @RequestHeader(name = "current_login_user_id") Long currentLoginUserId,
        @ApiParam(value = "职业code", required = true) @NotBlank @RequestParam("occupationCode") String occupationCode);

    /**
     * A GET that sends the phone number as a query parameter, plus an optional jk-app-id header.
     * No user id header is sent.
     */
    @GetMapping(path = "/h5/sendSmsCaptcha")
    @ApiOperation(value = "H5注册健康号-发送短信验证码", notes = "H5注册健康号-发送短信验证码")
    BaseResponse<Boolean> sendSmsCaptcha(@RequestHeader(value = "jk-app-id", required = false) String jkAppId,
                                         @RequestParam("phone") String phone);

    @ApiOperation(value = "H5注册-注册健康号", notes = "H5注册-注册健康号")
    @PostMapping("/h5/register")
    BaseResponse<Boolean> h5Register(@RequestBody @Valid CommunityHealthAccountH5AuthReq req);

    /**
     * For this lookup and the next two, the client sends no parameter, header or body, so the
     * server alone determines the result.
     */
    @ApiOperation(value = "H5注册-获取可选择的(一级)话题列表", notes = "H5注册-获取可选择的(一级)话题列表")
    @GetMapping("/h5/getOptionalTopics")
    BaseResponse<List<TopicClassificationResp>> getOptionalTopics();

    @ApiOperation(value = "h5注册-获取常选疾病标签", notes = "H5注册-获取常选疾病标签",httpMethod = "GET")
    @GetMapping("/h5/getOftenChooseChannels")
    BaseResponse<List<HealthAccountDiseaseChannelResp>> getOftenChooseChannels();

    @ApiOperation(value = "h5注册-获取默认健康号头像", notes = "H5注册-获取默认健康号头像",httpMethod = "GET")
    @GetMapping("/h5/getDefaultAvatar")
    BaseResponse<String> getDefaultAvatar();

    /**
     * Paging and filter fields travel inside DiseasePageQueryReq as a POST body rather than as
     * query parameters. Results come back wrapped in a PageResponse.
     */
    @ApiOperation(value = "h5注册-疾病分页查询接口", notes = "H5注册-疾病分页查询接口",httpMethod = "POST")
    @PostMapping("/h5/disease/pageSearch")
    BaseResponse<PageResponse<DiseasePageQueryResp>> diseasePageSearch(@RequestBody DiseasePageQueryReq req);

    /**
     * A POST with no body and no user header. The token comes back in an OssTokenCreateResp.
     */
    @ApiOperation("创建OSS文件上传的token")
    @PostMapping("/h5/createOssToken")
    BaseResponse<OssTokenCreateResp> createOssToken();

}
