/*
 * Declares a Spring Cloud OpenFeign client for the health-account endpoints of the
 * "ddjk-service-user" service, mounted under "/user/healthAccountInfo". Spring builds a proxy at
 * runtime that turns each call into one HTTP request. Arguments travel in one of three ways: as
 * query parameters, as a JSON request body, or as request headers such as current_login_user_id,
 * current_user_id and current_user_name. Callers must therefore supply header values explicitly;
 * they are not taken from the incoming request. The HTTP verb comes from the GetMapping or
 * PostMapping annotation, not from the httpMethod attribute of ApiOperation, which only feeds
 * Swagger docs. Results arrive wrapped in BaseResponse, with PageResponse inside for paged
 * queries. The interface holds no state, and no call depends on another having run first.
 */
package com.garneno.jk.user.health.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.health.request.EvaluateRecommendHealthAccountReq;
import com.garneno.jk.user.health.request.EvaluateSearchHealthAccountReq;
import com.garneno.jk.user.health.request.HealthAccountCreateReq;
import com.garneno.jk.user.health.request.HealthAccountForHomeQueryReq;
import com.garneno.jk.user.health.request.HealthAccountLikeQueryReq;
import com.garneno.jk.user.health.request.HealthAccountQueryReq;
import com.garneno.jk.user.health.request.TopicAndIdsReq;
import com.garneno.jk.user.health.response.HealthAccountAndPersonalInfoResp;
import com.garneno.jk.user.health.response.HealthAccountAndTopicResp;
import com.garneno.jk.user.health.response.HealthAccountBaseInfoResp;
import com.garneno.jk.user.health.response.HealthAccountCertResp;
import com.garneno.jk.user.health.response.HealthAccountInfo;
import com.garneno.jk.user.health.response.HealthAccountMedicalUserResp;
import com.garneno.jk.user.health.response.HealthAccountResp;
import com.garneno.jk.user.health.response.HealthAccountWithPersonalAuthInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 基本信息
 */
@Api(tags = "健康号：基本信息")
@FeignClient(name = "ddjk-service-user", path = "/user/healthAccountInfo")
public interface HealthAccountInfoApi {

    /**
     * 通过主键id查询健康号信息
     *
     * @param id 健康号id
     */
    @ApiOperation(value = "通过主键id查询健康号信息", notes = "通过主键id查询健康号信息", httpMethod = "POST")
    @PostMapping("/getById")
    BaseResponse<HealthAccountResp> getById(@ApiParam(value = "健康号id", required = true) @RequestParam("id") Long id);

    /**
     * 通过idList查询健康号信息
     *
     * @param ids 健康号ids
     */
    @ApiOperation(value = "通过idList查询健康号信息", notes = "通过idList查询健康号信息", httpMethod = "POST")
    @PostMapping("/getByIdList")
    BaseResponse<List<HealthAccountResp>> getByIdList(@ApiParam(value = "健康号ids", required = true) @RequestBody Collection<Long> ids);

    /**
     * 通过用户id查询健康号信息
     *
     * @param loginUserId 用户id
     */
    @ApiOperation(value = "通过用户id查询健康号信息", notes = "通过用户id查询健康号信息", httpMethod = "POST")
    @PostMapping("/getByLoginUserId")
    BaseResponse<HealthAccountResp> getByLoginUserId(@RequestHeader(name = "current_login_user_id") Long loginUserId);

    /**
     * 通过用户id列表查询健康号信息
     */
    @ApiOperation(value = "通过用户id列表查询健康号信息", notes = "通过用户id查询健康号信息", httpMethod = "POST")
    @PostMapping("/getByLoginUserIds")
    BaseResponse<List<HealthAccountResp>> getByLoginUserIds(@RequestHeader(name = "current_login_user_id") List<Long> loginUserIds);


