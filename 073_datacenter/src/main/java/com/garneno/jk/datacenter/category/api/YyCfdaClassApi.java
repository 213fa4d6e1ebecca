/*
 * Declares the Feign client for the operations back-office category endpoints of
 * data-center-service under /datacenter/yycfdaclass. All four methods are POSTs with a @Valid JSON
 * body and forward operateUserName in the current_user_name header. One read returns the category
 * tree and another returns a list of ids. The add and save writes are separate endpoints with
 * their own request types, and both return an untyped BaseResponse.
 */
package com.garneno.jk.datacenter.category.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.datacenter.category.request.YyCfdaClassAddReq;
import com.garneno.jk.datacenter.category.request.YyCfdaClassParentListQueryReq;
import com.garneno.jk.datacenter.category.request.YyCfdaClassSaveReq;
import com.garneno.jk.datacenter.category.request.YyCfdaClassTreeQueryReq;
import com.garneno.jk.datacenter.category.response.YyCfdaClassTreeQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 运营后台类目 Api
 *
 */
@Api(tags = "运营后台类目 API接口")
@FeignClient(name = "data-center-service", path = "/datacenter/yycfdaclass")
public interface YyCfdaClassApi {

    /**
     * Returns the category tree as a list of YyCfdaClassTreeQueryResp nodes, without paging.
     */
    @ApiOperation(value = "运营后台类目列表", notes = "运营后台类目列表", httpMethod = "POST")
    @PostMapping("/treeQuery")
    BaseResponse<List<YyCfdaClassTreeQueryResp>> treeQuery(@Valid @RequestBody YyCfdaClassTreeQueryReq requestDTO,
                                                           @RequestHeader(name = "current_user_name") String operateUserName);

    /**
     * Creates a category through its own /add endpoint and YyCfdaClassAddReq body. This keeps
     * creation apart from the /save call below, which takes a different request type.
     */
    @ApiOperation(value = "运营后台类目新增", notes = "运营后台类目新增", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse add(@Valid @RequestBody YyCfdaClassAddReq requestDTO,
                     @RequestHeader(name = "current_user_name") String operateUserName);

    /**
     * Saves a category using YyCfdaClassSaveReq. The reply is a raw BaseResponse, so no typed
     * payload is decoded.
     */
    @ApiOperation(value = "运营后台类目保存", notes = "运营后台类目保存", httpMethod = "POST")
    @PostMapping("/save")
    BaseResponse save(@Valid @RequestBody YyCfdaClassSaveReq requestDTO,
                      @RequestHeader(name = "current_user_name") String operateUserName);

    /**
     * Returns only Long ids rather than category objects. Callers that need names or other details
     * must resolve those ids through another call.
     */
    @ApiOperation(value = "运营后台类目分类列表", notes = "运营后台类目分类列表", httpMethod = "POST")
    @PostMapping("/parentList")
    BaseResponse<List<Long>> parentList(@Valid @RequestBody YyCfdaClassParentListQueryReq requestDTO,
                                        @RequestHeader(name = "current_user_name") String operateUserName);

}
