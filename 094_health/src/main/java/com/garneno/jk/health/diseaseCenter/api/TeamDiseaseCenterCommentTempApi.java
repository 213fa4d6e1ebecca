/*
 * Declares a Feign client for the health service's team disease-center comment template records,
 * so callers make HTTP requests under one shared base path instead of local calls. Create and
 * delete operations pass the caller's identity in the current_user_id and current_user_name
 * request headers. Reads fetch by id, by a query object with or without paging, or by an id list
 * into a map keyed by id. homePageSearch is the one operation marked open to any client type, and
 * countByTeamDiseaseCenterId returns the number of comments for one center.
 */
package com.garneno.jk.health.diseaseCenter.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.diseaseCenter.request.TeamDiseaseCenterCommentQueryReq;
import com.garneno.jk.health.diseaseCenter.request.TeamDiseaseCenterCommentTempCreateReq;
import com.garneno.jk.health.diseaseCenter.request.TeamDiseaseCenterCommentTempQueryReq;
import com.garneno.jk.health.diseaseCenter.response.TeamDiseaseCenterCommentResp;
import com.garneno.jk.health.diseaseCenter.response.TeamDiseaseCenterCommentTempResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * api接口
 *
 */
@Api(tags = "团队疾病中心自定义就诊人评价表 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/team/diseaseCenter/comment/temp")
public interface TeamDiseaseCenterCommentTempApi {

    /**
     * Sends the create request as a JSON body with both user headers, and the response wraps a
     * TeamDiseaseCenterCommentTempResp.
     */
    @ApiOperation(value="添加团队疾病中心自定义就诊人评价表信息", notes="添加团队疾病中心自定义就诊人评价表信息并返回", httpMethod="POST")
    @PostMapping(value = "/add")
    BaseResponse<TeamDiseaseCenterCommentTempResp> create(@RequestBody TeamDiseaseCenterCommentTempCreateReq createReq,
        @RequestHeader(value = "current_user_id") Long currentUserId,
        @RequestHeader(value = "current_user_name") String currentUserName);

    /**
     * Reuses the create request type as the update body and sends no user headers; the service
     * returns the Integer result.
     */
    @ApiOperation(value="根据ID更新团队疾病中心自定义就诊人评价表信息", notes="根据ID更新团队疾病中心自定义就诊人评价表信息-只更新调用方提供的属性", httpMethod="PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody TeamDiseaseCenterCommentTempCreateReq updateReq);

    /**
     * Sends the id as a query parameter and passes only the user name header, not the user id.
     */
    @ApiOperation(value="删除团队疾病中心自定义就诊人评价表信息", notes="逻辑删除团队疾病中心自定义就诊人评价表信息", httpMethod="DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    /**
     * Binds idList as a request parameter, so the ids go in the query string rather than a body,
     * and sends both user headers.
     */
    @ApiOperation(value="批量删除团队疾病中心自定义就诊人评价表信息", notes="批量逻辑删除团队疾病中心自定义就诊人评价表信息", httpMethod="POST")
    @PostMapping("/batchDelete")
    BaseResponse<Boolean> batchDelete(@RequestParam("idList") List<Long> idList,
        @RequestHeader(value = "current_user_id") Long currentUserId,
        @RequestHeader(value = "current_user_name") String currentUserName);

    /**
     * Shares the /query path with the POST method below, which the HTTP method tells apart: this
     * GET takes a single id.
     */
    @ApiOperation(value="根据主键查询团队疾病中心自定义就诊人评价表信息", notes="查询指定团队疾病中心自定义就诊人评价表信息", httpMethod="GET")
    @GetMapping("/query")
    BaseResponse<TeamDiseaseCenterCommentTempResp> getById(@RequestParam("id") Long id);

    /**
     * Filters by the query body and returns every matching record in one list, without paging.
     */
    @ApiOperation(value="根据条件查询团队疾病中心自定义就诊人评价表信息,不带分页", notes="根据条件查询团队疾病中心自定义就诊人评价表信息,不带分页", httpMethod="POST")
    @PostMapping("/query")
    BaseResponse<List<TeamDiseaseCenterCommentTempResp>> query(@RequestBody TeamDiseaseCenterCommentTempQueryReq queryReq);

    /**
     * Uses the same filter type as query, but wraps the results in a PageResponse.
     */
    @ApiOperation(value="根据条件查询团队疾病中心自定义就诊人评价表信息,带分页", notes="根据条件查询团队疾病中心自定义就诊人评价表信息,带分页", httpMethod="POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<TeamDiseaseCenterCommentTempResp>> pageSearch(@RequestBody TeamDiseaseCenterCommentTempQueryReq queryReq);

    /**
     * Sends the id list as a JSON body and gets back a map from primary key to record.
     */
    @ApiOperation(value="根据idList查询Map<主键,对象>", notes="根据idList查询Map<主键,对象>", httpMethod="POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, TeamDiseaseCenterCommentTempResp>> findMapByIdList(@RequestBody List<Long> idList);

    /**
     * Allowed for any client type with open scope, and returns comment rows for a center's detail
     * page rather than template rows. The operation text says patient names come back masked.
     */
    @ApiOperation(value="团队疾病中心详情页，根据疾病中心查询评价数据，分页，就诊人姓名脱敏", httpMethod="POST")
    @PostMapping("/home/pageSearch")
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = ApiScopeType.OPEN)
    BaseResponse<PageResponse<TeamDiseaseCenterCommentResp>> homePageSearch(@RequestBody @Valid TeamDiseaseCenterCommentQueryReq queryReq);

    /**
     * Sends the center id as a query parameter and returns the count as an Integer.
     */
    @ApiOperation(value="根据团队疾控中心ID查询评价数量", httpMethod="GET")
    @GetMapping("/countByTeamDiseaseCenterId")
    BaseResponse<Integer> countByTeamDiseaseCenterId(@RequestParam("teamDiseaseCenterId") Long teamDiseaseCenterId);
}
