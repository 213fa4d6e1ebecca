/*
 * Declares a Feign client for the doctor-side endpoints under /mall/partner: the home page, doctor
 * search and detail pages, income and statistics views, specialist search, sharing,
 * recommendations and card sending. Each method is one remote HTTP call whose route, verb and
 * parameters come only from its Spring annotations, so editing an annotation changes the contract
 * with the server. The signed-in user's id arrives in the current_user_id header. Depending on the
 * method it is read as a doctor id, a patient id or an inviter id.
 */
package com.garneno.jk.mall.user.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.mall.user.partner.request.CheckServiceStatusReq;
import com.garneno.jk.mall.user.partner.request.DoctorRecommendReq;
import com.garneno.jk.mall.user.partner.request.PartnerQueryReq;
import com.garneno.jk.mall.user.partner.request.SearchSpecialistReq;
import com.garneno.jk.mall.user.partner.request.SendCardRecommendReq;
import com.garneno.jk.mall.user.partner.request.ShareReq;
import com.garneno.jk.mall.user.partner.response.IncomeDetailResp;
import com.garneno.jk.mall.user.partner.response.MonthlyIncomeDetailsResp;
import com.garneno.jk.mall.user.partner.response.PartnerCenterResp;
import com.garneno.jk.mall.user.partner.response.PartnerDataStatisticsDetailResp;
import com.garneno.jk.mall.user.partner.response.PartnerSearchDetailResp;
import com.garneno.jk.mall.user.partner.response.PartnerSearchListResp;
import com.garneno.jk.mall.user.partner.response.PartnerServiceStatusQueryResp;
import com.garneno.jk.mall.user.partner.response.SearchSpecialistResp;
import com.garneno.jk.mall.user.partner.response.ShareResp;
import com.garneno.jk.user.partner.request.PartnerEsMultipleSearchReq;
import com.garneno.jk.user.partner.request.PartnerProfessionInfoBatchReq;
import com.garneno.jk.user.partner.response.PartnerProfessionResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 服务者主体
 *
 */
@Api(tags = "医生端服务：")
@FeignClient(path = "/mall/partner", name = "ddjk-mall")
public interface PartnerApi {

    /**
     *  工作站首页-指定首页展示(基本信息、第一职业信息、资料完成度)
     */
    @Deprecated
    @GetMapping
    @ApiOperation(value = "工作站首页", notes = "基本信息、第一职业信息、资料完成度")
    BaseResponse<PartnerCenterResp> queryPartnerCenterInfo(@RequestHeader(value = "current_user_id") Long partnerUserId);


    /**
     *  工作站首页-指定职业个人主页展示(基本信息、第一职业信息、资料完成度)
     */
    @GetMapping(value = "/queryPartnerInfoByProfessionCode")
    @ApiOperation(value = "个人主页-仅展示首次进行职业认证的信息", notes = "基本信息、第一职业信息、资料完成度")
    BaseResponse<PartnerCenterResp> queryPartnerCenterInfoByProfessionCode(@RequestHeader(value = "current_user_id") Long partnerUserId);


    /**
     * Paged search for doctors. Every header is optional, so the call can be made with no
     * signed-in user. App id and app version travel as headers, and the filters travel in the
     * body.
     */
    @PostMapping(value = "/search")
    @ApiOperation(value = "找医生列表", notes = "找医生列表数据，包含基本信息、第一职业信息、擅长治疗的疾病信息、协会信息、教育背景")
    BaseResponse<PageResponse<PartnerSearchListResp>> queryPartnerSearchInfo(
            @RequestHeader(value = "current_user_id", required = false) Long patientId,
            @RequestHeader(value = "jk-app-id", required = false) String appId,
            @RequestHeader(value = "jk-app-version", required = false) String appVersion,
            @RequestBody PartnerEsMultipleSearchReq queryReq);


    @GetMapping("/{partnerUserId}")
    @ApiOperation(value = "找医生详情页", notes = "找医生详情页数据")
    BaseResponse<PartnerSearchDetailResp> queryPartnerDetailInfo(
            @RequestHeader(value = "current_user_id", required = false) Long patientId,
            @PathVariable(value = "partnerUserId") Long partnerUserId,
            @SpringQueryMap PartnerQueryReq partnerQueryReq);


    /**
     * Takes the same inputs and gives the same response as the detail call above, but uses the
     * /miniProgram route. The operation text says this route is configured to skip login, which
     * fits the optional patient header.
     */
    @ApiOperation(value = "幂健康小程序找医生详情页-配置免登录", notes = "幂健康小程序找医生详情页-配置免登录")
    @GetMapping("/miniProgram/{partnerUserId}")
    BaseResponse<PartnerSearchDetailResp> queryPartnerDetailInfoByMiniProgram(
            @RequestHeader(value = "current_user_id", required = false) Long patientId,
            @PathVariable(value = "partnerUserId") Long partnerUserId,
            @SpringQueryMap PartnerQueryReq partnerQueryReq);

