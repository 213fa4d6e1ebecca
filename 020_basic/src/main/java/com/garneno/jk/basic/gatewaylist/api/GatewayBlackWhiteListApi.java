/*
 * Feign client for the "ddjk-service-basic" service, so callers reach it through an injected proxy
 * rather than by building HTTP requests themselves. Every method's path sits under
 * /basic/gatewaylist/blackwhite/list, and every result comes wrapped in BaseResponse. The methods
 * cover creating, updating, logically deleting and looking up gateway black/white list entries,
 * one by one, by criteria, by page or by a list of ids. Two further calls read the URL lists and
 * ask the server to refresh its cached copy. Note that "/query" is bound twice: a GET that takes
 * an id parameter and a POST that takes a criteria body, told apart only by the HTTP method.
 * Updates reuse the create request type, and delete passes the acting user's name in the
 * current_user_name header.
 */
package com.garneno.jk.basic.gatewaylist.api;

import com.garneno.jk.basic.gatewaylist.request.GatewayBlackWhiteListCreateReq;
import com.garneno.jk.basic.gatewaylist.request.GatewayBlackWhiteListQueryReq;
import com.garneno.jk.basic.gatewaylist.response.BlackWhiteUrlListResp;
import com.garneno.jk.basic.gatewaylist.response.GatewayBlackWhiteListResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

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
 * GatewayBlackWhiteList接口定义
 */
@Api(tags = "网关访问地址黑白名单表 API接口")
@FeignClient(name = "ddjk-service-basic", path = "/basic/gatewaylist/blackwhite/list")
public interface GatewayBlackWhiteListApi {

    /**
     * create:添加GatewayBlackWhiteList表
     *
     * @param req the create req
     * @return the base response
     */
    @ApiOperation(value = "添加网关访问地址黑白名单表信息", notes = "添加网关访问地址黑白名单表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<GatewayBlackWhiteListResp> create(@RequestBody GatewayBlackWhiteListCreateReq req);

    /**
     * updateById:根据ID 更新GatewayBlackWhiteList表 - (只更新调用方提供的属性)
     *
     * @param req the update req
     * @return the base response
     */
    @ApiOperation(value = "根据ID更新网关访问地址黑白名单表信息", notes = "根据ID更新网关访问地址黑白名单表信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody GatewayBlackWhiteListCreateReq req);

    /**
     * deleteById:根据主键删除GatewayBlackWhiteList表
     *
     * @param id the id
     * @param currentUserName the currentUserName
     * @return the base response
     */
    @ApiOperation(value = "删除网关访问地址黑白名单表信息", notes = "逻辑删除网关访问地址黑白名单表信息", httpMethod = "GET")
    @GetMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id,
                                     @RequestHeader("current_user_name") String currentUserName);

    /**
     * getById:获取指定GatewayBlackWhiteList表
     *
     * @param id the id
     * @return the base response
     */
    @ApiOperation(value = "根据主键查询网关访问地址黑白名单表信息", notes = "查询指定网关访问地址黑白名单表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<GatewayBlackWhiteListResp> getById(@RequestParam("id") Long id);

    /**
     * query:条件查询GatewayBlackWhiteList表, 不带分页
     *
     * @param queryReq the queryReq
     * @return the base response
     */
    @ApiOperation(value = "根据条件查询网关访问地址黑白名单表信息,不带分页", notes = "根据条件查询网关访问地址黑白名单表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<GatewayBlackWhiteListResp>> query(@RequestBody GatewayBlackWhiteListQueryReq queryReq);

    /**
     * pageSearch:条件查询GatewayBlackWhiteList表, 带分页
     *
     * @param queryReq the queryReq
     * @return the base response
     */
    @ApiOperation(value = "根据条件查询网关访问地址黑白名单表信息,带分页", notes = "根据条件查询网关访问地址黑白名单表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<GatewayBlackWhiteListResp>> pageSearch(@RequestBody GatewayBlackWhiteListQueryReq queryReq);

    /**
     * findMapByIdList:通过主键列表，查询返回Map集合<主键，对象>
     *
     * @param idList the idList
     * @return the base response
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, GatewayBlackWhiteListResp>> findMapByIdList(@RequestBody List<Long> idList);

    /**
     * Takes no arguments, so the GET carries no list type; how entries are grouped by type inside
     * BlackWhiteUrlListResp is decided entirely by the server.
     */
    @ApiOperation(value = "根据黑白名单类型获取网关黑白名单列表", notes = "根据黑白名单类型获取网关黑白名单列表", httpMethod = "GET")
    @GetMapping("/selectGatewayUrlByListType")
    BaseResponse<BlackWhiteUrlListResp> queryBlackWhiteUrlListResp();

    /**
     * Asks the server to reload its cached gateway URL lists, and the meaning of the Integer in
     * the response is set by the server. No method in this interface calls it after create, update
     * or delete, so a caller who wants those changes reflected in the cache must call it
     * explicitly.
     */
    @ApiOperation(value = "重新刷新网关黑白名单", notes = "重新刷新网关黑白名单", httpMethod = "GET")
    @GetMapping("/refreshGatewayUrlCache")
    BaseResponse<Integer> refreshGatewayUrlCache();

}
