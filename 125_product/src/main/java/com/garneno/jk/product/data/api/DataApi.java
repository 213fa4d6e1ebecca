/*
 * Declares an OpenFeign client for the service registered as ddjk-service-product under
 * /product/data, with four operations for data categories and four for data configs: create,
 * delete, list and detail. Every method sends a POST with the request object as the JSON body and
 * the caller's user name in the current_user_name header. Each returns the untyped BaseResponse,
 * so callers must read the payload themselves. The config create and list calls take this module's
 * own request types, while the other six take the datacenter field request types.
 */
package com.garneno.jk.product.data.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.datacenter.field.request.DataFieldCategoryCreateReq;
import com.garneno.jk.datacenter.field.request.DataFieldCategoryDeleteReq;
import com.garneno.jk.datacenter.field.request.DataFieldCategoryDetailQueryReq;
import com.garneno.jk.datacenter.field.request.DataFieldCategoryListQueryReq;
import com.garneno.jk.product.data.request.DataFieldConfigCreateReq;
import com.garneno.jk.datacenter.field.request.DataFieldConfigDeleteReq;
import com.garneno.jk.datacenter.field.request.DataFieldConfigDetailQueryReq;
import com.garneno.jk.product.data.request.DataFieldConfigListQueryReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * <p>
 * 数据治理: API接口
 * </p>
 */
@FeignClient(name = "ddjk-service-product", path = "/product/data")
@Api(tags = "数据治理：API接口")
public interface DataApi {


    /**
     * Sends the new category's fields to /product/data/category/create, and the acting user's name
     * goes in the header rather than the body.
     */
    @ApiOperation(value = "数据类别创建", notes = "数据类别创建", httpMethod = "POST")
    @PostMapping("/category/create")
    BaseResponse categoryCreate(@Valid @RequestBody DataFieldCategoryCreateReq request,
                                          @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Deletion uses a POST to /category/delete rather than HTTP DELETE, so the fields that
     * identify the category travel in the JSON body.
     */
    @ApiOperation(value = "数据类别删除", notes = "数据类别删除", httpMethod = "POST")
    @PostMapping("/category/delete")
    BaseResponse categoryDelete(@Valid @RequestBody DataFieldCategoryDeleteReq request,
                                          @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Listing also uses POST, so the filter object goes in the body instead of in query
     * parameters.
     */
    @ApiOperation(value = "数据类别列表", notes = "查询数据类别", httpMethod = "POST")
    @PostMapping("/category/list")
    BaseResponse categoryList(@Valid @RequestBody DataFieldCategoryListQueryReq request,
                                        @RequestHeader(name = "current_user_name") String currentUserName);

    @ApiOperation(value = "数据类别明细", notes = "数据类别明细", httpMethod = "POST")
    @PostMapping("/category/detail")
    BaseResponse categoryDetail(@Valid @RequestBody DataFieldCategoryDetailQueryReq request,
                                          @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Takes this module's DataFieldConfigCreateReq, and its category id, field name, required and
     * shown flags, value type and fieldDs are serialized as the body.
     */
    @ApiOperation(value = "数据配置创建", notes = "数据配置创建", httpMethod = "POST")
    @PostMapping("/config/create")
    BaseResponse configCreate(@Valid @RequestBody DataFieldConfigCreateReq request,
                                        @RequestHeader(name = "current_user_name") String currentUserName);

    @ApiOperation(value = "数据配置删除", notes = "数据配置删除", httpMethod = "POST")
    @PostMapping("/config/delete")
    BaseResponse configDelete(@Valid @RequestBody DataFieldConfigDeleteReq request,
                                        @RequestHeader(name = "current_user_name") String currentUserName);

    /**
     * Filters with this module's DataFieldConfigListQueryReq, which also carries the fields it
     * inherits from BaseRequest.
     */
    @ApiOperation(value = "数据配置列表", notes = "数据配置列表", httpMethod = "POST")
    @PostMapping("/config/list")
    BaseResponse configList(@Valid @RequestBody DataFieldConfigListQueryReq request,
                                      @RequestHeader(name = "current_user_name") String currentUserName);

    @ApiOperation(value = "数据配置明细", notes = "数据配置明细", httpMethod = "POST")
    @PostMapping("/config/detail")
    BaseResponse configDetail(@Valid @RequestBody DataFieldConfigDetailQueryReq request,
                                        @RequestHeader(name = "current_user_name") String currentUserName);
}