    /**
     * Reports, for the doctor in the required header, whether services are opened and
     * qualifications are certified.
     */
    @GetMapping("/queryServiceStatus")
    @ApiOperation(value = "查询服务开通和资质认证状态")
    BaseResponse<PartnerServiceStatusQueryResp> queryServiceStatus(
            @RequestHeader(value = "current_user_id") Long partnerUserId);

    /**
     * Statistics for the calling doctor, such as overall rating, accumulated income and
     * return-visit rate.
     */
    @GetMapping("/dataStatistics")
    @ApiOperation(value = "数据统计",notes = "综合评分、累计收益、复诊率等")
    BaseResponse<PartnerDataStatisticsDetailResp> dataStatistics(
        @RequestHeader(value = "current_user_id") Long partnerUserId);

    /**
     * Income home page for the calling doctor. The month-by-month rows come from
     * getIncomeTypeDetail.
     */
    @GetMapping("/incomeDetail")
    @ApiOperation(value = "收入明细主页",notes = "收入明细主页")
    BaseResponse<IncomeDetailResp> incomeDetail(
        @RequestHeader(value = "current_user_id") Long partnerUserId);

    /**
     * Monthly income rows for one year, returned as a plain unpaged list. The year parameter is
     * declared optional.
     */
    @ApiOperation(value = "获取指定年份的月收入明细列表", notes = "获取指定年份的月收入明细列表")
    @GetMapping(value = "/getIncomeTypeDetail")
    BaseResponse<List<MonthlyIncomeDetailsResp>> getIncomeTypeDetail(@RequestHeader(value = "current_user_id") Long partnerUserId,
        @RequestParam(value = "year", required = false)Integer year);

    @ApiOperation(value = "查询专家列表", notes = "查询专家列表", httpMethod = "POST")
    @PostMapping(value = "/searchSpecialist")
    BaseResponse<PageResponse<SearchSpecialistResp>> searchSpecialist(@RequestHeader(value = "current_user_id") Long patientId,
                                                                        @RequestBody SearchSpecialistReq req);


    @PostMapping(value = "/share")
    @ApiOperation(value = "分享",notes = "大病再诊拉新-用户点击分享")
    BaseResponse<ShareResp> share(
        @RequestHeader(value = "current_user_id") Long inviteId,@Valid @RequestBody ShareReq req);

    /**
     * Batch lookup of profession info by global doctor codes. It reads no user header at all.
     */
    @ApiOperation(value = "根据全局医生编码集合查询职业信息", notes = "根据全局医生编码集合查询职业信息")
    @PostMapping(value = "/queryProfessionInfoByPartnerCodes")
    BaseResponse<List<PartnerProfessionResp>> queryProfessionInfoByPartnerCodes(@RequestBody PartnerProfessionInfoBatchReq req);

    /**
     * Recommends doctors by the diseases they treat and returns the same paged row type as
     * /search. Unlike /search, it passes no app version header.
     */
    @PostMapping(value = "/queryDoctorRecommend")
    @ApiOperation(value = "根据医生擅长疾病推荐医生列表", notes = "根据医生擅长疾病推荐医生列表，包含基本信息、第一职业信息、擅长治疗的疾病信息、协会信息、教育背景")
    BaseResponse<PageResponse<PartnerSearchListResp>> queryDoctorRecommend(@RequestHeader(value = "current_user_id", required = false) Long patientId,
                                                                    @RequestHeader(value = "jk-app-id", required = false) String appId,
                                                                    @RequestBody DoctorRecommendReq doctorRecommendReq);

    /**
     * Sends a recommended-doctor or recommended-service card. The raw BaseResponse gives callers
     * no typed data back.
     */
    @ApiOperation(value = "服务端-发送推荐医生或者推荐服务卡片", notes = "服务端-发送推荐医生或者推荐服务卡片", httpMethod = "POST")
    @PostMapping(value = "/sendCard")
    BaseResponse sendCard(@RequestHeader(value = "current_user_id") Long patientId,
                                                           @Valid @RequestBody SendCardRecommendReq req);

    /**
     * Answers with a Boolean whether a doctor's service is listed or delisted. The header holds a
     * patient id, so the doctor and the service must be named inside the request body.
     */
    @ApiOperation(value = "查询指定医生指定服务上下架状态", notes = "查询指定医生指定服务上下架状态", httpMethod = "POST")
    @PostMapping(value = "/checkServiceStatus")
    BaseResponse<Boolean> checkServiceStatus(@RequestHeader(value = "current_user_id") Long patientId,
       @Valid @RequestBody CheckServiceStatusReq req);

    }
