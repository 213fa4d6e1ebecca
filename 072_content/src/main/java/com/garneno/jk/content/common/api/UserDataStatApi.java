/*
 * Feign client that maps each method to an HTTP call on the "ddjk-service-content" service under
 * /content/common. It covers user, interaction and health-account statistics. The POST methods
 * with @RequestBody send a JSON object marked @Valid. The GET methods, and the POST for
 * health-account counts, pass their inputs as request parameters. updateInteraction and
 * statUserMomentCount return only a Boolean, while the others return the statistics themselves.
 */
package com.garneno.jk.content.common.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.common.request.InteractionTopViewPageReq;
import com.garneno.jk.content.common.request.InteractionUpdateReq;
import com.garneno.jk.content.common.request.UserDataStatReq;
import com.garneno.jk.content.common.response.HealthAccountIndexDataResp;
import com.garneno.jk.content.common.response.HealthAccountStatData;
import com.garneno.jk.content.common.response.InteractionTotalResp;
import com.garneno.jk.content.common.response.UserActiveDataResp;
import com.garneno.jk.content.common.response.UserStatDataResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>Description: 用户数据统计相关服务接口</p>
 *
 */
@Api(tags = "用户数据统计相关API")
@FeignClient(value = "ddjk-service-content", path = "/content/common")
public interface UserDataStatApi {

    /**
     * 获取用户社交统计数据
     *
     * @return BaseResponse<UserStatDataResp>
     */
    @PostMapping(value = "/getUserStatData")
    @ApiOperation(value = "获取用户社交统计数据", notes = "获取用户社交统计数据", httpMethod = "POST")
    BaseResponse<UserStatDataResp> getUserStatData(@Valid @RequestBody UserDataStatReq reqs);

    /**
     * Sends the update as a validated JSON body. The caller gets back only a Boolean, not the
     * changed figures, so any new values must be fetched again, for example with
     * queryInteractionByIds.
     */
    @PostMapping(value = "/updateInteraction")
    @ApiOperation(value = "互动统计表数据更新", notes = "互动统计表数据更新", httpMethod = "POST")
    BaseResponse<Boolean> updateInteraction(@Valid @RequestBody InteractionUpdateReq reqs);

    /**
     * The id list and a single sourceType go as query parameters on a GET. Every id in one call is
     * therefore looked up under the same type, and a long id list makes the URL longer.
     */
    @GetMapping(value = "/queryInteractionByIds")
    @ApiOperation(value = "互动统计表数据查询", notes = "互动统计表数据查询", httpMethod = "GET")
    BaseResponse<List<InteractionTotalResp>> queryInteractionByIds(@RequestParam(name = "sourceIds") List<Long> sourceIds,@RequestParam(name = "sourceType") Integer sourceType);

    /**
     * Unlike queryInteractionByIds, this takes its filter, including the sourceType, and its
     * paging inside a validated POST body. It returns a PageResponse ordered by view count.
     */
    @PostMapping(value = "/queryTopNByViewCountPage")
    @ApiOperation(value = "根据sourceType查询互动统计表数据TopN", notes = "根据sourceType查询互动统计表数据TopN", httpMethod = "POST")
    BaseResponse<PageResponse<InteractionTotalResp>> queryTopNByViewCountPage(@Valid @RequestBody InteractionTopViewPageReq reqs);

    @PostMapping(value = "/queryHealthAccountContentCountByIds")
    @ApiOperation(value = "批量查询健康号统计数据", notes = "批量查询健康号统计数据", httpMethod = "POST")
    BaseResponse<List<HealthAccountStatData>> queryHealthAccountContentCountByIds(@RequestParam(name = "ids") List<Long> ids);

    /**
     * 查询健康号后台首页统计数据
     * @param healthAccountId   健康号Id
     * @return BaseResponse<HealthAccountIndexDataResp>
     */
    @GetMapping(value = "/queryHealthAccountIndexData")
    @ApiOperation(value = "查询健康号后台首页统计数据", notes = "查询健康号后台首页统计数据", httpMethod = "GET")
    BaseResponse<HealthAccountIndexDataResp> queryHealthAccountIndexData(@RequestParam(name = "healthAccountId") Long healthAccountId);

    /**
     * A GET with no inputs that runs the per-user count of published moments. Only a Boolean comes
     * back, not the counts.
     */
    @GetMapping("/statUserMomentCount")
    @ApiOperation(value = "统计每个用户的动态发布数量", notes = "统计每个用户的动态发布数量", httpMethod = "GET")
    BaseResponse<Boolean> statUserMomentCount();

    /**
     * Takes the same parameter and returns the same response type as queryHealthAccountIndexData,
     * but calls the separate /healthAccountStatics path.
     */
    @GetMapping(value = "/healthAccountStatics")
    @ApiOperation(value = "根据健康号id查询统计数据", notes = "根据健康号id查询统计数据", httpMethod = "GET")
    BaseResponse<HealthAccountIndexDataResp> queryHealthAccountStatics(@RequestParam(name = "healthAccountId") Long healthAccountId);

    /**
     * The response tells whether the given customer user counts as an active community user,
     * together with that user's interaction count.
     */
    @GetMapping(value = "/queryUserActiveInfo")
    @ApiOperation(value = "根据用户id 查询是否为社区活跃用户,并返回互动数", httpMethod = "GET")
    BaseResponse<UserActiveDataResp> queryUserActiveInfo(@RequestParam(name = "customerUserId") Long customerUserId);
}
