/*
 * Declares an OpenFeign client for the ddjk-service-hospital service, with every path under
 * /hospital/service/goods; calling a method sends the HTTP request and decodes the reply into
 * BaseResponse. The create, update, sort and shelf-status calls send a validated-marked body plus
 * the acting user name in the current_user_name header, while reads take an id, a query object or
 * an id list. Both getById and query use /query, told apart only by GET versus POST, so changing
 * either verb would make them collide.
 */
package com.garneno.jk.hospital.service.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.hospital.service.request.BatchQueryStoreItemInfoReq;
import com.garneno.jk.hospital.service.request.ServiceGoodsCreateReq;
import com.garneno.jk.hospital.service.request.ServiceGoodsQueryReq;
import com.garneno.jk.hospital.service.request.ServiceGoodsSortUpdateReq;
import com.garneno.jk.hospital.service.request.ServiceGoodsUpdateReq;
import com.garneno.jk.hospital.service.request.ServiceGoodsUpperLowerShelvesReq;
import com.garneno.jk.hospital.service.response.BatchQueryStoreItemInfoResp;
import com.garneno.jk.hospital.service.response.ServiceGoodsResp;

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
 * 服务商品表 API接口
 * </p>
 *
 */
@Api(tags = "服务商品表 API接口")
@FeignClient(value = "ddjk-service-hospital", path = "/hospital/service/goods")
public interface ServiceGoodsApi {

    /**
     * 添加记录
     */
    @ApiOperation(value = "添加服务商品表信息", notes = "添加服务商品表信息并返回")
    @PostMapping(value = "/add")
    BaseResponse<ServiceGoodsResp> create(@Valid @RequestBody ServiceGoodsCreateReq request, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 根据主键更新
     */
    @ApiOperation(value = "根据ID更新服务商品表信息", notes = "根据ID更新服务商品表信息-只更新调用方提供的属性")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@Valid @RequestBody ServiceGoodsUpdateReq request, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 根据主键更新排序字段
     */
    @ApiOperation(value = "根据ID更新服务商品排序信息", notes = "根据ID更新服务商品排序信息")
    @PostMapping(value = "/batchUpdateSortById")
    BaseResponse<Boolean> batchUpdateSortById(@Valid @RequestBody List<ServiceGoodsSortUpdateReq> request, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 批量上下架
     */
    @ApiOperation(value = "批量下架服务商品", notes = "批量下架服务商品")
    @PostMapping(value = "/batchUpperLowerShelves")
    BaseResponse<Boolean> batchUpperLowerShelves(@Valid @RequestBody ServiceGoodsUpperLowerShelvesReq request, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 根据主键查询
     */
    @ApiOperation(value = "根据主键查询服务商品表信息", notes = "查询指定服务商品表信息")
    @GetMapping(value = "/query")
    BaseResponse<ServiceGoodsResp> getById(@RequestParam(name = "id") Long id);

    /**
     * 根据条件查询不带分页
     */
    @ApiOperation(value = "根据条件查询服务商品表信息,不带分页", notes = "根据条件查询服务商品表信息,不带分页")
    @PostMapping(value = "/query")
    BaseResponse<List<ServiceGoodsResp>> query(@RequestBody ServiceGoodsQueryReq request);

    /**
     * 根据条件查询带分页
     */
    @ApiOperation(value = "根据条件查询服务商品表信息,带分页", notes = "根据条件查询服务商品表信息,带分页")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<ServiceGoodsResp>> pageSearch(@RequestBody ServiceGoodsQueryReq request);
    
    /**
     * 根据主键集合查询Map
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, ServiceGoodsResp>> findMapByIdList(@RequestBody List<Long> idList);


    /**
     * Posts the request object as JSON to /batchQueryStoreItemInfo and gets back a map keyed by
     * String, unlike findMapByIdList, which keys its map by the Long primary key. The httpMethod
     * value in the Swagger annotation only affects the generated API docs; the verb Feign actually
     * sends comes from the PostMapping. Like the other read methods it sends no current_user_name
     * header.
     */
    @ApiOperation(value = "根据商品中心商品id批量查询店铺商品信息batchQueryStoreItemInfo", notes = "根据商品中心商品id批量查询店铺商品信息", httpMethod = "POST")
    @PostMapping("/batchQueryStoreItemInfo")
    BaseResponse<Map<String, BatchQueryStoreItemInfoResp>> batchQueryStoreItemInfo(@RequestBody BatchQueryStoreItemInfoReq request);
}
