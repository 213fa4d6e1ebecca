/*
 * Declares a Feign client for the schedule-rule endpoints of ddjk-service-item under
 * /item/org/schedule/rule. Each method maps to one HTTP call, and every reply is wrapped in
 * BaseResponse. Rules can be checked for name uniqueness, saved through one combined
 * create-or-update call, deleted, and read back in several shapes (detail, by id, by name and
 * paged). A parameterless GET updates rule status on the server side. Two further GETs keyed by
 * scheduleRuleId return an Integer and a Set<Long>. All methods carry CLIENT_JGD with INTERNAL
 * scope.
 */
package com.garneno.jk.item.org.schedule.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.item.org.schedule.request.OrgScheduleRuleCreateReq;
import com.garneno.jk.item.org.schedule.request.OrgScheduleRuleDetailReq;
import com.garneno.jk.item.org.schedule.request.OrgScheduleRuleNameUniqueReq;
import com.garneno.jk.item.org.schedule.request.OrgScheduleRuleQueryByNameReq;
import com.garneno.jk.item.org.schedule.request.OrgScheduleRuleQueryReq;
import com.garneno.jk.item.org.schedule.response.OrgScheduleRuleDetailResp;
import com.garneno.jk.item.org.schedule.response.OrgScheduleRuleInfoResp;
import com.garneno.jk.item.org.schedule.response.OrgScheduleRuleResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Set;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 *  机构端排班规则表 API
 * </p>
 *
 */
@Api(tags = "机构端排班规则表 API接口")
@FeignClient(name = "ddjk-service-item", path = "/item/org/schedule/rule")
public interface OrgScheduleRuleApi {

    /**
     * Only a Boolean verdict comes back. Whatever the server compares travels inside
     * OrgScheduleRuleNameUniqueReq as a validated body.
     */
    @ApiOperation(
            value = "校验名称唯一性",
            httpMethod = "POST"
    )
    @PostMapping({"/ruleNameUnique"})
    @ApiPermission(
            clients = {ApiClientType.CLIENT_JGD},
            scopes = {ApiScopeType.INTERNAL}
    )
    BaseResponse<Boolean> ruleNameUnique(@Valid @RequestBody OrgScheduleRuleNameUniqueReq req);

    /**
     * One endpoint serves both creation and update, and the server picks which to do from the
     * request body. A Long is returned inside BaseResponse.
     */
    @ApiOperation(
            value = "添加或修改机构端排班规",
            httpMethod = "POST"
    )
    @PostMapping({"/createOrUpdate"})
    @ApiPermission(
            clients = {ApiClientType.CLIENT_JGD},
            scopes = {ApiScopeType.INTERNAL}
    )
    BaseResponse<Long> createOrUpdate(@Valid @RequestBody OrgScheduleRuleCreateReq req);

    /**
     * Looks up the detail by POST body and returns OrgScheduleRuleDetailResp. getById covers
     * lookup by id alone and returns a different type, OrgScheduleRuleInfoResp.
     */
    @ApiOperation(
            value = "查询机构端排班规则详情",
            httpMethod = "POST"
    )
    @PostMapping({"/detail"})
    @ApiPermission(
            clients = {ApiClientType.CLIENT_JGD},
            scopes = {ApiScopeType.INTERNAL}
    )
    BaseResponse<OrgScheduleRuleDetailResp> detail(@Valid @RequestBody OrgScheduleRuleDetailReq req);

    /**
     * Deletion goes over POST with query parameters only and no body. The Java parameters createId
     * and createName are sent under the names userId and username. Renaming the Java parameters
     * leaves the request unchanged, but the annotation values must match what the server reads.
     */
    @ApiOperation(
            value = "删除机构端排班规则表信息",
            httpMethod = "POST"
    )
    @PostMapping({"/delete"})
    @ApiPermission(
            clients = {ApiClientType.CLIENT_JGD},
            scopes = {ApiScopeType.INTERNAL}
    )
    BaseResponse<Integer> deleteById(@RequestParam(value = "id") Long id,
                                      @RequestParam(value = "userId") Long createId,
                                      @RequestParam(value = "username") String createName);

    /**
     * A GET with id as a required query parameter; for example, id 5 becomes
     * /item/org/schedule/rule/query?id=5.
     */
    @ApiOperation(
            value = "根据主键查询机构端排班规则表信息",
            httpMethod = "GET"
    )
    @GetMapping({"/query"})
    @ApiPermission(
            clients = {ApiClientType.CLIENT_JGD},
            scopes = {ApiScopeType.INTERNAL}
    )
    BaseResponse<OrgScheduleRuleInfoResp> getById(@RequestParam(value = "id") Long id);

    /**
     * Filters travel in a validated body, and rows arrive as OrgScheduleRuleResp inside
     * PageResponse inside BaseResponse.
     */
    @ApiOperation(
            value = "根据条件查询机构端排班规则表信息,带分页",
            httpMethod = "POST"
    )
    @PostMapping({"/page"})
    @ApiPermission(
            clients = {ApiClientType.CLIENT_JGD},
            scopes = {ApiScopeType.INTERNAL}
    )
    BaseResponse<PageResponse<OrgScheduleRuleResp>> pageSearch(@Valid @RequestBody OrgScheduleRuleQueryReq queryReq);

    /**
     * Unlike pageSearch, this returns the same OrgScheduleRuleResp type as a plain List with no
     * paging wrapper.
     */
    @ApiOperation(
            value = "根据名称查询排版规则",
            httpMethod = "POST"
    )
    @PostMapping({"/queryByName"})
    @ApiPermission(
            clients = {ApiClientType.CLIENT_JGD},
            scopes = {ApiScopeType.INTERNAL}
    )
    BaseResponse<List<OrgScheduleRuleResp>> queryByName(@Valid @RequestBody OrgScheduleRuleQueryByNameReq queryReq);

    /**
     * A parameterless GET, like timingUpdateScheduleSourceStatus in the source client, but at
     * /timingUpdateScheduleStatus under this prefix. The server decides what it updates.
     */
    @ApiOperation(
            value = "定时更新排班规则状态",
            httpMethod = "GET"
    )
    @GetMapping({"/timingUpdateScheduleStatus"})
    @ApiPermission(
            clients = {ApiClientType.CLIENT_JGD},
            scopes = {ApiScopeType.INTERNAL}
    )
    BaseResponse<Integer> timingUpdateScheduleStatus();

    /**
     * This call and the next are both GETs keyed by the query parameter scheduleRuleId. This one
     * yields a single Integer. The next yields a Set<Long>, so no id can appear twice in its
     * result.
     */
    @ApiOperation(
            value = "查询排版规则未过期排班天数",
            httpMethod = "GET"
    )
    @GetMapping({"/queryScheduleDays"})
    @ApiPermission(
            clients = {ApiClientType.CLIENT_JGD},
            scopes = {ApiScopeType.INTERNAL}
    )
    BaseResponse<Integer> queryScheduleDays(@RequestParam(value = "scheduleRuleId") Long scheduleRuleId);

    /**
     * 根据规则id获取排班时段id集合
     */
    @ApiOperation(
            value = "根据规则id获取排班时段id集合",
            httpMethod = "GET"
    )
    @GetMapping({"/queryScheduleDurationIds"})
    @ApiPermission(
            clients = {ApiClientType.CLIENT_JGD},
            scopes = {ApiScopeType.INTERNAL}
    )
    BaseResponse<Set<Long>> queryScheduleDurationIdsByRuleId(@RequestParam(value = "scheduleRuleId") Long scheduleRuleId);
}
