/*
 * Declares a Spring Cloud OpenFeign client whose runtime proxy turns each method into an HTTP call
 * to the ddjk-service-content service under /content/health/home. The methods list a health
 * account's content, count its flow tabs, fetch its page header, check or read or change pinned
 * content, and total published content per account. Each reply comes wrapped in BaseResponse. The
 * health account id always goes on the wire as the healthAccountId request parameter, even where
 * the Java parameter is named healthId, and most methods send the caller's id in the
 * current_user_id header.
 */
package com.garneno.jk.content.healthAccount.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.healthAccount.request.HealthHomeQueryReq;
import com.garneno.jk.content.healthAccount.request.HealthTopUpdateReq;
import com.garneno.jk.content.healthAccount.response.HealthContentTopInfo;
import com.garneno.jk.content.healthAccount.response.HealthHomeContentCountResp;
import com.garneno.jk.content.healthAccount.response.HealthHomeContentResp;
import com.garneno.jk.content.healthAccount.response.HealthHomeHeadResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
* @description 健康号内容主页 api
*/
@Api(tags = "健康号内容 api")
@FeignClient(name = "ddjk-service-content",path = "/content/health/home")
public interface HealthHomeContentApi {

    /**
     * 查询健康号内容列表
     * @param currentUserId 当前用户id
     */
    @ApiOperation(value = "查询健康号内容", notes = "查询健康号内容")
    @PostMapping("/queryByHealthAndType")
    BaseResponse<PageResponse<HealthHomeContentResp>> queryByHealthAndType(@RequestHeader(value = "current_user_id",required = false) Long currentUserId,
                                                                           @RequestBody @Validated HealthHomeQueryReq healthHomeQueryReq);


    /**
     * 查询健康号主页tab栏数量
     */
    @ApiOperation(value = "查询健康号主页信息流Tab栏数量",notes = "查询健康号主页信息流Tab栏数量")
    @GetMapping("/queryHealthFlowTabCount")
    BaseResponse<HealthHomeContentCountResp> queryHealthFlowTabCount(@RequestParam(name = "healthAccountId") Long healthId);


    /**
     * Unlike the other methods, this one sends current_user_id as an optional query parameter
     * rather than a header.
     */
    @ApiOperation(value = "查询健康号首页头部内容", notes = "查询健康号首页头部内容")
    @PostMapping("/queryHeadByHealthId")
    BaseResponse<HealthHomeHeadResp> queryHeadByHealthId(@RequestParam(name="current_user_id",required = false) Long currentUserId, @RequestParam(name="healthAccountId") Long healthId);


    /**
     * Deprecated. Unlike queryByHealthAndType, here the current_user_id header is declared
     * required.
     */
    @GetMapping(value = "/isOnTop")
    @ApiOperation(value = "查询是否存在置顶文章", notes = "查询是否存在置顶文章", httpMethod = "GET")
    @Deprecated
    BaseResponse<Boolean> isOnTop(@RequestHeader(name = "current_user_id") Long userId, @RequestParam(name = "healthAccountId") Long healthId);

    /**
     * Both headers are declared required, while healthAccountId is declared optional.
     */
    @GetMapping(value = "/queryTopContent")
    @ApiOperation(value = "查询存在的置顶内容", notes = "查询存在的置顶内容", httpMethod = "GET")
    public BaseResponse<HealthContentTopInfo> queryTopContent(@RequestHeader(name = "current_user_id") Long userId,
                                                              @RequestHeader(name = "current_app_id_type") Integer appIdType,
                                                              @RequestParam(name = "healthAccountId",required = false) Long healthAccountId);

    /**
     * Only the request body is sent, as JSON marked for validation, with no user or app headers.
     */
    @PostMapping(value = "/updateTopContent")
    @ApiOperation(value = "更新置顶状态", notes = "更新置顶状态")
    public BaseResponse<Boolean> updateTopContent(@Validated @RequestBody HealthTopUpdateReq req);

    /**
     * Sends the id list as a JSON array body, and Feign decodes the reply into a map from Long
     * keys to Long totals.
     */
    @PostMapping("/queryContentCountByIds")
    @ApiOperation("查询健康号发布的内容总数")
    BaseResponse<Map<Long,Long>> queryContentCountByIds(@RequestBody List<Long> ids);
}
