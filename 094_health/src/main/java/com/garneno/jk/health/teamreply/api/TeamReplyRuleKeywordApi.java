package com.garneno.jk.health.teamreply.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.teamreply.request.TeamReplyRuleKeywordCreateReq;
import com.garneno.jk.health.teamreply.request.TeamReplyRuleKeywordQueryReq;
import com.garneno.jk.health.teamreply.response.TeamReplyRuleKeywordResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 团队服务回复规则 API接口
 * </p>
 */
@Api(tags = "团队服务回复规则 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/teamreply/teamReplyRuleeyKword")
public interface TeamReplyRuleKeywordApi {

    /**
     * 新增一条记录
     *
     * @param req 新建团队服务回复规则请求实体
     * @return 团队服务回复规则实体
     */
    @ApiOperation(value = "添加团队服务回复规则信息", notes = "添加团队服务回复规则信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<TeamReplyRuleKeywordResp> create(@RequestBody TeamReplyRuleKeywordCreateReq req);
    
    /**
     * 根据请求实体中的id修改一条记录
     *
     * @param req 新建团队服务回复规则请求实体
     * @return 影响行数
     */
    @ApiOperation(value = "根据ID更新团队服务回复规则信息", notes = "根据ID更新团队服务回复规则信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping(value= "/update")
    BaseResponse<Integer> updateById(@RequestBody TeamReplyRuleKeywordCreateReq req);

    /**
     * 根据id删除指定的记录
     *
     * @param id 自增id主键
     * @param currentUserName 用户名
     * @return 响应体
     */
    @ApiOperation(value = "删除团队服务回复规则信息", notes = "逻辑删除团队服务回复规则信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 根据主键id查询团队服务回复规则
     *
     * @param id 主键(自增)
     * @return 响应实体
     */
    @ApiOperation(value = "根据主键查询团队服务回复规则信息", notes = "查询指定团队服务回复规则信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<TeamReplyRuleKeywordResp> getById(@RequestParam("id") Long id);

    /**
     * 根据条件查询团队服务回复规则列表,不带分页
     *
     * @param req 查询条件请求实体
     * @return 响应实体
     */
    @ApiOperation(value = "根据条件查询团队服务回复规则信息,不带分页", notes = "根据条件查询团队服务回复规则信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<TeamReplyRuleKeywordResp>> query(@RequestBody TeamReplyRuleKeywordQueryReq req);

    /**
     * 根据查询参数查询实体
     *
     * @param req 团队服务回复规则请求实体
     * @return 团队服务回复规则实体列表
     */
    @ApiOperation(value = "根据条件查询团队服务回复规则信息,带分页", notes = "根据条件查询团队服务回复规则信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<TeamReplyRuleKeywordResp>> pageSearch(@RequestBody TeamReplyRuleKeywordQueryReq req);

     /**
      * 根据idList查询Map<主键,对象>
      *
      * @param idList 主键集合(自增)
      * @return Map<主键,对象>
      */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(value = "/map")
    BaseResponse<Map<Long, TeamReplyRuleKeywordResp>> findMapByIdList(@RequestBody List<Long> idList);
}
