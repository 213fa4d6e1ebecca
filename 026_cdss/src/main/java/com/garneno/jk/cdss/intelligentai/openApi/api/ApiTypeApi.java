/*
 * Declares a Feign client for the ddjk-service-cdss service under the path cdss/api/type, covering
 * create, update, delete, list and tree queries, and reordering of api types. Callers invoke these
 * methods as local calls, and Feign turns each into an HTTP request using the mapping annotations.
 * Results come back wrapped in BaseResponse. Write operations return an Integer, while reads
 * return ApiTypeResp objects.
 */
package com.garneno.jk.cdss.intelligentai.openApi.api;

import com.garneno.jk.cdss.intelligentai.openApi.request.ApiTypeCreateReq;
import com.garneno.jk.cdss.intelligentai.openApi.request.ApiTypeQueryReq;
import com.garneno.jk.cdss.intelligentai.openApi.response.ApiTypeResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "api类型 API接口")
@FeignClient(name = "ddjk-service-cdss",path = "cdss/api/type")
public interface ApiTypeApi {

    @ApiOperation(value = "添加api类型信息", notes = "添加api类型信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<ApiTypeResp> create
            (@RequestBody @Valid ApiTypeCreateReq request);

    /**
     * Swagger documents this as PATCH, but the mapping sends it as a POST to /update. The same
     * ApiTypeCreateReq type serves both creating and updating.
     */
    @ApiOperation(value = "根据ID更新api类型信息", notes = "根据ID更新api类型信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody ApiTypeCreateReq req);

    /**
     * The caller's user name travels in the current_user_name header rather than the body. The id
     * is sent as a query parameter.
     */
    @ApiOperation(value = "删除api类型信息", notes = "逻辑删除api类型信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    @ApiOperation(value = "根据条件查询api类型信息,不带分页", notes = "根据条件查询api类型信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<ApiTypeResp>> query(@RequestBody ApiTypeQueryReq req);

    /**
     * Takes no filter and returns the api types as a list of ApiTypeResp.
     */
    @ApiOperation("树形查询接口")
    @GetMapping("/tree")
    BaseResponse<List<ApiTypeResp>> getTree();

    @ApiOperation("上移/下移")
    @GetMapping("/move")
    BaseResponse<Integer> moveUpOrDown(@RequestParam("id") @NotNull(message = "id不能为空") Long id,
                                       @RequestParam("type")
                                       @ApiParam(value = "移动类型 1:上移  2:下移")
                                       @Valid @Min(1) @Max(2) Integer type, @RequestParam("updateBy") String updateBy);
}