    /**
     * 条件查询
     *
     * @param healthAccountQueryReq 查询条件组合对象
     */
    @ApiOperation(value = "条件查询", notes = "条件查询", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<HealthAccountResp>> query(@RequestBody HealthAccountQueryReq healthAccountQueryReq);

    /**
     * 健康号基本信息更新
     */
    @ApiOperation(value = "健康号基本信息更新", notes = "健康号基本信息更新", httpMethod = "POST")
    @PostMapping("/healthAccount/update")
    BaseResponse<HealthAccountResp> update(
            @RequestHeader(name = "current_user_name") String userName,
            @RequestBody HealthAccountCreateReq healthAccountCreateReq);

    /**
     * 根据用户id,用户类型,健康号list查询其自己注册的健康号
     *
     * @param userId             用户id
     * @param userType           用户类型 1:合伙人, 2:患者
     * @param healthAccountList  查询的健康号列表
     *
     * @return 当前用户id 和 userType 查出的健康号与查询列表的交集
     *
     */
    @ApiOperation(value = "根据用户id,用户类型,健康号list查询其自己注册的健康号", notes = "根据用户id,用户类型,健康号list查询其自己注册的健康号," +
            " 返回是自己注册的健康号id", httpMethod = "POST")
    @PostMapping("/healthAccount/userRelationHealthAccountList")
    BaseResponse<List<Long>> userRelationHealthAccountList(
            @RequestHeader(name = "current_user_id") Long userId,
            @ApiParam(value = "用户类型 1:合伙人, 2:患者", allowableValues = "1,2", required = true)
            @RequestParam("userType") Integer userType,
            @RequestParam("healthAccountList") List<Long> healthAccountList);

    /**
     * 根据用户id,用户类型,健康号id查询,健康号是否属于当前用户
     *
     * @param userId           用户id
     * @param userType         用户类型 1:合伙人, 2:患者
     * @param healthAccountId 查询的健康号
     *
     * @return 当前用户是否拥有该健康号
     */
    @ApiOperation(value = "根据用户id,用户类型,健康号id查询,健康号是否属于当前用户", notes = "根据用户id,用户类型,健康号id查询,健康号是否属于当前用户", httpMethod = "POST")
    @PostMapping("/healthAccount/userRelationHealthAccount")
    BaseResponse<Boolean> userRelationHealthAccount(
            @RequestHeader(name = "current_user_id") Long userId,
            @ApiParam(value = "用户类型 1:合伙人, 2:患者", allowableValues = "1,2", required = true)
            @RequestParam("userType") Integer userType ,
            @RequestParam("healthAccountId") Long healthAccountId);


    /**
     * 通过customerUserId查询健康号信息
     *
     * @param customerUserIds 用户ids
     */
    @ApiOperation(value = "通过customerUserId查询健康号信息", notes = "通过customerUserId查询健康号信息")
    @PostMapping("/getByCustomerUserId")
    BaseResponse<List<HealthAccountResp>> getByCustomerUserIds(@RequestBody List<Long> customerUserIds);

    /**
     * 通过id列表和Topic查询可以查询到的健康号
     */
    @ApiOperation(value = "通过topicId和健康号Id查询所有的健康号", notes = "通过topicId和健康号Id查询所有的健康号")
    @PostMapping("/queryByTopicAndIds")
    BaseResponse<List<HealthAccountResp>> queryHealthByTopicAndIds(@RequestBody TopicAndIdsReq req);

    /**
     * 根据健康号id查询健康号的基本信息和个人认证信息
     *
     * @param id 健康号id
     * @return 健康号基本信息和个人认证信息
     */
    @ApiOperation(value = "根据健康号ID查询健康号信息&个人认证信息", notes = "根据健康号ID查询健康号信息&个人认证信息")
    @GetMapping("/queryAccountAuthInfoById")
    BaseResponse<HealthAccountWithPersonalAuthInfo> queryAccountAuthInfoById(
            @ApiParam(value = "健康号id", required = true) @RequestParam("id") Long id
    );


    /**
     * 根据健康号id集合查询健康号的基本信息和个人认证信息
     *
     * @param healthAccountIdCollection 健康号id集合
     * @return 健康号基本信息和个人认证信息
     */
    @ApiOperation(value = "根据健康号ID集合查询健康号信息&个人认证信息", notes = "根据健康号ID集合查询健康号信息&个人认证信息")
    @GetMapping("/queryAccountAuthInfoByIdCollection")
    BaseResponse<List<HealthAccountAndPersonalInfoResp>> queryAccountAuthInfoByIdCollection(
            @ApiParam(value = "健康号id集合", required = true) @RequestParam("healthAccountIdCollection")
                    Collection<Long> healthAccountIdCollection
    );

    /**
     * 通过用户id查询健康号信息
     *
     * @param loginUserId 用户id
     */
    @ApiOperation(value = "通过用户loginUserId查询健康号信息", notes = "通过用户id查询健康号信息", httpMethod = "POST")
    @PostMapping("/getInfoByLoginUserId")
    BaseResponse<HealthAccountInfo> getInfoByLoginUserId(@RequestHeader(name = "current_login_user_id") Long loginUserId);

    /**
     * 根据健康号标题查询健康号
     *
     * @param headline 健康号标题
     * @return 健康号信息
     */
    @ApiOperation("健康号标题查询健康号")
    @PostMapping("/queryByHeadLine")
    BaseResponse<List<HealthAccountInfo>> queryByHeadLine(@RequestParam(value = "headline") String headline);

    /**
     * 根据健康号标题模糊查询健康号
     *
     * @param headline 健康号标题
     * @return 健康号信息
     */
    @ApiOperation("根据健康号标题模糊查询健康号")
    @PostMapping("/query/likeHeadLine")
    BaseResponse<Set<Long>> queryLikeHeadLine(@RequestParam(value = "headline") String headline);

    /**
     * 根据职称集合查询健康号id集合
     */
    @ApiOperation("根据职称集合查询健康号id集合")
    @PostMapping("/query/ByTitleCodeCollection")
    BaseResponse<Set<Long>> queryByTitleCodeCollection(@RequestBody Collection<String> titleCodes);

    /**
     * 首页按等级排序查询健康号
     *
     * @param healthAccountForHomeQueryReq 健康号筛选条件
     */
    @ApiOperation("首页按等级排序查询健康号")
    @PostMapping("/query/queryForHome")
    BaseResponse<PageResponse<HealthAccountResp>> queryForHome(@RequestBody HealthAccountForHomeQueryReq
                                                                       healthAccountForHomeQueryReq);

    /**
     * 登录id查询健康号话题
     *
     * @param loginUserId 登录id
     */
    @ApiOperation(value = "登录id查询健康号话题", notes = "登录id查询健康号话题")
    @GetMapping("/queryTopicsByLoginUserId")
    BaseResponse<HealthAccountAndTopicResp> queryTopicsByLoginUserId(@RequestHeader(name = "current_login_user_id")
                                                                             Long loginUserId);

    /**
     * 健康号标题查询健康号
     */
    @ApiOperation("健康号标题查询健康号")
    @PostMapping("/pageByHeadLineLike")
    BaseResponse<PageResponse<HealthAccountInfo>> pageByHeadLineLike(@Valid @RequestBody
                                                                             HealthAccountLikeQueryReq
                                                                             healthAccountLikeQueryReq);

    /**
     * 查询评价-推荐的健康号
     *
     * @param evaluateRecommendHealthAccountReq 推荐的筛选条件
     */
    @ApiOperation("查询评价-推荐的健康号")
    @PostMapping("/queryForEvaluateRecommendHealthAccount")
    BaseResponse<PageResponse<HealthAccountResp>> queryForEvaluateRecommendHealthAccount(@Valid @RequestBody EvaluateRecommendHealthAccountReq
                                                                                                 evaluateRecommendHealthAccountReq);

    /**
     * 查询评价-搜索健康号
     *
     * @param evaluateSearchHealthAccountReq 搜索的筛选条件
     */
    @ApiOperation("查询评价-搜索健康号")
    @PostMapping("/queryForEvaluateSearchHealthAccount")
    BaseResponse<PageResponse<HealthAccountResp>> queryForEvaluateSearchHealthAccount(@Valid @RequestBody EvaluateSearchHealthAccountReq
                                                                                              evaluateSearchHealthAccountReq);

    /**
     * 健康号后台和服务端 切换职称
     */
    @ApiOperation(value = "健康号后台和服务端 切换职称，资质认证页面数据回显", notes = "健康号后台和服务端 切换职称")
    @GetMapping("/queryCertByTitle")
    BaseResponse<HealthAccountMedicalUserResp> queryCertByTitle(@RequestParam(value = "userId")Long userId,
                                                                                 @RequestParam(value = "loginUserId")Long loginUserId,
                                                                                 @RequestParam(value = "occupationCode")String occupationCode,
                                                                                 @RequestParam(value = "userType")Integer userType);


    /**
     * 医生端查询健康号状态
     */
    @ApiOperation(value = "医生端查询健康号状态", notes = "医生端查询健康号状态")
    @GetMapping("/queryCertStatus")
    BaseResponse<HealthAccountCertResp> queryCertStatus(@RequestParam(value = "partnerUserId")Long partnerUserId);

    /**
     * 医生端查询健康号状态
     * @param partnerUserId 医生ID
     */
    @ApiOperation(value = "医生端查询健康号状态", notes = "医生端查询健康号状态")
    @GetMapping("/queryBaseInfoForPartner")
    BaseResponse<HealthAccountBaseInfoResp> queryBaseInfoForPartner(@RequestParam(value = "partnerUserId")Long partnerUserId,@RequestParam(value = "loginUserId") Long loginUserId);




    /**
     * 根据医生ID获取医生健康号
     */
    @ApiOperation("根据医生ID获取医生健康号")
    @PostMapping("/queryPartnerHealthAccount")
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = ApiScopeType.INTERNAL)
    BaseResponse<HealthAccountResp> queryPartnerHealthAccount(@RequestParam(value = "partnerId" ) Long partnerId, @RequestParam(value = "approveStatus", required = false) Integer approveStatus);
    /**
     * Sends a GET with the id as the "id" query parameter and returns HealthAccountInfo. By
     * contrast, getById sends a POST to a different path and returns HealthAccountResp. Because
     * this parameter keeps RequestParam's default required flag, the server side rejects a request
     * that lacks it. Unlike queryPartnerHealthAccount just above, this method carries no
     * ApiPermission annotation. Its client and scope limits are therefore whatever the shared
     * handling applies when none is declared.
     */
    @ApiOperation("通过id查询健康号基本信息")
    @GetMapping("/queryBasicInfoById")
    BaseResponse<HealthAccountInfo> queryBasicInfoById(@RequestParam("id") Long id);

    /**
     * 根据健康号状态获取健康号ids
     */
    @ApiOperation("根据健康号状态获取健康号ids")
    @GetMapping("/getHealthAccountIdsByStatus")
    BaseResponse<List<Long>> getHealthAccountIdsByStatus(@RequestParam(name = "approveStatus", required = false) Integer approveStatus, @RequestParam(name = "checkStatus", required = false) Integer checkStatus);

}
