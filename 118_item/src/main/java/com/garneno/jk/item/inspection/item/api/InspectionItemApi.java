/*
 * Declares a Feign client for the "ddjk-service-item" service under the base path
 * /item/inspection/item, so each method call becomes an HTTP request and its result arrives
 * wrapped in BaseResponse. Operations marked for the admin client with internal scope do the
 * following: create, update, logically delete and list or unlist inspection items, look them up by
 * id or id list, page stores for dropdowns, and search items with or without paging. Two
 * partner-scoped searches with open scope take the caller's id from the current_user_id header and
 * validate their body. The calls hold no shared state and need no particular order. The HTTP verb
 * comes from each mapping annotation; httpMethod in ApiOperation only feeds the Swagger
 * documentation.
 */
package com.garneno.jk.item.inspection.item.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.item.inspection.item.request.InspectionItemCreateReq;
import com.garneno.jk.item.inspection.item.request.InspectionItemKeywordQueryReq;
import com.garneno.jk.item.inspection.item.request.InspectionStoreQueryReq;
import com.garneno.jk.item.inspection.item.request.ItemDeleteReq;
import com.garneno.jk.item.inspection.item.request.ItemPageSearchReq;
import com.garneno.jk.item.inspection.item.request.ItemUpAndDownReq;
import com.garneno.jk.item.inspection.item.response.InspectionItemDetailResp;
import com.garneno.jk.item.inspection.item.response.InspectionItemResp;
import com.garneno.jk.item.inspection.item.response.InspectionStoreBoxResp;
import com.garneno.jk.item.inspection.item.response.ItemPageSearchResp;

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
 * <p>
 * 检查检验项表 API接口
 * </p>
 *
 */
@Api(tags = "检查检验项表 API接口")
@FeignClient(name = "ddjk-service-item",path = "/item/inspection/item")
public interface InspectionItemApi {

    /**
     * 添加检查检验项表信息
     *
     * @param createReq 添加请求
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN,scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "运营后台--检查项--添加检查检验项表信息", notes = "添加检查检验项表信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<Void> create(@RequestBody InspectionItemCreateReq createReq);

    /**
     * 根据ID更新检查检验项表信息
     *
     * @param updateReq 更新请求
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN,scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "运营后台--检查项--根据ID更新检查检验项表信息", notes = "根据ID更新检查检验项表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping(value = "/update")
    BaseResponse<Void> updateById(@RequestBody InspectionItemCreateReq updateReq);

    /**
     * 检查检验项表信息逻辑删除
     *
     * @param deleteReq 删除请求
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN,scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "运营后台--检查项--删除检查检验项表信息", notes = "逻辑删除检查检验项表信息", httpMethod = "DELETE")
    @PostMapping(value = "/delete")
    BaseResponse<Void> deleteById(@RequestBody ItemDeleteReq deleteReq);

    /**
     * 检查检验项表信息上下架
     *
     * @param upAndDownReq 上下架请求
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN,scopes = ApiScopeType.INTERNAL)
    @ApiOperation("运营后台--检查项--上下架 检查项")
    @PostMapping(value = "/upAndDownItem")
    BaseResponse<Void> upAndDownItem(@RequestBody ItemUpAndDownReq upAndDownReq);

    /**
     * 根据主键查询检查检验项表信息
     *
     * @param id 主键
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN,scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "运营后台--检查项--根据主键查询检查检验项表信息", notes = "查询指定检查检验项表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<InspectionItemDetailResp> getById(@RequestParam(name="id") Long id);

    /**
     * Unpaged counterpart of pageSearch. It takes the same ItemPageSearchReq body but returns
     * every matching row as a plain List instead of a PageResponse. It shares the "/query" path
     * with getById, and the two mappings differ only by HTTP method: getById is a GET with an id
     * request parameter, and this method is a POST with a JSON body. Changing either verb would
     * put both on the same method and path. The ApiOperation here has no "运营后台" prefix, but it
     * carries the same admin client and internal scope permission as the surrounding operations.
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN,scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "根据条件查询检查检验项表信息,不带分页", notes = "根据条件查询检查检验项表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<ItemPageSearchResp>> query(@RequestBody ItemPageSearchReq searchReq);

    /**
     * 获取门店下拉列表
     *
     * @param queryReq 门店查询条件
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN,scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "运营后台--校验检查项--列表查询时的条件,新增时, 获取门店下拉列表")
    @PostMapping(value = "/queryAllStoreByCondition")
    BaseResponse<PageResponse<InspectionStoreBoxResp>> queryAllStoreByCondition(@RequestBody InspectionStoreQueryReq queryReq);

    /**
     * 分页查询检查检验项表信息
     *
     * @param searchReq 查询条件
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN,scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "运营后台--检查项--根据条件查询检查检验项表信息,带分页", notes = "根据条件查询检查检验项表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<ItemPageSearchResp>> pageSearch(@RequestBody ItemPageSearchReq searchReq);

    /**
     * 根据id列表查询Map<主键,对象>
     *
     * @param idList id列表
     * @return Map<主键,对象>
     */
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN,scopes = ApiScopeType.INTERNAL)
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, InspectionItemResp>> findMapByIdList(@RequestBody List<Long> idList);

    /**
     * 查询医生收藏检查检验项信息,带分页
     *
     * @param req 当前页码、每页显示数据等参数
     * @return 符合条件的检查检验项信息
     */
    @ApiOperation(value = "查询医生收藏检查检验项信息,带分页", notes = "查询医生收藏检查检验项信息,带分页", httpMethod = "POST")
    @PostMapping("/pageSearchCollection")
    @ApiPermission(clients = ApiClientType.CLIENT_PARTNER, scopes = ApiScopeType.OPEN)
    BaseResponse<PageResponse<InspectionItemResp>> pageSearchCollection(
            @RequestHeader(value = "current_user_id") Long currentUserId, @RequestBody @Valid BaseRequest req);

    /**
     * 根据关键字或机构ID查询检查检验项表信息,带分页
     *
     * @param req 当前页码、每页显示数据等参数
     * @return 符合条件的检查检验项表信息
     */
    @ApiOperation(value = "根据关键字或机构ID查询检查检验项表信息,带分页", notes = "根据条件查询检查检验项表信息,带分页", httpMethod = "POST")
    @PostMapping("/pageSearchByOrgIdOrKeyword")
    @ApiPermission(clients = ApiClientType.CLIENT_PARTNER, scopes = ApiScopeType.OPEN)
    BaseResponse<PageResponse<InspectionItemResp>> pageSearchByOrgIdOrKeyword(
            @RequestHeader(value = "current_user_id") Long currentUserId,
            @RequestBody @Valid InspectionItemKeywordQueryReq req);

    /**
     * 运营后台-根据检查项ID查询检查项信息(不限制状态)
     *
     * @param  itemId 检查项ID
     * @return 符合条件的检查检验项表信息
     */
    @ApiOperation(value = "运营后台-根据检查项ID查询检查项信息(不限制状态)", notes = "运营后台-根据检查项ID查询检查项信息(不限制状态", httpMethod = "GET")
    @GetMapping("/adminQueryByItemId")
    @ApiPermission(clients = ApiClientType.CLIENT_ADMIN,scopes = ApiScopeType.INTERNAL)
    BaseResponse<InspectionItemResp> adminQueryByItemId(@RequestParam(name = "itemId") Long itemId);
}
