/*
 * Declares a Feign client that calls the ddjk-service-user service under /user/org/user/store to
 * manage user–store association records. Spring Cloud OpenFeign builds the implementation at
 * runtime and turns each method into an HTTP call whose URL is the class-level path plus the
 * method's mapping. Every result comes back wrapped in BaseResponse. Create and update share
 * OrgUserStoreCreateReq, while the list and paged queries share OrgUserStoreQueryReq.
 */
package com.garneno.jk.user.org.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.org.request.OrgUserStoreCreateReq;
import com.garneno.jk.user.org.request.OrgUserStoreQueryReq;
import com.garneno.jk.user.org.response.OrgUserStoreResp;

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
* 用户门店关联表
*/
@Api(tags = "用户门店关联表 API接口")
@FeignClient(name= "ddjk-service-user",path = "/user/org/user/store")
public interface OrgUserStoreApi {

    @ApiOperation(value = "添加用户门店关联表信息", notes = "添加用户门店关联表信息并返回", httpMethod = "POST")
    @PostMapping(value ="/add")
    BaseResponse<OrgUserStoreResp> create(@RequestBody OrgUserStoreCreateReq request);

    /**
     * Goes out as a POST to /update with the whole request as a JSON body, whatever the Swagger
     * httpMethod label says. The notes state that only the properties the caller fills in are
     * updated.
     */
    @ApiOperation(value = "根据ID更新用户门店关联表信息", notes = "根据ID更新用户门店关联表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping(value ="/update")
    BaseResponse<Integer> updateById(@RequestBody OrgUserStoreCreateReq request);

    /**
     * The id travels as a query parameter and the acting account's name as the current_user_name
     * header. The notes describe the delete as logical rather than physical.
     */
    @ApiOperation(value = "删除用户门店关联表信息", notes = "逻辑删除用户门店关联表信息", httpMethod = "DELETE")
    @PostMapping(value ="/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    @ApiOperation(value = "根据主键查询用户门店关联表信息", notes = "查询指定用户门店关联表信息", httpMethod = "GET")
    @GetMapping(value ="/query")
    BaseResponse<OrgUserStoreResp> getById(@RequestParam("id") Long id);

    /**
     * Shares the /query path with getById and is told apart only by being a POST with a JSON body.
     */
    @ApiOperation(value = "根据条件查询用户门店关联表信息,不带分页", notes = "根据条件查询用户门店关联表信息,不带分页", httpMethod = "POST")
    @PostMapping(value ="/query")
    BaseResponse<List<OrgUserStoreResp>> query(@RequestBody OrgUserStoreQueryReq queryReq);

    @ApiOperation(value = "根据条件查询用户门店关联表信息,带分页", notes = "根据条件查询用户门店关联表信息,带分页", httpMethod = "POST")
    @PostMapping(value ="/page")
    BaseResponse<PageResponse<OrgUserStoreResp>> pageSearch(@RequestBody OrgUserStoreQueryReq queryReq);

    /**
     * The id list is posted as a JSON array, and the returned map is keyed by primary key.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(value ="/map")
    BaseResponse<Map<Long,OrgUserStoreResp>> findMapByIdList(@RequestBody List<Long> idList);
}
