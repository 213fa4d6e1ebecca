/*
 * Declares an OpenFeign client for the ddjk-cms service's /ddjk-cms/file endpoints, with one HTTP
 * call per method. Its shape matches the salary client: add, update, delete, single and list
 * queries, paging and id-to-object maps, each answered inside BaseResponse. The interface has no
 * state, and its calls can be made in any order.
 */
package com.garneno.jk.cms.api;

import com.garneno.jk.cms.request.CmsFileImportCreateReq;
import com.garneno.jk.cms.request.CmsFileImportQueryReq;
import com.garneno.jk.cms.response.CmsFileImportResp;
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
 * <p>
 *  API接口
 * </p>
 */
@Api(tags = {" API接口"})
@FeignClient(name = "ddjk-cms", path = "/ddjk-cms/file")
public interface CmsFileImportApi {

    @ApiOperation(value = "添加信息", notes = "添加信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<CmsFileImportResp> create(@RequestBody CmsFileImportCreateReq createParam);


    // Takes CmsFileImportCreateReq as its body, so the target id has to be set on that create-type
    // object. The request goes out as a POST, whatever the Swagger httpMethod label says.
    @ApiOperation(value = "根据ID更新信息", notes = "根据ID更新信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody CmsFileImportCreateReq updateParam);


    // Needs both the id query parameter and the current_user_name header. Callers without a user
    // context still have to supply that header value.
    @ApiOperation(value = "删除信息", notes = "逻辑删除信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUser);


    @ApiOperation(value = "根据主键查询信息", notes = "查询指定信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<CmsFileImportResp> getById(@RequestParam("id") Long id);


    // The filter object travels as the POST body, so this call differs from the GET getById on the
    // same /query path.
    @ApiOperation(value = "根据条件查询信息,不带分页", notes = "根据条件查询信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<CmsFileImportResp>> query(@RequestBody CmsFileImportQueryReq queryReq);


    @ApiOperation(value = "根据条件查询信息,带分页", notes = "根据条件查询信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<CmsFileImportResp>> pageSearch(@RequestBody CmsFileImportQueryReq queryReq);


    // Keys are Long ids, so the map can be indexed directly with ids taken from getById-style
    // lookups.
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, CmsFileImportResp>> findMapByIdList(@RequestBody List<Long> idList);

}
