/*
 * Feign client for the service named ddjk-service-health, with every path under
 * /health/teamreply/teamReplyRule; Spring Cloud OpenFeign builds the implementation, turning each
 * method call into an HTTP request and decoding the BaseResponse wrapper. The httpMethod values in
 * @ApiOperation only feed the Swagger docs, and the verb actually used comes from @GetMapping or
 * @PostMapping, so the update and delete calls go out as POST. GET /query and POST /query share
 * one path and differ only by verb.
 */
package com.garneno.jk.health.teamreply.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.teamreply.request.TeamReplyRuleAddReq;
import com.garneno.jk.health.teamreply.request.TeamReplyRuleAndContentQueryReq;
import com.garneno.jk.health.teamreply.request.TeamReplyRuleCreateReq;
import com.garneno.jk.health.teamreply.request.TeamReplyRuleListReq;
import com.garneno.jk.health.teamreply.request.TeamReplyRuleQueryReq;
import com.garneno.jk.health.teamreply.response.TeamReplyRuleAndContentResp;
import com.garneno.jk.health.teamreply.response.TeamReplyRuleDetailResp;
import com.garneno.jk.health.teamreply.response.TeamReplyRuleResp;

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
 * <p>
 * 团队服务回复规则表 API接口
 * </p>
 *
 */
@Api(tags = "团队服务回复规则 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/teamreply/teamReplyRule")
public interface TeamReplyRuleApi {

    @ApiOperation(value = "添加团队服务回复规则信息", notes = "添加团队服务回复规则信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<TeamReplyRuleResp> create(@RequestBody TeamReplyRuleCreateReq request);

    /**
     * Labelled PATCH in Swagger but sent as POST; its only argument is the same request type that
     * create uses, so any id travels inside that body.
     */
    @ApiOperation(value = "根据ID更新团队服务回复规则信息", notes = "根据ID更新团队服务回复规则信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody TeamReplyRuleCreateReq request);

    /**
     * Sent as POST despite the DELETE label; the id goes as a query parameter and the caller's
     * name as the current_user_name header, both required under the annotations' defaults.
     */
    @ApiOperation(value = "删除团队服务回复规则信息", notes = "逻辑删除团队服务回复规则信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id,  @RequestHeader("current_user_name") String userName);

    /**
     * Shares the /query path with the POST query below, and Spring tells the two apart by HTTP
     * method.
     */
    @ApiOperation(value = "根据主键查询团队服务回复规则信息", notes = "查询指定团队服务回复规则信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<TeamReplyRuleResp> getById(@RequestParam("id") Long id);

    @ApiOperation(value = "根据条件查询团队服务回复规则信息,不带分页", notes = "根据条件查询团队服务回复规则信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<TeamReplyRuleResp>> query(@RequestBody TeamReplyRuleQueryReq request);

    @ApiOperation(value = "根据条件查询团队服务回复规则信息,带分页", notes = "根据条件查询团队服务回复规则信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<TeamReplyRuleResp>> pageSearch(@RequestBody TeamReplyRuleQueryReq request);

    /**
     * The id list is sent as the JSON body, and the reply maps each primary key to its rule.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, TeamReplyRuleResp>> findMapByIdList(@RequestBody List<Long> idList);

    /**
     * createRule and updateRule take the same TeamReplyRuleAddReq and carry the same Swagger text,
     * so only the path separates them.
     */
    @ApiOperation(value = "新增或修改回复规则", notes = "新增或修改回复规则", httpMethod = "POST")
    @PostMapping("/createRule")
    BaseResponse<Integer> createRule(@RequestBody TeamReplyRuleAddReq request);

    @ApiOperation(value = "新增或修改回复规则", notes = "新增或修改回复规则", httpMethod = "POST")
    @PostMapping("/updateRule")
    BaseResponse<Integer> updateRule(@RequestBody TeamReplyRuleAddReq request);

    @ApiOperation(value = "查询团队服务规则和内容列表", notes = "查询团队服务规则和内容列表，会校验团队服务", httpMethod = "POST")
    @PostMapping("/queryTeamReplyRuleAndContentResp")
    BaseResponse<TeamReplyRuleAndContentResp> queryTeamReplyRuleAndContentResp(@Validated @RequestBody TeamReplyRuleAndContentQueryReq request);

    /**
     * Pages through rules like /page, but takes TeamReplyRuleListReq instead of
     * TeamReplyRuleQueryReq.
     */
    @ApiOperation(value = "根据条件查询团队服务回复规则信息,带分页", notes = "根据条件查询团队服务回复规则信息,带分页", httpMethod = "POST")
    @PostMapping("/pageSearchForAdmin")
    BaseResponse<PageResponse<TeamReplyRuleResp>> pageSearchForAdmin(@RequestBody TeamReplyRuleListReq request);

    /**
     * Looks up a rule by id like GET /query, but returns TeamReplyRuleDetailResp instead of
     * TeamReplyRuleResp.
     */
    @ApiOperation(value = "根据主键查询团队服务回复规则信息-运营端", notes = "查询指定团队服务回复规则信息-运营端", httpMethod = "GET")
    @GetMapping("/getRuleById2Admin")
    BaseResponse<TeamReplyRuleDetailResp> getRuleById2Admin(@RequestParam("id") Long id);

}
