/*
 * Declares the Spring Cloud OpenFeign client for the admin-side health account management
 * endpoints of the user service. Each method becomes a POST to /user/healthAccountManagement plus
 * its own path on the service registered as ddjk-service-user, and every result comes back wrapped
 * in BaseResponse. The methods share no state. The id list that searchIdList returns has the same
 * List<Long> shape that searchByIdList accepts. The two status toggles identify the operator
 * through the current_user_name header, while the other calls carry only a request body or
 * nothing.
 */
package com.garneno.jk.user.health.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.health.request.GetAccountDetailInfoReq;
import com.garneno.jk.user.health.request.HealthAccountCheckPassReq;
import com.garneno.jk.user.health.request.HealthAccountCheckRejectReq;
import com.garneno.jk.user.health.request.HealthAccountIdsQueryReq;
import com.garneno.jk.user.health.request.HealthAccountListQueryReq;
import com.garneno.jk.user.health.request.HealthAccountQueryReq;
import com.garneno.jk.user.health.request.HealthAccountRecheckReq;
import com.garneno.jk.user.health.request.UpdateHealthAccountAuthInfoByAdminReq;
import com.garneno.jk.user.health.response.GetHealthAccountDetailInfoResp;
import com.garneno.jk.user.health.response.HealthAccountAdminModifiedResp;
import com.garneno.jk.user.health.response.HealthAccountResp;
import com.garneno.jk.user.health.vo.HealthAccountCountDataVo;
import com.garneno.jk.user.health.vo.HealthAccountListItemInfoVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The Api tag only groups these operations in generated Swagger docs. Routing comes from
 * FeignClient, whose path prefix is joined with each method's mapping, so changing either one
 * moves every request URL.
 */
@Api(tags = {"健康号：健康号平台管理"})
@FeignClient(name = "ddjk-service-user",path = "/user/healthAccountManagement")
public interface HealthAccountManagementApi {

    // The page wrapper is nested inside BaseResponse, so callers unwrap two layers to reach the
    // HealthAccountResp items.
    @ApiOperation(value = "分页条件查询", notes = "分页条件查询", httpMethod = "POST")
    @PostMapping("/pageSearch")
    BaseResponse<PageResponse<HealthAccountResp>> pageSearch(@RequestBody HealthAccountIdsQueryReq accountQueryReq);

    /**
     *
     * 健康号推荐和取消推荐
     * @param name  操作人名称
     * @param id  健康号id
     * @param recommendStatus  推荐状态
     */
    @ApiOperation(value = "健康号推荐和取消推荐", notes = "健康号推荐和取消推荐", httpMethod = "POST")
    @PostMapping("update/recommendStatus")
    BaseResponse<Integer> updateRecommendStatus(@RequestHeader(name = "current_user_name") String name,
                                                @ApiParam(value = "健康号id", required = true) @RequestParam(value = "id") Long id,
                                                @ApiParam(value = "推荐 1; 取消推荐 0", required = true,allowableValues = "1,0") @RequestParam(value = "recommendStatus")  Integer recommendStatus);

    // Follows the same contract as updateRecommendStatus: the operator name goes in the header,
    // and the id and flag go as query parameters. Swagger documents only 1 (online) and 0
    // (offline) as allowed values, but this interface itself does not restrict the Integer.
    @ApiOperation(value = "健康号上线和下线推荐", notes = "健康号推荐和取消推荐", httpMethod = "POST")
    @PostMapping("update/onLineStatus")
    BaseResponse<Integer> updateOnLineStatus(@RequestHeader(name = "current_user_name") String name,
                                             @ApiParam(value = "健康号id", required = true) @RequestParam(value = "id") Long id,
                                             @ApiParam(value = "在线 1; 离线 0", required = true,allowableValues = "1,0") @RequestParam(value = "onLineStatus") Integer onLineStatus);

    // Returns only the ids that match, so a caller can filter here first and then pass the ids to
    // searchByIdList to fetch full records.
    @ApiOperation(value = "根据条件查询健康号Ids", notes = "根据条件查询健康号Ids", httpMethod = "POST")
    @PostMapping("/searchIdList")
    BaseResponse<List<Long>> searchIdList(@RequestBody HealthAccountQueryReq accountQueryReq);

    @ApiOperation(value = "根据ids查询健康号列表", notes = "根据ids查询健康号列表", httpMethod = "POST")
    @PostMapping("/searchByIdList")
    BaseResponse<List<HealthAccountResp>> searchByIdList(@RequestBody List<Long> ids);

    // The Valid annotation on the body asks Spring to check the constraints declared on the
    // request class, so a malformed query can fail before any paging happens.
    @ApiOperation(value = "跟个查询条件分页查询健康号列表",notes = "跟个查询条件分页查询健康号列表",httpMethod = "POST")
    @PostMapping("/getHealthAccountList")
    BaseResponse<PageResponse<HealthAccountListItemInfoVo>> getHealthAccountList(@Valid @RequestBody HealthAccountListQueryReq req);

    @ApiOperation(value = "查询健康号详情接口，包括审核流水信息",notes = "查询健康号详情接口，包括审核流水信息",httpMethod = "POST")
    @PostMapping("/getHealthAccountDetailInfo")
    BaseResponse<GetHealthAccountDetailInfoResp> getHealthAccountDetailInfo(@Valid @RequestBody GetAccountDetailInfoReq getAccountDetailInfoReq);

    @ApiOperation(value = "后台直接更新健康号相关信息接口",notes = "后台直接更新健康号相关信息接口")
    @PostMapping("/updateHealthAccountInfo")
    BaseResponse<HealthAccountAdminModifiedResp> updateHealthAccountInfo(@Valid @RequestBody UpdateHealthAccountAuthInfoByAdminReq req);

    // Reject, pass and recheck each take a validated body and report the outcome of the review
    // step as a Boolean.
    @ApiOperation(value = "健康号审核驳回接口",notes = "健康号审核驳回接口")
    @PostMapping("/check/reject")
    BaseResponse<Boolean> checkReject(@Valid @RequestBody HealthAccountCheckRejectReq healthAccountCheckRejectReq);

    @ApiOperation(value = "健康号审核通过接口",notes = "健康号审核通过接口")
    @PostMapping("/check/pass")
    BaseResponse<Boolean> checkPass(@Valid @RequestBody HealthAccountCheckPassReq healthAccountCheckPassReq);

    // Sends the whole list of count records in one request body, so a large batch means one large
    // call rather than many small ones.
    @ApiOperation(value = "批量更新健康好的统计数据",notes = "批量更新健康好的统计数据")
    @PostMapping("/updateCountData")
    BaseResponse<Boolean> batchUpdateHealthAccountCountData(@RequestBody List<HealthAccountCountDataVo> healthAccountCountDataVos);

    // Takes no arguments and returns only an Integer, so the service alone decides which accounts
    // are synced.
    @ApiOperation(value = "同步健康号的领域名称",notes = "同步健康号的领域名称")
    @PostMapping("/syncTopicName")
    BaseResponse<Integer> syncTopicName();

    @ApiOperation(value = "健康号重审通过接口",notes = "健康号重审通过接口")
    @PostMapping("/recheck")
    BaseResponse<Boolean> recheck(@Valid @RequestBody HealthAccountRecheckReq req);

}
