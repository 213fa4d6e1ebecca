package com.garneno.jk.datacenter.query.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.datacenter.query.request.QuerySkuReq;
import com.garneno.jk.datacenter.query.response.QuerySkuBaseResp;
import com.garneno.jk.datacenter.query.response.QuerySkuDetailResp;
import com.garneno.jk.datacenter.query.response.QuerySkuPictureResp;
import com.garneno.jk.datacenter.query.response.QuerySkuSpecificationResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 商品信息查询接口
 * </p>
 */
@Api(tags = "商品信息查询接口")
@FeignClient(name = "data-center-service", path ="/datacenter/query")
public interface QuerySkuApi{

    /**
     * 根据主键查询商品信息
     * @param querySkuReq 请求参数对象
     */
    @ApiOperation(value = "根据主键查询商品信息", notes = "查询基本信息", httpMethod = "POST")
    @PostMapping("/queryBase")
    BaseResponse<QuerySkuBaseResp> queryBase(@Validated(QuerySkuApi.class) @RequestBody QuerySkuReq querySkuReq);

    /**
     * 根据主键查询商品说明书
     * @param querySkuReq 请求参数对象
     */
    @ApiOperation(value = "根据主键查询商品说明书", notes = "查询说明书信息", httpMethod = "POST")
    @PostMapping("/querySpecification")
    BaseResponse<QuerySkuSpecificationResp> querySpecification(@Validated(QuerySkuApi.class) @RequestBody QuerySkuReq querySkuReq);

    /**
     * 根据主键查询图片信息
     * @param querySkuReq 请求参数对象
     */
    @ApiOperation(value = "根据主键查询图片信息", notes = "查询说明书信息", httpMethod = "POST")
    @PostMapping("/queryPicture")
    BaseResponse<QuerySkuPictureResp> queryPicture(@Validated(QuerySkuApi.class) @RequestBody QuerySkuReq querySkuReq);

    /**
     * 根据主键查询商品详细信息
     * @param querySkuReq 请求参数对象
     */
    @ApiOperation(value = "根据主键查询商品详细信息", notes = "查询详细信息", httpMethod = "POST")
    @PostMapping("/queryDetail")
    BaseResponse<QuerySkuDetailResp> queryDetail(@Validated(QuerySkuApi.class) @RequestBody QuerySkuReq querySkuReq);

    /**
     * 根据主键查询商品信息列表
     * @param querySkuReq 请求参数对象
     */
    @ApiOperation(value = "根据主键查询商品信息列表", notes = "查询基本信息列表", httpMethod = "POST")
    @PostMapping("/queryBaseList")
    BaseResponse<List<QuerySkuBaseResp>> queryBaseList(@Validated(QuerySkuApi.class) @RequestBody QuerySkuReq querySkuReq);

    /**
     * 根据主键查询商品说明书列表
     * @param querySkuReq 请求参数对象
     */
    @ApiOperation(value = "根据主键查询商品说明书列表", notes = "查询说明书信息列表", httpMethod = "POST")
    @PostMapping("/querySpecificationList")
    BaseResponse<List<QuerySkuSpecificationResp>> querySpecificationList(@Validated(QuerySkuApi.class) @RequestBody QuerySkuReq querySkuReq);

    /**
     * 根据主键查询图片信息列表
     * @param querySkuReq 请求参数对象
     */
    @ApiOperation(value = "根据主键查询图片信息列表", notes = "查询说明书信息列表", httpMethod = "POST")
    @PostMapping("/queryPictureList")
    BaseResponse<List<QuerySkuPictureResp>> queryPictureList(@Validated(QuerySkuApi.class) @RequestBody QuerySkuReq querySkuReq);

    /**
     * 根据主键查询商品详细信息列表
     * @param querySkuReq 请求参数对象
     */
    @ApiOperation(value = "根据主键查询商品详细信息列表", notes = "查询详细信息列表", httpMethod = "POST")
    @PostMapping("/queryDetailList")
    BaseResponse<List<QuerySkuDetailResp>> queryDetailList(@Validated(QuerySkuApi.class) @RequestBody QuerySkuReq querySkuReq);

}
