/*
 * Declares a Feign client for data-center-service under the /datacenter/serviceitem path, so other
 * services can call its service item endpoints as ordinary Java methods. Each method sends a POST
 * with a JSON body marked @Valid and returns a BaseResponse. The first three methods require the
 * current_user_name header. Only the sync call makes that header optional.
 */
package com.garneno.jk.datacenter.serviceitem.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.serviceitem.request.SpuServiceItemAddReq;
import com.garneno.jk.datacenter.serviceitem.request.SpuServiceItemListQueryReq;
import com.garneno.jk.datacenter.serviceitem.request.SpuServiceItemSaveReq;
import com.garneno.jk.datacenter.serviceitem.request.SpuServiceItemSynReq;
import com.garneno.jk.datacenter.serviceitem.response.SpuServiceItemListQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 服务商品api接口
 */
@Api(tags="服务商品 API接口")
@FeignClient(name = "data-center-service",  path = "/datacenter/serviceitem" )
public interface ServiceItemApi {


    /**
     * Posts the query body and gets back a PageResponse of SpuServiceItemListQueryResp rows
     * wrapped in BaseResponse.
     */
    @ApiOperation(value="服务商品分页列表", notes="药店分页列表",httpMethod="POST")
    @PostMapping(value = "/pagedList")
    public BaseResponse<PageResponse<SpuServiceItemListQueryResp>> pagedList(@Valid @RequestBody SpuServiceItemListQueryReq req,@RequestHeader(name = "current_user_name") String userName);

    /**
     * SpuServiceItemAddReq puts no constraint on its id, so the add body may leave it out.
     */
    @ApiOperation(value="服务商品新增", notes="服务商品新增",httpMethod="POST")
    @PostMapping(value = "/add")
    public BaseResponse add(@Valid @RequestBody SpuServiceItemAddReq req,@RequestHeader(name = "current_user_name") String userName);

    @ApiOperation(value="服务商品保存", notes="服务商品保存",httpMethod="POST")
    @PostMapping(value = "/save")
    public BaseResponse save(@Valid @RequestBody SpuServiceItemSaveReq req,@RequestHeader(name = "current_user_name") String userName);

    /**
     * Sends a whole list of sync requests in one call. Because the header has required=false, a
     * caller may omit the user name, and the parameter is then null.
     */
    @ApiOperation(value="服务商品同步服务中心", notes="服务商品同步服务中心",httpMethod="POST")
    @PostMapping(value = "/synSpuServiceItemServeCenter")
    public BaseResponse synSpuServiceItemServeCenter(@Valid @RequestBody List<SpuServiceItemSynReq> reqList, @RequestHeader(name = "current_user_name",required = false) String currentUserName);

}
